/*
 * One object serves both interfaces: a(value) stores value into state unchanged, and b() does
 * nothing beyond returning the unit value.
 */
package app.player.ui3;

/**
 * Small handlers of the list and feedback screens, merged into one class. With a state (kinds 0,
 * 5, 6 and 9): a text field's onValueChange, which writes the new text into the state. Kind 12: the
 * click of a screen's root box, which only takes the tap so that it does not reach what lies
 * behind.
 */
public final class PlayerUiState implements A4.c_2, A4.a_2 {
    public final int kind;
    public final V.W_2 state;

    public PlayerUiState(V.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public PlayerUiState(int kind) {
        this(null, kind);
    }

    @Override
    public final Object a(Object value) {
        // With the one-argument constructor state is null, so only instances built with a state
        // may be used as a value-change handler.
        this.state.setValue(value);
        return l4.y_2.a;
    }

    @Override
    public final Object b() {
        return l4.y_2.a;
    }
}
