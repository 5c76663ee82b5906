/*
 * Re-runs one of several argument-free composables, picked by the kind captured at construction,
 * with flags built from the captured changed value. Each callee takes its own composer type, so
 * invoke casts the composer argument separately in each branch, and a composer of another type
 * fails there with ClassCastException.
 */
package app.player.lambdas;

import app.player.ui.DeviceDialogs;
import app.player.ui.PlayerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the shell's argument-free composables: when a restart scope re-runs, it calls the
 * composable its kind names again with the caller's changed flags (bit 0 set, as a forced re-run).
 */
public final class ScopeUpdate implements functions.Function2 {
    public final int changed;
    public final int kind;

    public ScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        int flags = V.r_2.H(this.changed | 1);
        switch (this.kind) {
            case 18:
                PlayerScreens.PlayerScaffold(flags, (runtime.Composer) composer);
                break;
            case 19:
                PlayerScreens.Backdrop(flags, (runtime.Composer) composer);
                break;
            case 20:
                DeviceDialogs.showVerticalSpacer(flags, (V.q_2) composer);
                break;
            case 21:
                DeviceDialogs.showTimerDialog(flags, (V.q_2) composer);
                break;
            // Kinds 23 and 27 both re-run dialogOverlay.
            case 23:
            case 27:
                DeviceDialogs.dialogOverlay(flags, (app.runtime.Composer) composer);
                break;
            case 24:
                DeviceDialogs.connectionScreen(flags, (app.runtime.Composer) composer);
                break;
            case 29:
                DeviceDialogs.showOptions(flags, (V.q_2) composer);
                break;
            // Kinds 22, 25, 26, 28 and any other value are accepted by the constructor and only
            // fail here, when invoke runs.
            default:
                throw new IllegalArgumentException("no restart block of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
