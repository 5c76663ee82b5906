/*
 * Lets tests and the launch command drive MainActivity under Robolectric as a user would. start
 * builds and resumes the activity, then settles. tap and type find a matching on-screen action,
 * perform it and settle. settle advances the main looper in small steps with real sleeps, so
 * background threads make progress too. After a tap, a started activity that points at the test
 * backend is followed one redirect hop, and the target is handed back through open. The instance
 * fields remember the toasts, clipboard, notifications and last file picker already seen, so the
 * new... methods report only what changed since their previous call.
 */
package com.solnovel.player;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.solnovel.player.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a user does, for the start command (Launch) and the tests (run with AppRunner): MainActivity
 * created and resumed, then taps, typing, back, waits and opened links, reading what the composed screen shows.
 */
public final class AppDriver {
    /**
     * The controller is kept for later lifecycle steps: newIntent in open, and pause then resume
     * in allowInstalls.
     */
    public final ActivityController<MainActivity> main;
    public final MainActivity activity;
    /**
     * How many toasts newToast has already reported.
     */
    private int toastsSeen;
    /**
     * The last picker intent newStartedActivities drained, waiting for pick to answer it.
     */
    private Intent picker;
    /**
     * The clipboard text newClip last returned.
     */
    private String clipSeen;
    /**
     * Identity hashes of the notifications newNotifications has already reported.
     */
    private final List<Integer> notificationsSeen = new ArrayList<>();

    private AppDriver(ActivityController<MainActivity> main) {
        this.main = main;
        this.activity = main.get();
    }

    /** start(), then the first start's sign-in prompt (as a guest) and update card put aside. */
    public static AppDriver startAsGuest() throws InterruptedException {
        AppDriver app = start();
        // The guest button is required; the later button may not show, so its result is ignored.
        if (!app.tap("المتابعة بدون حساب")) throw new AssertionError("no guest button");
        app.tap("لاحقاً");
        return app;
    }

