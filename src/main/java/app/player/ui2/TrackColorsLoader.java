/*
 * Runs as a resumable coroutine body. i builds a fresh copy through l, which keeps the receiver
 * object as scope, and then steps that copy with n. n calls ColorExtraction.extractColors and,
 * whether the call returns at once or resumes later with the result, stores the colours into scope
 * as a MutableState.
 */
package app.player.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.solnovel.player.data.Track;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The producer of ColorExtraction.rememberTrackColors: reads the shades of the track's cover and
 * writes them into the produced state.
 */
public final class TrackColorsLoader extends r4.i_2 implements A4.e_2 {
    public int label;
    public Object scope;
    public final Context context;
    public final Track track;

    public TrackColorsLoader(Context context, Track track, p4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.track = track;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TrackColorsLoader) l(obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        TrackColorsLoader loader = new TrackColorsLoader(this.context, this.track, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 marks the first run. label is set to 1 before the call, so a resumption after
        // suspension enters the second branch with the colours as obj.
        if (this.label == 0) {
            l4.a_2.e(obj);
            this.label = 1;
            obj = ColorExtraction.extractColors(this.context, this.track, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            l4.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) this.scope).setValue(obj);
        return l4.y_2.a;
    }
}
