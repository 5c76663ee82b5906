// Stand-in name: app.compose.background.BackgroundNode is Compose foundation's BackgroundNode (the node of
// Modifier.background) under a readable alias; a plain stand-in: it holds its shape (B) and last outline (G).
package app.compose.background;

public class BackgroundNode {
    public BackgroundNode() {
    }

    /** The shape. */
    public app.compose.ui.graphics.ShaderFactory B;

    /** The last outline made from the shape. */
    public Object G;
}
