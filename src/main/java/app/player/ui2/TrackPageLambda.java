/*
 * Redraws a single track card from the captured track, boolean state, progress and two click
 * actions. It ignores the incoming change flags and always passes V.r_2.H(1) as the card's flags.
 */
package app.player.ui2;

import com.solnovel.player.data.Track;

import app.radio.ui.PlayerUtils;

public final class TrackPageLambda implements A4.e_2 {

    public final A4.a_2 onPauseClick;
    public final A4.a_2 onPlayClick;
    public final float progress;
    public final boolean stateBool;
    public final Track track;

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        int iH = V.r_2.H(1);
        // onPlayClick fills the fourth argument and onPauseClick the fifth, the same slots
        // PagerPageContent fills with its volume and loading actions.
        PlayerUtils.drawTrackCard(this.track, this.stateBool, this.progress, (kotlin.jvm.functions.Function0) this.onPlayClick, (kotlin.jvm.functions.Function0) this.onPauseClick, composer, iH);
        return l4.y_2.a;
    }

    public TrackPageLambda(Track track, boolean z, float f, A4.a_2 clickAction, A4.a_2 clickAction2, int i) {
        this.track = track;
        this.stateBool = z;
        this.progress = f;
        this.onPlayClick = clickAction;
        this.onPauseClick = clickAction2;
    }
}
