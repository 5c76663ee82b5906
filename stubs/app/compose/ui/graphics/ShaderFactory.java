// Stand-in name: app.compose.ui.graphics.ShaderFactory is Compose's Shape under a readable alias; a plain stand-in:
// nothing is drawn, so it makes no outline.
package app.compose.ui.graphics;

public class ShaderFactory {
    public ShaderFactory() {
    }

    /** createOutline(size, layoutDirection, density). */
    public Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
