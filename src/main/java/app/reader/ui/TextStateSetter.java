/*
 * Every kind takes the same path: the value is cast to String and written into state unchanged. A
 * non-String value throws ClassCastException.
 */
package app.reader.ui;

/**
 * onValueChange of a text field: writes the new text into the state. Kinds 7 (the report's note)
 * and 8 (the reporter's e-mail) do the same.
 */
public final class TextStateSetter implements A4.c_2 {
    public final V.W_2 state;
    public final int kind;

    public TextStateSetter(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        B4.j_2.e(text, "it");
        this.state.setValue(text);
        return l4.y_2.a;
    }
}
