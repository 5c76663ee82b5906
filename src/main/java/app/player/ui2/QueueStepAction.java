/*
 * Click action that reads the current queue index from the `UiState` in `state` and, once the
 * player is connected, hands `RepeatModeAction` the value index + 1 + `offset`.
 */
package app.player.ui2;

import V.W_2;

import com.solnovel.player.SawtApp;

import app.cover.RepeatModeAction;
import app.cover.UiState;

public final class QueueStepAction implements A4.a_2 {
    public final SawtApp app;
    public final int offset;
    public final W_2 state;

    public QueueStepAction(int i, W_2 mutableState, SawtApp sawtApp) {
        this.app = sawtApp;
        this.offset = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // The state is read at click time, not at construction. For example, index 4 with offset 2
        // gives 7, and offset 0 gives the item right after the current one.
        this.app.getPlayer().whenConnected(new RepeatModeAction(((UiState) this.state.getValue()).index + 1 + this.offset, 0));
        return l4.y_2.a;
    }
}
