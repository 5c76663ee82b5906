/*
 * Captures updateCard's flags and the kind of restart point so the runtime can call updateCard
 * again.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/**
 * Restart block of UpdateSection.updateCard: when its restart scope re-runs, it calls updateCard
 * again with the caller's changed flags (bit 0 set, as a forced re-run). Kind 1 is installed on the
 * Idle early return, kind 2 at the end of the card; both re-run the same card.
 */
public final class PlaybackSpeedCallback implements functions.Function2 {
    public final int changed;
    public final int kind;

    public PlaybackSpeedCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Flags are computed before the switch from the stored value with bit 0 set; the incoming
        // ones are ignored.
        int flags = V.r_2.H(this.changed | 1);
        switch (this.kind) {
            case 1:
            case 2:
                UpdateSection.updateCard(flags, (UiComposer) composer);
                break;
            // Any kind but 1 or 2 throws IllegalArgumentException instead of re-running a card.
            default:
                throw new IllegalArgumentException("no restart block of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
