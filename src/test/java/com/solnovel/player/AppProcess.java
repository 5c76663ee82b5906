/*
 * Ends the test app's process the way Android does, so nothing from one test runs on into the
 * next. end walks every lifecycle stage the activity monitor knows, takes each activity through
 * the callbacks it still owes (pause, stop, destroy), and detaches its window first. It then
 * cancels SawtApp's long-lived scope and releases every open MediaSession together with its
 * player. AppRunner loads it through the sandbox's class loader, so it acts on that sandbox's
 * Android classes.
 */
package com.solnovel.player;

/** Test host: what Android does when the app's process ends (AppRunner calls it after each test). */
public final class AppProcess {
    private AppProcess() {
    }

    /**
     * Android's part when the app's process ends (AppRunner, after each test): its activities go (their compositions
     * with them, which would otherwise go on recomposing into the next test's screen), its coroutines stop, and the
     * service's session and player are released, as its onDestroy does, so the next test's service can open a
     * session of the same id.
     */
    @SuppressWarnings("unchecked")
    public static void end() throws ReflectiveOperationException {
        androidx.test.runner.lifecycle.ActivityLifecycleMonitor activities =
                androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance();
        android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        // A resumed activity gets pause, stop and destroy. A paused, started or restarted one gets
        // stop and destroy. A created one gets only destroy. Activities not yet created or already
        // destroyed are left alone.
        for (androidx.test.runner.lifecycle.Stage stage : androidx.test.runner.lifecycle.Stage.values()) {
            String name = stage.name();
            // The loop works on a copy, so it sees a fixed list while the callbacks below move
            // activities into other stages.
            for (android.app.Activity activity : new java.util.ArrayList<>(activities.getActivitiesInStage(stage))) {
                if (name.equals("RESUMED")) {
                    instrumentation.callActivityOnPause(activity);
                }
                if (name.equals("RESUMED") || name.equals("PAUSED") || name.equals("STARTED") || name.equals("RESTARTED")) {
                    instrumentation.callActivityOnStop(activity);
                }
                if (!name.equals("PRE_ON_CREATE") && !name.equals("DESTROYED")) {
                    // peekDecorView gives null when no decor was ever made, so no window is built
                    // just to be torn down. Removing an attached decor takes its views off the
                    // window before the activity is destroyed.
                    android.view.View decor = activity.getWindow().peekDecorView();
                    if (decor != null && decor.isAttachedToWindow()) {
                        activity.getWindowManager().removeViewImmediate(decor);
                    }
                    instrumentation.callActivityOnDestroy(activity);
                }
            }
        }
        // The app's long-lived work (its scope: loads, position reports, collectors) stops with the process.
        if (org.robolectric.RuntimeEnvironment.getApplication() instanceof SawtApp) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(SawtApp.instance.scope, null);
        }
        // MediaSession keeps its open sessions in a private static map keyed by id, so reflection
        // is the only way to reach them all.
        java.lang.reflect.Field sessions = androidx.media3.session.MediaSession.class.getDeclaredField("SESSION_ID_TO_SESSION_MAP");
        sessions.setAccessible(true);
        // The map is copied first, so releasing sessions does not change the map while it is being
        // looped over.
        java.util.Map<String, androidx.media3.session.MediaSession> open =
                new java.util.HashMap<>((java.util.Map<String, androidx.media3.session.MediaSession>) sessions.get(null));
        for (androidx.media3.session.MediaSession session : open.values()) {
            // The player is released on its own here, because releasing the session does not
            // release its player.
            session.getPlayer().release();
            session.release();
        }
    }
}
