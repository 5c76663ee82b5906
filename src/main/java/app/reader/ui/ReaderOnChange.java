/*
 * Routes a field callback by kind. Kind 9 ignores its argument and returns at once; every other
 * kind casts the argument to String and writes it into state.
 */
package app.reader.ui;

/**
 * Change handlers of the playlist name field: kind 9 is its onFocusChanged, kind 10 its
 * onValueChange (writes the new text into the state).
 */
public final class ReaderOnChange implements A4.c_2 {
    public final V.W_2 state;
    public final int kind;

    public ReaderOnChange(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 9:
                // As F.p_2 kind 13: the focus state has no stand-in type, so whether the field
                // gained or lost focus cannot be read; the state is left as it is.
                return l4.y_2.a;
            // Every kind other than 9 lands here. A non-String argument throws ClassCastException
            // at the cast.
            default: {
                String text = (String) obj;
                B4.j_2.e(text, "it");
                this.state.setValue(text);
                return l4.y_2.a;
            }
        }
    }
}
