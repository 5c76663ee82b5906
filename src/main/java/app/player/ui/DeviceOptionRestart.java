/*
 * Captures every argument of one deviceCard call so the runtime can repeat that call when the
 * card's scope is invalidated.
 */
package app.player.ui;

import app.functions.ClickAction;
import vector.ButtonColorSet;

/**
 * Restart block of DeviceDialogs.deviceCard: when the card's scope is invalidated, it calls
 * deviceCard again with the same arguments, the changed bits with the low bit set, and the same
 * defaults mask.
 */
public final class DeviceOptionRestart implements A4.e_2 {
    public final ButtonColorSet buttonColorSet;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final ClickAction clickAction;
    /**
     * The caller's changed flags; bit 0 is set on them before each re-run.
     */
    public final int changed;
    /**
     * Which parameters took their defaults; passed back unchanged so the re-run picks the same
     * defaults.
     */
    public final int defaults;

    public DeviceOptionRestart(ButtonColorSet buttonColorSet, String title, String subtitle, boolean selected,
            ClickAction clickAction, int changed, int defaults) {
        this.buttonColorSet = buttonColorSet;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.clickAction = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        DeviceDialogs.deviceCard(this.buttonColorSet, this.title, this.subtitle, this.selected, this.clickAction,
                (V.q_2) composerArg, V.r_2.H(this.changed | 1), this.defaults);
        return l4.y_2.a;
    }
}
