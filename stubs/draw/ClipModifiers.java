// Stand-in name: draw.ClipModifiers is a name of Compose draw under a readable alias; a plain stand-in (nothing is drawn or measured).
package draw;

public class ClipModifiers {
    public ClipModifiers() {
    }

    public static j0.q_2 clip(Object a0, java.lang.Object a1) {
        return j0.StandIn.chain(a0, "draw.ClipModifiers.clip", new Object[] {a0, a1});
    }

    /** Modifier.clipToBounds() (u5). */
    public static j0.q_2 clipToBounds(Object a0) {
        return j0.StandIn.chain(a0, "clipToBounds", new Object[] {a0});
    }
}
