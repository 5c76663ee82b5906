// Stand-in name: foundation.ModifierEffects is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package foundation;

public class ModifierEffects {
    public ModifierEffects() {
    }

    public static ui.UiModifier background(ui.UiModifier a0, long a1, graphics.GraphicsShape a2) {
        return null;
    }

    public static Object backgroundColor(ui.UiModifier a0, long a1) {
        return null;
    }

    public static Object border(ui.UiModifier a0, int a1, long a2, shape.ColorValue a3) {
        return null;
    }

    public static void rememberScroll(Object a0) {
        j0.StandIn.compose(a0, new Object[] {a0});
    }
}
