package callbacks;

import app.player.ui.UpdateSection;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Restart block of UpdateSection.actionButtons (kind 3): when its restart scope re-runs, it calls
 * actionButtons again with the same label and actions and the caller's changed flags (bit 0 set, as
 * a forced re-run).
 */
public final class ActionButtonsUpdate implements functions.Function2 {
    public final String primary;
    public final ClickAction onPrimary;
    public final ClickAction onLater;
    public final int changed;
    public final int kind;

    public ActionButtonsUpdate(String primary, ClickAction onPrimary, ClickAction onLater, int changed, int kind) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onLater = onLater;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        int flags = V.r_2.H(this.changed | 1);
        switch (this.kind) {
            case 3:
                UpdateSection.actionButtons(this.primary, this.onPrimary, this.onLater, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("no restart block of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
