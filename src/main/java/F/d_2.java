/*
 * Replays PlayerComponentsKt.ProfileHeader from one earlier call. The method i ignores its Integer
 * argument and calls the header with the stored modifier, size and placeholder, plus the composer
 * it receives, returning l4.y_2.a.
 */
package F;

import app.graphics.PlayerComponentsKt;

/**
 * Restart block of PlayerComponentsKt.ProfileHeader, stored in its recompose scope: runs the header
 * again with the same modifier, size and placeholder.
 */
public final class d_2 implements A4.e_2 {
    public final j0.q_2 modifier;
    public final long size;
    public final d0.g_2 placeholder;
    public final int changed;

    public d_2(j0.q_2 modifier, long size, d0.g_2 placeholder, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored flags, with bit 0 set, reach V.r_2.H; a non-Integer changedArg still
        // fails at the cast above.
        PlayerComponentsKt.ProfileHeader(this.modifier, this.size, this.placeholder, (V.q_2) composer, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
