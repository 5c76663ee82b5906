// Stand-in name: foundation.Decorations is a name of Compose foundation under a readable alias; a plain stand-in (nothing is drawn or measured).
package foundation;

public class Decorations {
    public Decorations() {
    }

    public static modifier.UiModifier background(modifier.UiModifier a0, long a1, graphics.SurfaceShape a2) {
        return (modifier.UiModifier) j0.StandIn.chain(a0, "foundation.Decorations.background", new Object[] {a0, a1, a2});
    }

    public static modifier.UiModifier border(modifier.UiModifier a0, float a1, long a2, shape.RoundedShape a3) {
        return (modifier.UiModifier) j0.StandIn.chain(a0, "foundation.Decorations.border", new Object[] {a0, a1, a2, a3});
    }
}
