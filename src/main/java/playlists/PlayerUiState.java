/*
 * Writes whatever value it is given into the held state unchanged; every kind does the same write.
 */
package playlists;

/** Callbacks that write a screen's state, chosen by kind: 2 sets the filter's selected value. */
public final class PlayerUiState implements A4.c_2 {
    public final V.W_2 state;
    public final int kind;

    public PlayerUiState(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // No cast is made, so the value's type must match what readers of the state expect.
        this.state.setValue(value);
        return l4.y_2.a;
    }
}
