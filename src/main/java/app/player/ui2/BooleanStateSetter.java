/*
 * Callback that boxes each boolean it receives and writes it into the held state through setValue.
 */
package app.player.ui2;

import I1.a0_2;

import V.W_2;

public final class BooleanStateSetter implements a0_2 {
    public final W_2 state;

    public BooleanStateSetter(W_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void U(boolean z) {
        this.state.setValue(Boolean.valueOf(z));
    }
}
