/*
 * Drives the real app step by step from the command line and prints what a user would see. run
 * starts the app, prints in-app messages as they are emitted, then shows the screen once and again
 * after each step taken from "sawt.steps". step parses a single step into an AppDriver call, and
 * show prints the screen's strings plus any toast, notifications, started activities and clipboard
 * text the driver reports.
 */
package com.solnovel.player;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The start command's host (scripts/start.sh; surefire does not run it by itself): AppRunner starts the stub backend
 * and lets Robolectric create SawtApp from the manifest (its providers installed, PlaybackService bound for real);
 * this creates and resumes MainActivity, then prints the composed screen's strings, new toasts and notifications (a
 * picture's size), started activities (with the text they hand on) and a new clipboard text, once at the start and after each step of the system property "sawt.steps" (steps separated by ";"):
 * tap TEXT | type LABEL TEXT (type "LABEL WORDS" TEXT) | back | wait SECONDS | open URI | allow installs | pick NAME | work NAME.
 */
@RunWith(AppRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start();
        // The in-app messages (shown for a few seconds) are printed as they come.
        for (kotlinx.coroutines.flow.Flow<String> flow : java.util.List.of(SawtApp.instance.getToasts(), SawtApp.instance.getPlayer().messages)) {
            // The unconfined dispatcher runs each collector on the emitting thread, so a message
            // prints when it is emitted, between the step prints.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, done) -> flow.collect((text, next) -> {
                        System.out.println("message: " + text);
                        return kotlin.Unit.INSTANCE;
                    }, done));
        }
        show(app, "start");
        // With no property the default "" splits into one empty step, which the empty check then
        // skips. For example, "tap Play; wait 2" becomes the steps "tap Play" and "wait 2".
        for (String step : System.getProperty("sawt.steps", "").split(";")) {
            step = step.trim();
            if (!step.isEmpty()) {
                step(app, step);
                show(app, step);
            }
        }
    }

    private static void step(AppDriver app, String step) throws Exception {
        // The step splits only at its first space, so "type Name hello world" gives the command
        // "type" and the rest "Name hello world".
        String[] words = step.split(" ", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap":
                app.tap(rest);
                break;
            case "type": {
                // A label of several words is quoted: type "LABEL WORDS" TEXT.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : rest.indexOf(' ');
                // For `"Full name" hi`, end is 10 and the label is "Full name". For `Name hi`, end
                // is 4 and the label is "Name". With no space and no quote, end is -1 and the
                // whole rest is the label.
                String label = end < 0 ? rest : rest.substring(rest.startsWith("\"") ? 1 : 0, end);
                // The text begins just after end, trimmed: `"Full name" hi` gives "hi". A missing
                // end gives empty text.
                String text = end < 0 ? "" : rest.substring(Math.min(rest.length(), end + 1)).trim();
                app.type(label, text);
                break;
            }
            case "allow":
                // "allow installs": the user allows installing from this app in the settings screen and comes back.
                app.allowInstalls();
                break;
            case "pick":
                // "pick NAME": the user picks a file of that name (a short WAV the launcher makes) in the open picker.
                if (!app.pick(rest, AppDriver.wav())) {
                    System.out.println("  no picker is open");
                }
                break;
            case "work":
                // "work NAME": the app's unique periodic work of that name runs now, as WorkManager would run it.
                System.out.println("  work " + rest + ": " + app.runWork(rest));
                break;
            case "back":
                app.back();
                break;
            case "wait":
                // Seconds may be fractional: "0.5" becomes 500 ms. A value that is not a number
                // throws and stops the run.
                AppDriver.settle((long) (Double.parseDouble(rest) * 1000));
                break;
            case "open":
                if (!app.open(rest)) {
                    System.out.println("  nothing opens " + rest);
                }
                break;
            default:
                // An unknown step stops nothing: it prints the usage, and show still runs for it.
                System.out.println("  unknown step: " + step + " (tap TEXT, type LABEL TEXT, back, wait SECONDS, open URI, allow installs, pick NAME, work NAME)");
        }
    }

    /**
     * Each section is printed only when the driver reports something, so quiet steps print just
     * the screen.
     */
    private static void show(AppDriver app, String step) {
        System.out.println("== " + step);
        System.out.println("screen:");
        for (String text : app.screen()) {
            System.out.println("  " + text);
        }
        String toast = app.newToast();
        if (toast != null) {
            System.out.println("toast: " + toast);
        }
        for (String notification : app.newNotifications()) {
            System.out.println("notification: " + notification);
        }
        for (String started : app.newStartedActivities()) {
            // Continuation lines of a multi-line entry are indented under its first line.
            System.out.println("started: " + started.replace("\n", "\n    "));
        }
        String clip = app.newClip();
        if (clip != null) {
            System.out.println("clipboard: " + clip);
        }
        System.out.flush();
    }
}
