// Stand-in name: v0.PainterSource is a name of Compose painters under its shrunk name; a plain stand-in (nothing is drawn or measured).
package v0;

public class PainterSource {
    public PainterSource() {
    }
}
