package design;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import app.player.components.ComponentsKt;
import icons.AppColors;

/**
 * The collapsing top bar of the list screens.
 */
public abstract class ScreenHeader {
    /** Whether the list has scrolled far enough (threshold dp) for the bar's title to show. */
    public static runtime.ReadableValue rememberCollapsed(lazylist.ListState listState, int threshold, Object composer, int changed) {
        return (runtime.ReadableValue) ComponentsKt.rememberTitleVisible(listState, new Dp(threshold));
    }

    /**
     * The bar with its title and back action, shown while collapsed (CollapsingTopBar). Bit 2 of
     * defaults gives the page background as its colour, bit 4 no photo header.
     */
    public static void header(boolean collapsed, String title, long background, A4.a_2 onBack, boolean photoHeader,
            Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            background = AppColors.Background;
        }
        if ((defaults & 16) != 0) {
            photoHeader = false;
        }
        ComponentsKt.CollapsingTopBar(collapsed, title, Color.fromPacked(background),
                (kotlin.jvm.functions.Function0) onBack, photoHeader);
    }
}
