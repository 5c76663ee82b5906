/*
 * Turns one remembered V.W_2 state into a no-argument click action. b reads or writes that state
 * according to kind and returns l4.y_2.a in every branch. Kinds 13, 14 and 19 toggle a Boolean,
 * and 15 and 16 set it true or false. Kind 18 cycles an enum, and every other kind writes the
 * empty string.
 */
package A;

/**
 * Click actions that flip or set one remembered state, merged into one class; kind picks the body.
 * Callers: ReadingScreensKt.ReadTextHeader (13, expand the about block), AuthScreen2.AuthTextField
 * (14, show or hide the password), SearchResultItems (15 and 16, open and dismiss the sort menu),
 * ListItemContent2 (18, next sort mode; 19, list or grid view) and SearchScreens.SearchScreen (23,
 * clear the query). app.compose.slots.StateProvider holds the same kinds under readable names.
 */
public final class r_2 implements A4.a_2 {
    public final int kind;
    public final V.W_2 state;

    public r_2(V.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 13:
            case 14:
            case 19:
                // The state must hold a Boolean; unboxing null throws.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return l4.y_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return l4.y_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return l4.y_2.a;
            case 18: {
                // Advances to the next constant of the sort-mode enum the state holds, and wraps
                // from the last one to the first.
                Enum mode = (Enum) this.state.getValue();
                Object[] entries = mode.getDeclaringClass().getEnumConstants();
                // For example, with three constants and ordinal 2, (2 + 1) % 3 is 0, so the first
                // constant follows the last. A null value throws at the cast to Enum before this
                // line.
                this.state.setValue(entries[(mode.ordinal() + 1) % entries.length]);
                return l4.y_2.a;
            }
            // Kind 23 and any unlisted kind land here, so the state must accept a String.
            default:
                this.state.setValue("");
                return l4.y_2.a;
        }
    }
}
