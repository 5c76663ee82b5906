/*
 * Receives each focus change as a FocusState and writes its isFocused value, as a Boolean, into
 * the captured state holder.
 */
package textinput;

import androidx.compose.ui.focus.FocusState;

/**
 * A text field's focus callback (variant 29, the feedback comment field): keeps whether the field
 * has focus in the given state, so the field's decoration can follow it.
 */
public final class ItemHandler implements functions.Function1 {
    public final V.W_2 focused;
    public final int variant;

    public ItemHandler(V.W_2 focused, int variant) {
        this.focused = focused;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object state) {
        FocusState focusState = (FocusState) state;
        B4.j_2.e(focusState, "it");
        // Every call overwrites the state, so it holds the latest focus: gaining focus writes true
        // and the following loss writes false.
        this.focused.setValue(Boolean.valueOf(focusState.isFocused()));
        return l4.y_2.a;
    }
}
