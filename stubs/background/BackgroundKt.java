// Stand-in name: background.BackgroundKt is Compose foundation's CanvasKt under a readable alias; background(modifier,
// onDraw, composer, changed) is Canvas. A plain stand-in: nothing is drawn, so the draw lambda never runs (as the
// Kotlin androidx.compose.foundation.Canvas stand-in).
package background;

/**
 * Unlike Compose's Canvas, which lays out a Spacer sized by its modifier and draws on it,
 * background does nothing with any argument, so nothing is placed.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Canvas(modifier, onDraw). */
    public static void background(Object modifier, Object onDraw, Object composer, int changed) {
    }
}
