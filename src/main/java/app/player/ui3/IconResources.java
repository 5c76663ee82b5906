/*
 * Builds each composable content once into static fields, so screens share the same d0.g_2
 * instances; the three trailing slots reuse one chevron body from chevron() and differ only in
 * their keys.
 */
package app.player.ui3;

import icons.ButtonColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon contents made once: the profile avatar's glyph, and the fixed trailing slots of the settings
 * cards (a small chevron pointing on to the page the card opens).
 */
public final class IconResources {
    public static final d0.g_2 uploadTrailing = new d0.g_2(-1418446599, chevron(), false);
    public static final d0.g_2 downloadsTrailing = new d0.g_2(-1418446600, chevron(), false);
    public static final d0.g_2 privacyTrailing = new d0.g_2(-1418446601, chevron(), false);

    /** The profile avatar's glyph: the person icon filling its slot. */
    public static final d0.g_2 profileIcon = new d0.g_2(-1178219950, (A4.f_2) (scope, composer, changed) -> {
        S.q_2.a((w0.f_2) icons.ButtonColorsKt.personIcon.getValue(), null, x.b_2.o(1.0F), icons.AppColors.accent, composer,
                432, 0);
        return l4.y_2.a;
    }, false);

    private IconResources() {
    }

    private static Function2 chevron() {
        return (obj, obj2) -> {
            V.q_2 composer = (V.q_2) obj;
            // When the changed flags' low two bits equal 2 (for example 6, since 6 & 3 = 2) and
            // composer.E() is true, composer.V() is called and no chevron is drawn.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                composer.V();
            } else {
                S.q_2.a(ButtonColorsKt.chevron(), null, x.b_2.M(j0.n_2.b, 18), q0.s_2.c(0.4f, q0.s_2.c), composer, 48, 0);
            }
            return Unit.INSTANCE;
        };
    }
}
