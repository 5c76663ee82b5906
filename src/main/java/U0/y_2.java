/*
 * Replays one of two settings screens from the flags captured at their first call; i ignores its
 * Integer argument and picks the screen by kind.
 */
package U0;

import app.player.ui.DeviceDialogs;

/**
 * Restart blocks of two argument-less screens, stored in their recompose scope: kind 22 runs
 * DeviceDialogs.DeleteAccountScreen again, kind 28 DeviceDialogs.SettingsScreen.
 */
public final class y_2 implements A4.e_2 {
    public final int kind;
    public final int changed;

    public y_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 22 reaches DeleteAccountScreen; 28 and any other value replay SettingsScreen.
        // Both take the flags, with bit 0 set, before the composer.
        switch (this.kind) {
            case 22:
                DeviceDialogs.DeleteAccountScreen(V.r_2.H(this.changed | 1), (V.q_2) composer);
                return l4.y_2.a;
            default:
                DeviceDialogs.SettingsScreen(V.r_2.H(this.changed | 1), (V.q_2) composer);
                return l4.y_2.a;
        }
    }
}
