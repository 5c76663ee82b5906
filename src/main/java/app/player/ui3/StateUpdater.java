/*
 * One class serves both toolbar callbacks. a routes on kind: kind 3 stores the text, and any other
 * kind adds one row item per SortMode to the given row. Each of those items is drawn by a SortChip
 * over the same state.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;

/**
 * Callbacks of a track list's toolbar over one state, chosen by kind: 3 is the search field's
 * onValueChange (stores the text), 4 is the content of the sort row (a chip per SortMode; the
 * chip of the stored mode is selected and a tap stores its mode).
 */
public final class StateUpdater implements A4.c_2 {
    public final V.W_2 state;
    public final int kind;

    public StateUpdater(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 3: {
                String text = (String) obj;
                B4.j_2.e(text, "it");
                this.state.setValue(text);
                return l4.y_2.a;
            }
            default: {
                z.h_2 row = (z.h_2) obj;
                // Each item is keyed by its mode's name, unique per constant, and the chips follow
                // declared order.
                for (SortMode mode : SortMode.values()) {
                    z.h_2.q(row, mode.name(), new d0.g_2(-1402871210, new SortChip(this.state, mode), true), 3);
                }
                return l4.y_2.a;
            }
        }
    }

    /** One chip of the sort row. */
    static final class SortChip implements A4.f_2 {
        final V.W_2 state;
        final SortMode mode;

        SortChip(V.W_2 state, SortMode mode) {
            this.state = state;
            this.mode = mode;
        }

        @Override
        public final Object h(Object scope, Object composerObject, Object changed) {
            V.q_2 composer = (V.q_2) composerObject;
            // When the flags masked by 17 equal 16 and composer.E() is true, composer.V() is
            // called and the chip is not drawn again.
            if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
                composer.V();
            } else {
                V.W_2 state = this.state;
                SortMode mode = this.mode;
                // A chip is selected when the state holds its own mode. A tap stores that mode,
                // which on the next pass selects this chip and clears the others.
                PlayerComponentsKt.ToggleChip(mode.label, state.getValue() == mode, null, () -> {
                    state.setValue(mode);
                    return l4.y_2.a;
                }, composer, 0, 4);
            }
            return l4.y_2.a;
        }
    }
}
