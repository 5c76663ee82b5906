package com.solnovel.player;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.media3.session.MediaSessionService;
import org.robolectric.RuntimeEnvironment;

import com.solnovel.player.playback.PlaybackService;
import com.solnovel.player.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command's host (scripts/start.sh; surefire does not run it by itself): starts the stub backend, lets
 * Robolectric create SawtApp from the manifest (AppRunner: its providers installed, PlaybackService bound for
 * real), creates and resumes MainActivity, then prints the composed screen's strings, new toasts and notifications, once at the start
 * and after each step of the system property "sawt.steps" (steps separated by ";"):
 * tap TEXT | type LABEL TEXT | back | wait SECONDS | open URI.
 */
@RunWith(AppRunner.class)
public class Launch {
    private ActivityController<MainActivity> main;
    private ComponentActivity activity;
    private int toastsSeen;
    private final List<Integer> notificationsSeen = new ArrayList<>();

    @Test
    public void run() throws Exception {

        main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
        settle(1500);
        show("start");
        String steps = System.getProperty("sawt.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (!step.isEmpty()) {
                step(step);
                show(step);
            }
        }
    }

    private void step(String step) throws Exception {
        String[] words = step.split(" ", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap": {
                V.q_2.Action action = find("click", rest);
                if (action != null) {
                    System.out.println("  tapped [" + String.join(" | ", action.texts) + "]");
                    action.perform(null);
                }
                settle(1500);
                break;
            }
            case "type": {
                String[] parts = rest.split(" ", 2);
                V.q_2.Action action = find("type", parts[0]);
                if (action != null) {
                    action.perform(parts.length > 1 ? parts[1] : "");
                }
                settle(1000);
                break;
            }
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                settle(1000);
                break;
            case "wait":
                settle((long) (Double.parseDouble(rest) * 1000));
                break;
            case "open": {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(rest));
                intent.setPackage(activity.getPackageName());
                ResolveInfo info = activity.getPackageManager().resolveActivity(intent, 0);
                if (info == null) {
                    System.out.println("  nothing opens " + rest);
                } else {
                    Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
                    ActivityController<? extends Activity> opened = Robolectric.buildActivity(type, intent).setup();
                    settle(1500);
                    // An activity that reopens MainActivity (CLEAR_TOP | SINGLE_TOP) hands it the intent.
                    Intent next = Shadows.shadowOf(opened.get()).getNextStartedActivity();
                    if (next != null && next.getComponent() != null
                            && next.getComponent().getClassName().equals(activity.getClass().getName())) {
                        main.newIntent(next);
                    }
                }
                settle(1000);
                break;
            }
            default:
                System.out.println("  unknown step: " + step + " (tap TEXT, type LABEL TEXT, back, wait SECONDS, open URI)");
        }
    }

    /** The innermost action of the kind whose strings contain the text; says so and lists the choices when none. */
    private V.q_2.Action find(String kind, String text) {
        V.q_2.Action best = null;
        List<String> choices = new ArrayList<>();
        for (V.q_2.Action action : V.q_2.actions()) {
            if (!action.kind.equals(kind)) {
                continue;
            }
            String label = String.join(" | ", action.texts);
            if (!label.isEmpty() && !choices.contains(label)) {
                choices.add(label);
            }
            if (label.contains(text) && (best == null || action.texts.size() < best.texts.size())) {
                best = action;
            }
        }
        if (best == null) {
            System.out.println("  nothing to " + (kind.equals("click") ? "tap" : "type into") + " shows \"" + text
                    + "\"; " + (kind.equals("click") ? "tappable" : "text fields") + ":");
            for (String choice : choices) {
                System.out.println("    [" + choice + "]");
            }
        }
        return best;
    }

    /** Runs the main looper and lets background work (network, database) go on for about this long. */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String step) {
        System.out.println("== " + step);
        System.out.println("screen:");
        for (String text : V.q_2.screenText()) {
            System.out.println("  " + text);
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            toastsSeen = ShadowToast.shownToastCount();
        }
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            int key = System.identityHashCode(notification);
            if (!notificationsSeen.contains(key)) {
                notificationsSeen.add(key);
                System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " - " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        System.out.flush();
    }
}
