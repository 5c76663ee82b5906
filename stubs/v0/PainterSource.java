// Stand-in name: v0.PainterSource is Compose's Painter under a readable name; it extends v0.a_2, which carries the
// Painter, and v0.b_2 (painterResource's painter) extends it. Nothing is drawn.
package v0;

public class PainterSource extends v0.a_2 {
    public PainterSource() {
    }
}
