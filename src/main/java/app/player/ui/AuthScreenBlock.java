/*
 * Captures the caller's changed flags so the runtime can call AuthScreen again when its scope is
 * invalidated.
 */
package app.player.ui;

import app.player.ui3.AuthScreen2;

/**
 * Restart block of the auth screen (variant 13): recomposes AuthScreen with the caller's flags
 * and bit 0 set.
 */
public final class AuthScreenBlock implements A4.e_2 {
    public final int changed;
    public final int variant;

    public AuthScreenBlock(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Only the stored flags matter: the incoming ones are discarded, and bit 0 is set before
        // V.r_2.H.
        AuthScreen2.AuthScreen(V.r_2.H(this.changed | 1), (V.q_2) composer);
        return l4.y_2.a;
    }
}
