// Stand-in name: drawing.Decorations is Compose foundation's background, border and Image under a readable alias; a plain stand-in (nothing is drawn).
package drawing;

public final class Decorations {
    private Decorations() {
    }

    /** Modifier.background(brush). */
    public static j0.q_2 brushBackground(Object modifier, Object brush) {
        return j0.StandIn.chain(modifier, "background", new Object[] {brush});
    }

    /** Modifier.background(color) (the color comes first in this outlined form). */
    public static j0.q_2 filledBackground(Object color, Object modifier) {
        return j0.StandIn.chain(modifier, "background", new Object[] {color});
    }

    /** Modifier.background(color, shape). */
    public static j0.q_2 colorBackground(Object modifier, Object color, Object shape) {
        return j0.StandIn.chain(modifier, "background", new Object[] {color, shape});
    }

    /** Modifier.border(width, color, shape). */
    public static j0.q_2 border(Object modifier, float width, Object color, Object shape) {
        return j0.StandIn.chain(modifier, "border", new Object[] {width, color, shape});
    }

    /** Modifier.border(width, brush, shape). */
    public static j0.q_2 brushBorder(Object modifier, float width, Object brush, Object shape) {
        return j0.StandIn.chain(modifier, "border", new Object[] {width, brush, shape});
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is drawn. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }
}
