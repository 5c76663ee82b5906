/*
 * A suspend block of two arguments. i builds a fresh copy through l and runs it with n, whose
 * switch on label calls the uploads' attachCover once and resumes at label 1 if that call
 * suspends.
 */
package app.player.ui3;

import android.net.Uri;

import com.solnovel.player.SawtApp;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Gives an upload clip (by its key) the cover picture the user picked. */
public final class TrackUpdater extends r4.i_2 implements A4.e_2 {
    public final SawtApp app;
    public final Long key;
    public final Uri uri;
    public int label;

    public TrackUpdater(SawtApp app, Long key, Uri uri, p4.c_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.key = key;
        this.uri = uri;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TrackUpdater) l(obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        return new TrackUpdater(this.app, this.key, this.uri, continuation);
    }

    @Override
    public final Object n(Object obj) {
        switch (this.label) {
            case 0:
                l4.a_2.e(obj);
                // label is set to 1 before the call, so when attachCover suspends and is later
                // resumed, n enters case 1 and finishes instead of calling again.
                this.label = 1;
                // key is unboxed here, so a null key throws NullPointerException.
                Object result = this.app.getUploads().attachCover(this.key.longValue(), this.uri, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                l4.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return l4.y_2.a;
    }
}
