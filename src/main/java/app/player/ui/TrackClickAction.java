/*
 * Click callback that dispatches a RepeatModeAction, built from the stored index and 0, to the
 * app's player and then returns l4.y_2.a. Both switch branches are identical, so kind does not
 * change what a click does.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;

import app.cover.RepeatModeAction;

public final class TrackClickAction implements A4.a_2 {
    public final int kind;
    public final SawtApp app;
    public final int index;

    public TrackClickAction(SawtApp SawtApp, int i2, int kind) {
        this.kind = kind;
        app = SawtApp;
        index = i2;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                app.getPlayer().dispatch(new RepeatModeAction(index, 0));
                return l4.y_2.a;
            default:
                app.getPlayer().dispatch(new RepeatModeAction(index, 0));
                return l4.y_2.a;
        }
    }
}
