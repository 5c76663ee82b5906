package design;

import androidx.compose.ui.unit.Dp;

import app.compose.node.NodeHelper;
import app.graphics.PlayerComponentsKt;
import app.player.components.ComponentsKt;
import insets.InsetValues;

/**
 * Shared measures and modifiers of the screens.
 */
public abstract class ScreenKit {
    /** Horizontal padding of screen content. */
    public static final float horizontalPadding = PlayerComponentsKt.defaultSpacing;

    /**
     * The screen's insets: the bottom one is the space the scaffold leaves for the mini player
     * and the tab bar (LocalBottomPadding).
     */
    public static final Object localInsets = V.r_2.staticCompositionLocalOf(() -> {
        Object bottom = NodeHelper.h(null, ComponentsKt.getLocalBottomPadding());
        return new InsetValues(bottom instanceof Dp ? ((Dp) bottom).getValue() : 0.0F);
    });

    /** A clickable that scales the content down to scale while pressed (PressScale). */
    public static ui.UiModifier pressable(ui.UiModifier modifier, float scale, float pivot, boolean disabled, A4.a_2 onClick,
            int defaults) {
        return PlayerComponentsKt.PressScale((j0.q_2) modifier, scale, pivot, disabled, onClick, defaults);
    }
}
