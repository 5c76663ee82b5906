// Stand-in name: drawing.BackgroundKt is Compose foundation's background modifiers under a readable alias; a plain stand-in (nothing is drawn).
package drawing;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static j0.q_2 background(Object modifier, Object color, Object shape) {
        return j0.StandIn.chain(modifier, "background", new Object[] {color, shape});
    }

    /** Modifier.background(brush). */
    public static j0.q_2 backgroundBrush(Object modifier, Object brush) {
        return j0.StandIn.chain(modifier, "background", new Object[] {brush});
    }
}
