package app.player.ui3;

/**
 * A text field's value callback (variant 0, the feedback comment field): the typed text becomes
 * the state's value.
 */
public final class PlayerUiState implements kotlin.jvm.functions.Function1<Object, Object> {
    public final V.W_2 text;
    public final int variant;

    public PlayerUiState(V.W_2 text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        String typed = (String) value;
        B4.j_2.e(typed, "it");
        this.text.setValue(typed);
        return l4.y_2.a;
    }
}
