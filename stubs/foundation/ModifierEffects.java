// Stand-in name: foundation.ModifierEffects is a name of Compose foundation under a readable alias; a plain stand-in (nothing is drawn or measured).
package foundation;

public class ModifierEffects {
    public ModifierEffects() {
    }

    public static ui.UiModifier background(ui.UiModifier a0, long a1, graphics.GraphicsShape a2) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "foundation.ModifierEffects.background", new Object[] {a0, a1, a2});
    }

    public static j0.q_2 backgroundColor(ui.UiModifier a0, long a1) {
        return j0.StandIn.chain(a0, "foundation.ModifierEffects.backgroundColor", new Object[] {a0, a1});
    }

    public static j0.q_2 border(ui.UiModifier a0, int a1, long a2, shape.ColorValue a3) {
        return j0.StandIn.chain(a0, "foundation.ModifierEffects.border", new Object[] {a0, a1, a2, a3});
    }

    public static spacing.ScrollState rememberScroll(Object a0) {
        // Hands on to BackgroundKt, so it also gives a new state on every call instead of a
        // remembered one.
        return BackgroundKt.rememberScrollState(a0);
    }

    public static j0.q_2 verticalScroll(Object a0, Object a1) {
        return BackgroundKt.verticalScroll(a0, a1);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is drawn. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        j0.StandIn.compose(composer, new Object[] {painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults});
    }
}
