/*
 * Keeps the signed-out header content of the profile button as one static composable lambda that
 * draws the person icon.
 */
package app.graphics;

/**
 * Defaults of the profile button (PlayerComponentsKt.ActionButton): what its header shows while no one
 * is signed in, a person icon.
 */
public final class ProfileButtonDefaults {
    private ProfileButtonDefaults() {
    }

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final d0.g_2 signedOutContent = d0.l_2.composableLambdaInstance(-1318112418, false,
            (A4.e_2) (composer, changed) -> {
                S.q_2.a((w0.f_2) icons.ButtonColorsKt.personIcon.getValue(), null, x.b_2.o(1.0F), q0.s_2.c, composer, 432, 0);
                return l4.y_2.a;
            });
}
