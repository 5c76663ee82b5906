// Stand-in name: app.search.DividerKt is Material3's DividerKt (HorizontalDivider) under a readable alias; a plain stand-in: a line shows no text, so nothing is recorded.
package app.search;

/**
 * Draws nothing, unlike Material3's HorizontalDivider, which draws a line.
 */
public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
