/*
 * Captures AuthButton's arguments so the runtime can call AuthButton again with them when its
 * restart scope is invalidated.
 */
package app.player.ui;

import app.player.ui3.AuthScreen2;

/**
 * Restart block of AuthButton: recomposes it with the same text, loading flag and click action.
 */
public final class AuthButtonRecompose implements A4.e_2 {
    public final String text;
    public final boolean loading;
    public final A4.a_2 onClick;
    public final int changed;

    public AuthButtonRecompose(String text, boolean loading, A4.a_2 onClick, int changed) {
        this.text = text;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The stored changed flags go through V.r_2.H with bit 0 set before the call.
        AuthScreen2.AuthButton(this.text, this.loading, this.onClick, (V.q_2) composer, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
