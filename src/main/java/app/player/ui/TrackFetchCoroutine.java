package app.player.ui;

import androidx.compose.runtime.MutableState;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The producer of the track details sheet's state: fetches the track's details (lyrics, date,
 * credits) from the library and writes them, or null when they could not be read, into the
 * produced state.
 */
public final class TrackFetchCoroutine extends r4.i_2 implements A4.e_2 {
    public int label;
    public Object scope;
    public final SawtApp app;
    public final Track track;

    public TrackFetchCoroutine(SawtApp app, Track track, p4.c_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.track = track;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TrackFetchCoroutine) l(obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        TrackFetchCoroutine fetch = new TrackFetchCoroutine(this.app, this.track, continuation);
        fetch.scope = obj;
        return fetch;
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            l4.a_2.e(obj);
            this.label = 1;
            obj = this.app.getLibrary().fetchLyrics(this.track, this);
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
