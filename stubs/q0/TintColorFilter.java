// Stand-in name: q0.TintColorFilter is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class TintColorFilter {
    public TintColorFilter() {
    }

    public TintColorFilter(int a0, long a1) {
    }
}
