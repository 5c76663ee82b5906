/*
 * Captures the two strings and the change flags of one showDeleteDialog call, so the composition
 * can replay that call later through i with the composer it then supplies.
 */
package app.compose.slots;

import app.player.ui.DeviceDialogs;
import app.runtime.Composer;

/**
 * Restart block of a composable with two string arguments, stored in its recompose scope: kind 12
 * runs DeviceDialogs.showDeleteDialog(first, second) again.
 */
public final class StringArgsRestart implements A4.e_2 {
    public final String first;
    public final String second;
    public final int changed;
    public final int kind;

    public StringArgsRestart(String first, String second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags handed on are the stored changed with bit 0 set, passed through V.r_2.H. A
        // composer that is not a Composer fails the cast.
        DeviceDialogs.showDeleteDialog(this.first, this.second, (Composer) composer, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
