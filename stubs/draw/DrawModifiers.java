// Stand-in name: draw.DrawModifiers is a name of Compose draw under a readable alias; a plain stand-in (nothing is drawn or measured).
package draw;

public class DrawModifiers {
    public DrawModifiers() {
    }

    public static modifier.UiModifier alpha(java.lang.Object a0, float a1) {
        return (modifier.UiModifier) j0.StandIn.chain(null, "draw.DrawModifiers.alpha", new Object[] {a0, a1});
    }

    public static ui.UiModifier clip(Object a0, shapes.RoundedShape a1) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "draw.DrawModifiers.clip", new Object[] {a0, a1});
    }

    public static ui.UiModifier drawWithContent(Object a0, functions.Func1 a1) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "draw.DrawModifiers.drawWithContent", new Object[] {a0, a1});
    }

    public static ui.UiModifier graphicsLayer(ui.UiModifier a0, functions.Func1 a1) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "draw.DrawModifiers.graphicsLayer", new Object[] {a0, a1});
    }

    public static j0.q_2 rotate(modifier.UiModifier a0, float a1) {
        return j0.StandIn.chain(a0, "draw.DrawModifiers.rotate", new Object[] {a0, a1});
    }

    public static Object scale(java.lang.Object a0, float a1) {
        // Always gives null and drops the receiver, unlike Compose's Modifier.scale, which returns
        // the receiver with a scaling layer added.
        return null;
    }

    public static j0.q_2 shadow(Object a0, float a1, Object a2, long a3, long a4, int a5) {
        return j0.StandIn.chain(a0, "draw.DrawModifiers.shadow", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
