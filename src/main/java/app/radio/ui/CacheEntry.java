/*
 * Turns artwork bytes into a Bitmap. load moves to Dispatchers.Default and runs a
 * DecodeArtworkContinuation over the bytes, passing this entry along with them. fallback draws the
 * music icon with the stored Context. The entry holds nothing but that Context.
 */
package app.radio.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.cover.DecodeArtworkContinuation;
import app.cover.MediaArtDrawer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Turns cached artwork bytes into a bitmap. Bytes that do not decode give the fallback artwork, the
 * music icon drawn on a 384 px square, so a caller always gets a picture.
 */
public final class CacheEntry {
    public final Context context;

    public CacheEntry(Context context) {
        B4.j_2.e(context, "context");
        this.context = context;
    }

    /** The fallback artwork: the music icon on a 384x384 bitmap. */
    public final Bitmap fallback() {
        return MediaArtDrawer.createArtworkBitmap((canvas, size) -> {
            // The size the lambda receives arrives boxed and is passed through with the origin 0,
            // 0, so the icon is drawn from the bitmap's top-left corner at the size
            // createArtworkBitmap hands in.
            MediaArtDrawer.drawDefaultIcon(context, (Canvas) canvas, 0.0f, 0.0f, (Float) size, null);
            return l4.y_2.a;
        });
    }

    /**
     * Suspends: decodes data (image bytes) off the main thread with DecodeArtworkContinuation kind 0,
     * giving the fallback when they do not decode.
     */
    public static Object load(CacheEntry entry, Object data, Continuation continuation) {
        // withContext suspends the caller while decoding runs on Dispatchers.Default, keeping
        // image work off the calling thread. The decoder's result comes back through continuation,
        // or COROUTINE_SUSPENDED is returned while the work is pending.
        return BuildersKt.withContext(
            Dispatchers.getDefault(),
            (scope, c) -> new DecodeArtworkContinuation((byte[]) data, entry, null, 0).n(l4.y_2.a),
            continuation
        );
    }
}
