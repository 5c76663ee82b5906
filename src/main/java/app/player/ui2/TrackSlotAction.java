/*
 * Slot content that renders one track with a given click action. Variant 0 draws it through
 * `PlayerScreens.trackItem`, and any other variant through `ComposableHelper.trackSlot`.
 */
package app.player.ui2;

import com.solnovel.player.data.Track;

import widgets.ComposableHelper;

public final class TrackSlotAction implements A4.e_2 {
    public final int variant;
    public final A4.a_2 action;
    public final Track track;

    public TrackSlotAction(Track track, A4.a_2 clickAction, int i, int i2) {
        this.variant = i2;
        this.track = track;
        this.action = clickAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both branches pass `V.r_2.H(1)` as the flags argument, regardless of the int
                // this lambda receives.
                int updateChangedFlags = V.r_2.H(1);
                PlayerScreens.trackItem(this.track, this.action, composer, updateChangedFlags);
                return l4.y_2.a;
            default:
                int updateChangedFlags2 = V.r_2.H(1);
                ComposableHelper.trackSlot(this.track, this.action, composer, updateChangedFlags2);
                return l4.y_2.a;
        }
    }
}
