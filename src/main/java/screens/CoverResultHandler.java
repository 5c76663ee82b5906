/*
 * Receives the picked image from the picker and pairs it with the clip key that coverTarget holds
 * at that moment. It then starts trackUpdater's work for that pair on the app scope, without
 * waiting for it.
 */
package screens;

import android.net.Uri;

import app.player.ui3.TrackUpdaterKt;
import com.solnovel.player.SawtApp;
import coroutines.CoroutineBuilders;

/**
 * Result of the upload screen's image picker: the picked image becomes the cover of the clip whose key
 * the cover target holds (read when the result arrives). Nothing happens without an image or a clip.
 * Kind 1 is the only one its callers build.
 */
public final class CoverResultHandler implements A4.c_2 {
    public final int kind;
    /**
     * Read only when a result arrives, so a key written after the picker opened still decides
     * which clip changes.
     */
    public final V.W_2 coverTarget;
    public final SawtApp app;

    public CoverResultHandler(int kind, V.W_2 coverTarget, SawtApp app) {
        this.kind = kind;
        this.coverTarget = coverTarget;
        this.app = app;
    }

    @Override
    public final Object a(Object arg) {
        Uri uri = (Uri) arg;
        Long key = (Long) this.coverTarget.getValue();
        // Both values must be present. The key is not cleared here, so it stays set for the next
        // pick.
        if (uri != null && key != null) {
            kotlin.jvm.functions.Function1 block = TrackUpdaterKt.trackUpdater(this.app, key, uri);
            // The cover is read and attached on the app scope, not inside this callback.
            CoroutineBuilders.launch(this.app.scope, null, null, (scope, continuation) -> block.invoke(continuation), 3);
        }
        return l4.y_2.a;
    }
}
