// Stand-in name: t0.c_2 is Compose ui's GraphicsLayer under its shrunk name; a plain stand-in: nothing is recorded or drawn.
package t0;

public class c_2 extends androidx.compose.ui.graphics.layer.GraphicsLayer {
    /** draw(canvas, parentLayer): nothing is drawn. */
    public void c(Object canvas, c_2 parentLayer) {
    }

    /** record(density, layoutDirection, size, block): nothing is drawn, so the block does not run. */
    public void g(Object density, Object layoutDirection, long size, Object drawBlock) {
    }
}
