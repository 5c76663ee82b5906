// Stand-in name: foundation.ModifierEffects is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package foundation;

public class ModifierEffects {
    public ModifierEffects() {
    }

    public static ui.UiModifier background(ui.UiModifier a0, long a1, graphics.GraphicsShape a2) {
        return new ui.UiModifier();
    }

    public static void rememberScroll(Object a0) {
        j0.StandIn.compose(a0, new Object[] {a0});
    }
}
