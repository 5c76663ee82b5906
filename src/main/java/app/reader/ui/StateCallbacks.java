/*
 * Casts each reported value to String and sets it on state. Each change the field reports replaces
 * the whole query rather than appending to it.
 */
package app.reader.ui;

/**
 * A search field's value callback (kind 21, the downloads search): the typed text becomes the
 * query state's value.
 */
public final class StateCallbacks implements A4.c_2 {
    public final V.W_2 state;
    public final int kind;

    public StateCallbacks(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        B4.j_2.e(text, "it");
        this.state.setValue(text);
        return l4.y_2.a;
    }
}
