/*
 * Writes whatever a receives straight into state, with no cast or check, so the state holds the
 * packed size exactly as the callback delivered it.
 */
package app.reader.ui;

/**
 * Size callbacks that keep a measured size in a state. Kind 5: onSizeChanged of a box, which
 * stores the box's new size (the packed IntSize) so that the content around it can follow.
 */
public final class StateCallback implements A4.c_2 {
    public final V.W_2 state;
    public final int kind;

    public StateCallback(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object size) {
        this.state.setValue(size);
        return l4.y_2.a;
    }
}
