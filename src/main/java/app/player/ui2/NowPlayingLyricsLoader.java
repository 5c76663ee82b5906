/*
 * A coroutine body with two labels. i makes a fresh copy through l and runs it, and n calls the
 * library, receiving the fetched details as its argument on resumption. The state to fill arrives
 * as l's first argument and is kept in scope until n writes it.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableState;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Producer of the lyrics and credits shown in the now-playing and queue sheets: fetches the track's details from the
 * library (cached there after the first fetch) and writes them into the state; the state stays
 * null while loading or when the fetch fails.
 */
public final class NowPlayingLyricsLoader extends r4.i_2 implements A4.e_2 {
    public int label;
    public Object scope;
    public final SawtApp app;
    public final Track track;

    public NowPlayingLyricsLoader(SawtApp app, Track track, p4.c_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.track = track;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NowPlayingLyricsLoader) l(obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        NowPlayingLyricsLoader loader = new NowPlayingLyricsLoader(this.app, this.track, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object details;
        // Label 0 is the first run. Label 1 is set before the call, so a suspended fetch resumes
        // into the second branch with the details as obj.
        if (this.label == 0) {
            l4.a_2.e(obj);
            this.label = 1;
            details = this.app.getLibrary().fetchLyrics(this.track, this);
            if (details == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            l4.a_2.e(obj);
            details = obj;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) this.scope).setValue(details);
        return l4.y_2.a;
    }
}
