// Stand-in name: draw.Clipping is a name of Compose draw under a readable alias; a plain stand-in (nothing is drawn or measured).
package draw;

public class Clipping {
    public Clipping() {
    }

    public static j0.q_2 clip(ui.UiModifier a0, Object a1) {
        return j0.StandIn.chain(a0, "draw.Clipping.clip", new Object[] {a0, a1});
    }
}
