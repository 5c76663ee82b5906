/*
 * Renders a list item showing playback status for the current track list. Each pass reads the
 * track count, total duration text, play count and shuffle flag from the held states. It passes
 * them to renderPlaybackStatus together with a shuffle toggle bound to the app and the stored
 * onPlay callback.
 */
package app.player.ui3;

import app.cover.UiState;
import app.lambdas.MethodReferenceLambda;
import app.library.TrackUtils;
import app.ui.support.BaseDecoder;
import com.solnovel.player.SawtApp;

import java.util.List;

public final class ShuffleItemContent implements A4.f_2 {
    public final long shuffleSize;
    public final SawtApp app;
    public final boolean isShuffled;
    public final A4.a_2 onPlay;
    public final V.W_2 tracks;
    public final V.W_2 playCount;
    public final V.W_2 trackState;

    public ShuffleItemContent(long shuffleSize, SawtApp app, boolean isShuffled, A4.a_2 onPlay, V.W_2 tracks,
            V.W_2 playCount, V.W_2 trackState) {
        this.shuffleSize = shuffleSize;
        this.app = app;
        this.isShuffled = isShuffled;
        this.onPlay = onPlay;
        this.tracks = tracks;
        this.playCount = playCount;
        this.trackState = trackState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B4.j_2.e(itemScope, "$this$item");
        // With changed = 16 the mask gives 16, so the item can skip when composer.E() is true;
        // changed = 17 always renders.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            V.Z0_2 tracksState = this.tracks;
            // The size and the duration text are both taken from the same state value, read twice.
            int size = ((List) tracksState.getValue()).size();
            String duration = TrackUtils.totalDurationText((List) tracksState.getValue());
            long plays = ((Number) playCount.getValue()).longValue();
            boolean shuffled = ((UiState) trackState.getValue()).shuffle;
            composer.a0(996969968);
            SawtApp app = this.app;
            boolean appChanged = composer.h(app);
            Object remembered = composer.P();
            // The toggleShuffle reference is created once and stored with l0. It is rebuilt only
            // when composer.h reports a different app or P returns the sentinel V.l_2.a.
            if (appChanged || remembered == V.l_2.a) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, app, SawtApp.class, "toggleShuffle",
                        "toggleShuffle()V", 0, 16);
                composer.l0(reference);
                remembered = reference;
            }
            B4.h_2 toggleReference = (B4.h_2) remembered;
            composer.p(false);
            A4.a_2 onToggleShuffle = (A4.a_2) toggleReference;
            BaseDecoder.renderPlaybackStatus(size, duration, shuffleSize, plays, shuffled, onToggleShuffle, isShuffled,
                    onPlay, composer, 0);
        }
        return l4.y_2.a;
    }
}
