/*
 * Composable callback that redraws the pulsing bars from the captured content flag and player
 * state. It ignores the incoming flags and passes the stored updateParam with its low bit forced
 * on (updateParam | 1) through V.r_2.H.
 */
package app.player.ui2;

import app.radio.ui.PlayerUtils;

public final class ContentLambda implements A4.e_2 {

    public final int updateParam;

    public final j0.q_2 playerState;

    public final boolean contentState;

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        PlayerUtils.drawPulsingBars(this.contentState, this.playerState, composer, V.r_2.H(this.updateParam | 1));
        return l4.y_2.a;
    }

    public ContentLambda(boolean z, j0.q_2 modifier, int i) {
        this.contentState = z;
        this.playerState = modifier;
        this.updateParam = i;
    }
}
