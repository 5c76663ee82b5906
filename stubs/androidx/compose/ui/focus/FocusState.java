// Stand-in: androidx.compose.ui.focus.FocusState, what Modifier.onFocusChanged hands its callback; nothing takes
// focus in the stand-in.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
