/*
 * Draws one of several fixed contents, chosen by kind, each time i is called with a composer and a
 * flags number. In every kind, when the flags' low two bits equal 2 and composer.E() holds,
 * composer.V() is called and nothing is drawn. Otherwise kind 0 draws a 22-size spinner, kind 3
 * draws a full-size cropped image, and kinds 4 to 6 draw the same 18-size tinted icon. Kinds 1 and
 * 2, and any other value, draw nothing.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.player.ui.NavigationController;
import icons.AppColors;
import icons.ButtonColorsKt;

public final class ScreenContent2 implements A4.e_2 {
    public static final ScreenContent2 CONTENT_DEFAULT = new ScreenContent2(0);
    public static final ScreenContent2 NO_CONTENT = new ScreenContent2(1);
    public static final ScreenContent2 NO_CONTENT_ALT = new ScreenContent2(2);
    public static final ScreenContent2 BACKGROUND_IMAGE = new ScreenContent2(3);
    public static final ScreenContent2 ICON_PRIMARY = new ScreenContent2(4);
    public static final ScreenContent2 ICON_SECONDARY = new ScreenContent2(5);
    public static final ScreenContent2 ICON_TERTIARY = new ScreenContent2(6);
    /** A section slot that draws nothing (the default branch). */
    public static final ScreenContent2 contentSection = new ScreenContent2(7);
    /** AudioKeys' four contents, in the order of the kinds: the background image and the three icons. */
    public static final ScreenContent2 contentCard = BACKGROUND_IMAGE;
    /**
     * These aliases share the instances of kinds 4, 5 and 6, so comparing them with == against
     * those constants gives true.
     */
    public static final ScreenContent2 contentHeader = ICON_PRIMARY;
    public static final ScreenContent2 contentFooter = ICON_SECONDARY;
    public static final ScreenContent2 contentEmpty = ICON_TERTIARY;
    public final int kind;

    public ScreenContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) p0;
                    // The test is (flags & 3) == 2, so flags of 2 or 6 reach composer.V() when E()
                    // is true, while 0 or 3 always draw.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Unlike the spinner in AnimatedVisibilityContent, this call passes 0L for
                        // the colour and 2 as the last argument.
                        PlayerComponentsKt.LoadingSpinner(22, 0L, composer, 6, 2);
                    }
                    return l4.y_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    }
                    return l4.y_2.a;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    }
                    return l4.y_2.a;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Full-size cropped background image
                        v0.b_2 painter = l5.l_2.O(2131034127, composer);
                        H0.V_2 crop = H0.g_2.a;
                        r.z_2.b(painter, null, n0.h_2.c(x.b_2.o(1.0F), E.e_2.a), null, crop, 0.0F, null, composer, 24632, 104);
                    }
                    return l4.y_2.a;
                }
            case 4:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Kinds 4, 5 and 6 run identical code with the icon from defaultColors(),
                        // tinted with contentColor at size 18, so they differ only in which
                        // instance is used.
                        w0.f_2 icon = ButtonColorsKt.defaultColors();
                        long tint = AppColors.contentColor;
                        S.q_2.a(icon, null, x.b_2.M(j0.n_2.b, 18), tint, composer, 3504, 0);
                    }
                    return l4.y_2.a;
                }
            case 5:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        w0.f_2 icon = ButtonColorsKt.defaultColors();
                        long tint = AppColors.contentColor;
                        S.q_2.a(icon, null, x.b_2.M(j0.n_2.b, 18), tint, composer, 3504, 0);
                    }
                    return l4.y_2.a;
                }
            case 6:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        w0.f_2 icon = ButtonColorsKt.defaultColors();
                        long tint = AppColors.contentColor;
                        S.q_2.a(icon, null, x.b_2.M(j0.n_2.b, 18), tint, composer, 3504, 0);
                    }
                    return l4.y_2.a;
                }
            // Kind 7, which contentSection and the NavigationController constructor both produce,
            // lands here along with any value below 0 or above 6.
            default:
                {
                    V.q_2 composer = (V.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    }
                    return l4.y_2.a;
                }
        }
    }

    /**
     * This constructor does not keep navController and always sets kind to 7.
     */
    public ScreenContent2(NavigationController navController) {
        kind = 7;
    }
}
