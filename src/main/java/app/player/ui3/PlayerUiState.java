package app.player.ui3;

/**
 * Small callbacks; variant picks the body. 0 (the feedback comment field's value callback) makes
 * the typed text the state's value; 12 (the search screen's root click) only takes the tap, so it
 * does not reach what lies below.
 */
public final class PlayerUiState implements kotlin.jvm.functions.Function1<Object, Object>, A4.a_2 {
    public final V.W_2 text;
    public final int variant;

    public PlayerUiState(V.W_2 text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    public PlayerUiState(int variant) {
        this.text = null;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return l4.y_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        String typed = (String) value;
        B4.j_2.e(typed, "it");
        this.text.setValue(typed);
        return l4.y_2.a;
    }
}
