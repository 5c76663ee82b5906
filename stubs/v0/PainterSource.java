// Stand-in name: v0.PainterSource is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package v0;

public class PainterSource {
    public PainterSource() {
    }
}