    /** Creates and resumes MainActivity (SawtApp is already running) and lets its first loads finish. */
    public static AppDriver start() throws InterruptedException {
        // Each test is a fresh app process: the media session an earlier test's service registered is gone.
        try {
            // The map is not exposed, hence reflection; if media3 renames the field, start fails
            // with IllegalStateException.
            java.lang.reflect.Field sessions = androidx.media3.session.MediaSession.class.getDeclaredField("SESSION_ID_TO_SESSION_MAP");
            sessions.setAccessible(true);
            ((java.util.Map<?, ?>) sessions.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // setup runs create, start, post-create, resume and visible in one call.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        settle(1500);
        return driver;
    }

    /** The strings the screen shows now, in order. */
    public List<String> screen() {
        return V.q_2.screenText();
    }

    /** Taps the innermost clickable whose strings or description contain text; false (and a list) when none does. */
    public boolean tap(String text) throws InterruptedException {
        // No match prints the choices and returns false instead of throwing, so callers assert on
        // the result.
        V.q_2.Action action = find("click", text);
        if (action == null) {
            return false;
        }
        System.out.println("  tapped [" + String.join(" | ", action.texts) + "]");
        // A click takes no value; type passes its text through the same perform.
        action.perform(null);
        settle(1500);
        // A page the app opened in the browser (a provider's sign-in on the stub server): the browser follows it, and a
        // redirect to one of the app's own links comes back to the app as Android hands it on.
        Intent started = Shadows.shadowOf(activity).peekNextStartedActivity();
        // peek, not get, so an intent that is not a backend page stays queued for
        // newStartedActivities to report.
        String link = started != null && started.getData() != null ? browse(started.getData().toString()) : null;
        if (link != null) {
            // Consumed only once followed, so the browser page is not reported again later.
            Shadows.shadowOf(activity).getNextStartedActivity();
            System.out.println("  the browser opened " + started.getData() + " and came back with " + link);
            try {
                open(link);
            } catch (InterruptedException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return true;
    }

    /** Hands text to the value-change action of the text field whose label or placeholder contains label. */
    public boolean type(String label, String text) throws InterruptedException {
        V.q_2.Action action = find("type", label);
        if (action == null) {
            return false;
        }
        action.perform(text);
        settle(1000);
        return true;
    }

    /** The activity's back dispatcher. */
    public void back() throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(1000);
    }

    /** A VIEW intent for uri, as a shared link or the sign-in callback arrives; false when no activity takes it. */
    public boolean open(String uri) throws Exception {
        // setPackage limits resolution to the app's own activities.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(activity.getPackageName());
        ResolveInfo info = activity.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            return false;
        }
        // The resolved activity is built fresh with the intent, as a link would launch it.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        ActivityController<? extends Activity> opened = Robolectric.buildActivity(type, intent).setup();
        settle(1500);
        // An activity that reopens MainActivity (CLEAR_TOP | SINGLE_TOP) hands it the intent.
        Intent next = Shadows.shadowOf(opened.get()).getNextStartedActivity();
        if (next != null && next.getComponent() != null
                && next.getComponent().getClassName().equals(MainActivity.class.getName())) {
            // newIntent delivers the intent to the existing MainActivity instead of creating a
            // second one.
            main.newIntent(next);
        }
        settle(1000);
        // true once some activity took the intent, whether or not it passed it on to MainActivity.
        return true;
    }

    /** Where a stub server page redirects (the browser's one hop), or null when it does not. */
    private static String browse(String url) {
        // Only pages on the test backend are followed; any other URL, or no backend started,
        // counts as no redirect.
        if (Backend.server() == null || !url.startsWith(Backend.server().baseUrl())) {
            return null;
        }
        try {
            java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            // Redirects are left unfollowed so the first hop's Location can be read.
            page.setInstanceFollowRedirects(false);
            // Any 3xx counts, e.g. 302 / 100 = 3; a 200 page gives null.
            String location = page.getResponseCode() / 100 == 3 ? page.getHeaderField("Location") : null;
            page.disconnect();
            return location;
        } catch (java.io.IOException e) {
            // A failed request counts as no redirect, so tap carries on without reopening the app.
            return null;
        }
    }

    /** The innermost action of the kind whose strings contain the text; says so and lists the choices when none. */
    private V.q_2.Action find(String kind, String text) {
        V.q_2.Action best = null;
        List<String> choices = new ArrayList<>();
        // "TEXT#N": the Nth action whose label is exactly TEXT, where a screen shows equal labels (each shelf's see-all).
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(text);
        // Example: "See all#2" sets skip to 2 and picks the second action labelled exactly "See
        // all"; text without #N gives 0 and uses the contains rule below.
        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) : 0;
        for (V.q_2.Action action : V.q_2.actions()) {
            // Actions of the other kind, or marked covered, are neither candidates nor listed as
            // choices.
            if (!action.kind.equals(kind) || action.covered) {
                continue;
            }
            String label = String.join(" | ", action.texts);
            // Equal labels are listed once in the printed choices.
            if (!label.isEmpty() && !choices.contains(label)) {
                choices.add(label);
            }
            if (skip > 0) {
                // --skip runs only on exact matches, because && short-circuits; once it reaches 0,
                // later actions fall to the rule below, where no label normally contains the "#N"
                // text, so best is kept; with fewer than N matches best stays null.
                best = label.equals(nth.group(1)) && --skip == 0 ? action : best;
                continue;
            }
            // A label that is exactly the text wins over those that only contain it (دخول, تسجيل الدخول).
            boolean exact = label.equals(text), bestExact = best != null && String.join(" | ", best.texts).equals(text);
            // Among equally exact matches the one with fewest strings wins, the innermost; the
            // strict < keeps the first found on a tie.
            if (label.contains(text) && (best == null || exact && !bestExact
                    || exact == bestExact && action.texts.size() < best.texts.size())) {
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
        // null means no match, and the choices have already been printed to the test's log.
        return best;
    }

    /** Runs the main looper and lets background work (network, database) go on for about this long. */
    public static void settle(long millis) throws InterruptedException {
        // The bound is wall-clock time: each round moves the looper clock 50 ms and sleeps 25 ms
        // of real time for other threads; do-while runs at least one round even for 0.
        long end = System.currentTimeMillis() + millis;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        } while (System.currentTimeMillis() < end);
        // A final idle runs whatever the background work posted during the last sleep.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Android's part of the "install unknown apps" settings screen the app sends the user to: the user allows this
     * app there and comes back (MainActivity paused and resumed).
     */
    public void allowInstalls() throws InterruptedException {
        // The permission is granted before the pause and resume, so the app's resume path already
        // sees it.
        Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        main.pause().resume();
        settle(1500);
    }

    /** The activities the app started since the last call (on its own or through the application), as "action data". */
    public List<String> newStartedActivities() {
        List<String> started = new ArrayList<>();
        // Drains the application's queue, so each started intent is reported once.
        for (Intent intent; (intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(intent.getAction() + " " + intent.getData() + (intent.getType() == null ? "" : " " + intent.getType()));
            // A chooser: what it offers to share (the inner intent's action, type and attached file).
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (inner != null) {
                // Appends " > " with the inner action and type, plus the attached stream URI when
                // there is one.
                started.set(started.size() - 1, started.get(started.size() - 1) + " > " + inner.getAction() + " " + inner.getType()
                        + (inner.hasExtra(Intent.EXTRA_STREAM) ? " " + inner.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) : ""));
            }
            // The text the app hands on (a share's EXTRA_TEXT, a message's sms_body): what the other side shows.
            Intent sent = inner != null ? inner : intent;
            // sms_body wins over EXTRA_TEXT when present.
            CharSequence text = sent.getCharSequenceExtra(sent.hasExtra("sms_body") ? "sms_body" : Intent.EXTRA_TEXT);
            if (text != null) {
                started.set(started.size() - 1, started.get(started.size() - 1) + " text: " + text);
            }
            if (Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()) || Intent.ACTION_GET_CONTENT.equals(intent.getAction())
                    || "android.provider.action.PICK_IMAGES".equals(intent.getAction())) {
                // The last picker intent drained is kept here, since draining would otherwise lose
                // it before pick runs.
                picker = intent;
            }
        }
        return started;
    }

    /**
     * Android's part of the file picker the app opened (the activity-result launcher's intent): the user picks a file,
     * here one made in the cache with these bytes, and the picker's result goes back to the activity. False when the
     * app opened no picker.
     */
    public boolean pick(String name, byte[] bytes) throws Exception {
        // Drains pending intents first, so a picker started since the last call is found.
        newStartedActivities();
        if (picker == null) {
            return false;
        }
        java.io.File file = new java.io.File(activity.getExternalCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), bytes);
        Intent result = new Intent().setData(Uri.fromFile(file));
        // The result goes back under the picker's own intent, so the activity-result launcher that
        // started it receives RESULT_OK with the file URI.
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
        // Cleared so that a second pick without a new picker answers false.
        picker = null;
        settle(1500);
        return true;
    }

    /**
     * Android's part of WorkManager for the app's unique periodic work of this name (its scheduler does not run
     * under Robolectric): the worker class its request names (the class tag) is made by the app's configured
     * WorkerFactory with WorkerParameters for that work, as androidx's TestListenableWorkerBuilder makes them, and
     * run to its end. The worker's Result, or null when no such work is enqueued.
     */
    public androidx.work.ListenableWorker.Result runWork(String uniqueName) throws Exception {
        androidx.work.impl.WorkManagerImpl manager = androidx.work.impl.WorkManagerImpl.getInstance(activity);
        // get blocks until the query of the work database returns.
        List<androidx.work.WorkInfo> infos = manager.getWorkInfosForUniqueWork(uniqueName).get();
        if (infos.isEmpty()) {
            return null;
        }
        // Only the first work under the unique name is run.
        androidx.work.WorkInfo info = infos.get(0);
        androidx.work.Configuration config = manager.getConfiguration();
        // The input is Data.EMPTY, while the run attempt count and generation are copied from the
        // enqueued work.
        androidx.work.WorkerParameters params = new androidx.work.WorkerParameters(info.getId(), androidx.work.Data.EMPTY,
                info.getTags(), new androidx.work.WorkerParameters.RuntimeExtras(), info.getRunAttemptCount(),
                info.getGeneration(), config.getExecutor(), config.getWorkerCoroutineContext(), manager.getWorkTaskExecutor(),
                config.getWorkerFactory(), new androidx.work.impl.utils.WorkProgressUpdater(manager.getWorkDatabase(), manager.getWorkTaskExecutor()),
                new androidx.work.impl.utils.WorkForegroundUpdater(manager.getWorkDatabase(), manager.getProcessor(), manager.getWorkTaskExecutor()));
        // Tags are tried in order, and the first one the factory turns into a worker is run.
        for (String tag : info.getTags()) {
            androidx.work.ListenableWorker worker = config.getWorkerFactory().createWorkerWithDefaultFallback(activity.getApplicationContext(), tag, params);
            if (worker != null) {
                java.util.concurrent.Future<androidx.work.ListenableWorker.Result> result = worker.startWork();
                // Polling through settle keeps the main looper turning, so work that waits on the
                // main thread can finish.
                while (!result.isDone()) {
                    settle(100);
                }
                settle(500);
                return result.get();
            }
        }
        // No tag named a worker the factory could make.
        return null;
    }

    /** A second of silent 8 kHz 8-bit mono WAV, the file a user picks in a run. */
    public static byte[] wav() {
        // A 44-byte RIFF header plus 8000 one-byte samples: one second at 8000 Hz.
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + 8000).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file size minus 8 (36 + 8000); then a 16-byte fmt chunk, PCM format
        // 1, one channel, 8000 Hz, byte rate 8000 × 1 × 1, block align 1 and 8 bits per sample.
        b.put("RIFF".getBytes()).putInt(36 + 8000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(8000);
        while (b.hasRemaining()) {
            // 0x80 is the midpoint of unsigned 8-bit PCM, i.e. silence.
            b.put((byte) 0x80);
        }
        return b.array();
    }

    /** The toasts shown since the last call (the latest one's text; Robolectric keeps no older texts). */
    public String newToast() {
        // Only a rise in the count is detected; several toasts between calls give only the newest
        // text.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            return ShadowToast.getTextOfLatestToast();
        }
        return null;
    }

    /** The clipboard's text when it changed since the last call (what pasting it elsewhere gives), else null. */
    public String newClip() {
        android.content.ClipData clip = activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        // Only the first item is read, coerced to text as a paste would give it.
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).coerceToText(activity));
        // Copying the same text twice in a row counts as no change.
        if (text == null || text.equals(clipSeen)) {
            return null;
        }
        clipSeen = text;
        return text;
    }

    /** The notifications posted since the last call, as "title - text" and the picture they carry ("(picture WxH)"). */
    public List<String> newNotifications() {
        List<String> posted = new ArrayList<>();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            // Identity hashes tell notification objects apart across calls, whatever their
            // contents.
            int key = System.identityHashCode(notification);
            if (!notificationsSeen.contains(key)) {
                notificationsSeen.add(key);
                posted.add(notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " - "
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + (notification.getLargeIcon() == null ? ""
                        : " (picture " + notification.getLargeIcon().getBitmap().getWidth() + "x" + notification.getLargeIcon().getBitmap().getHeight() + ")"));
            }
        }
        return posted;
    }
}
