/*
 * A coroutine block with two bodies, chosen by kind. With kind 0 it decodes a byte array into a
 * Bitmap and falls back to the CacheEntry's fallback() when decoding fails. With any other kind it
 * computes a value from extra through b_2 and writes it into two holders of the b_2 target. a()
 * builds a fresh instance bound to the given continuation and runs its body at once.
 */
package app.cover;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.radio.ui.CacheEntry;
import p.b_2;

public final class DecodeArtworkContinuation extends r4.i_2 implements A4.c_2 {
    public final Object arg;
    public final Object extra;
    public final int kind;

    public DecodeArtworkContinuation(Object obj, Object obj2, p4.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.arg = obj;
        this.extra = obj2;
    }

    @Override
    public final Object a(Object p) {
        p4.c_2 continuation = (p4.c_2) p;
        // Kind 0 returns whatever the body produced (the bitmap or the fallback), while other
        // kinds run the body only for its effects and return the same value passed to n().
        switch (this.kind) {
            case 0:
                DecodeArtworkContinuation decodeArtworkContinuation = new DecodeArtworkContinuation((byte[]) this.arg, (CacheEntry) this.extra, continuation, 0);
                return decodeArtworkContinuation.n(l4.y_2.a);
            default:
                DecodeArtworkContinuation decodeArtworkContinuation2 = new DecodeArtworkContinuation(this.arg, this.extra, continuation, 1);
                kotlin.Unit unit2 = l4.y_2.a;
                decodeArtworkContinuation2.n(unit2);
                return unit2;
        }
    }

    @Override
    public final Object n(Object obj) {
        Object obj2 = this.extra;
        Object obj3 = this.arg;
        switch (this.kind) {
            case 0:
                l4.a_2.e(obj);
                byte[] bytes = (byte[]) obj3;
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, such as
                // an empty array or a non-image payload, and the entry's fallback is returned in
                // that case.
                return decodeByteArray == null ? ((CacheEntry) obj2).fallback() : decodeByteArray;
            default:
                l4.a_2.e(obj);
                b_2 target = (b_2) obj3;
                b_2.b(target);
                Object value = b_2.a(target, obj2);
                // The same computed value goes to both holders, so the two stay in step after each
                // run.
                target.c.l.setValue(value);
                target.e.setValue(value);
                return l4.y_2.a;
        }
    }
}
