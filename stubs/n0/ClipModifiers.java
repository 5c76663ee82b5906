// Stand-in name: n0.ClipModifiers is a name of Compose draw modifiers (clip, shadow, alpha, rotate, scale) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package n0;

public class ClipModifiers {
    public ClipModifiers() {
    }

    public static j0.q_2 clip(Object a0, E.ColorValue a1) {
        return j0.StandIn.chain(a0, "n0.ClipModifiers.clip", new Object[] {a0, a1});
    }
}
