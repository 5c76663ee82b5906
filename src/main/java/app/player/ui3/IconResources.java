package app.player.ui3;

/**
 * Icon contents of the account panel, made once.
 */
public abstract class IconResources {
    /** The profile avatar's glyph: the person icon filling its slot. */
    public static final d0.g_2 profileIcon = new d0.g_2(-1178219950, (A4.f_2) (scope, composer, changed) -> {
        S.q_2.a((w0.f_2) icons.ButtonColorsKt.personIcon.getValue(), null, x.b_2.o(1.0F), icons.AppColors.accent, composer,
                432, 0);
        return l4.y_2.a;
    }, false);
}
