/*
 * Wraps onClick with the loading flag captured when the action was built. b checks that flag on
 * every tap and calls onClick only when it is false.
 */
package app.player.ui3;

/**
 * Click action of AuthButton (variant 0): the button's action runs only while it is not loading,
 * so a tap during a pending request does nothing.
 */
public final class AuthClickAction implements A4.a_2 {
    public final int variant;
    public final A4.a_2 onClick;
    public final boolean loading;

    public AuthClickAction(int variant, A4.a_2 onClick, boolean loading) {
        this.variant = variant;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object b() {
        if (!this.loading) {
            this.onClick.b();
        }
        return l4.y_2.a;
    }
}
