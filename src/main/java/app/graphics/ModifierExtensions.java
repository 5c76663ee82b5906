/*
 * withOffset chains an offset onto a modifier, and that offset is read from offsetProvider each
 * time its block runs.
 */
package app.graphics;

/**
 * Modifiers of the app's own: a parallax offset that moves an element down by half of what the
 * provider reads (the list's scroll), so it scrolls away at half speed.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static j0.q_2 withOffset(j0.q_2 modifier, A4.a_2 offsetProvider) {
        return j0.StandIn.chain(modifier, "offset", new Object[]{modifier, (A4.a_2) () -> {
            float scrolled = ((Number) offsetProvider.b()).floatValue();
            // The offset is packed into one long as raw float bits: x, always 0, in the high 32
            // bits and scrolled / 2 in the low 32. For example, 120 scrolled gives 60.
            return Long.valueOf(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(scrolled / 2.0f) & 0xffffffffL));
        }});
    }
}
