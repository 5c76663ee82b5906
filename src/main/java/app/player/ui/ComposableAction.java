/*
 * Renders one of two composable widgets. The constructor that is called picks the kind. Kind 0
 * passes the enabled flag, click action and content lambda to ShareSheets.optionCard, and kind 1
 * passes a label string with the same flag and action to AuthScreen2.AuthButton.
 */
package app.player.ui;

import app.player.ui3.AuthScreen2;

public final class ComposableAction implements A4.e_2 {
    public final int kind;
    public final boolean enabled;
    public final A4.a_2 onAction;
    /**
     * Holds a d0.g_2 content lambda for kind 0 or a String label for kind 1, and i casts it to
     * match.
     */
    public final Object target;

    /**
     * The trailing int is ignored; the kind is fixed at 0.
     */
    public ComposableAction(boolean z, A4.a_2 clickAction, d0.g_2 composableLambda, int i) {
        this.kind = 0;
        this.enabled = z;
        this.onAction = clickAction;
        this.target = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = V.r_2.H(385);
                d0.g_2 composableLambda = (d0.g_2) this.target;
                ShareSheets.optionCard(this.enabled, this.onAction, composableLambda, composer, changed);
                return l4.y_2.a;
            default:
                int changed2 = V.r_2.H(7);
                AuthScreen2.AuthButton((String) this.target, this.enabled, this.onAction, composer, changed2);
                return l4.y_2.a;
        }
    }

    /**
     * The trailing int is ignored; the kind is fixed at 1.
     */
    public ComposableAction(String str, boolean z, A4.a_2 clickAction, int i) {
        this.kind = 1;
        this.target = str;
        this.enabled = z;
        this.onAction = clickAction;
    }
}
