// Stand-in name: q0.GraphicsLayerScope is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class GraphicsLayerScope {
    public GraphicsLayerScope() {
    }

    /** The layer's scale and alpha (u5): kept as plain values; nothing is drawn. */
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }
}
