// Stand-in name: app.compose.node.DrawContext is Compose's ContentDrawScope (a layout node's draw scope) under a readable
// alias; a plain stand-in: its canvas draw scope (k) keeps the size, and the layout direction is Ltr.
package app.compose.node;

public class DrawContext {
    public DrawContext() {
    }

    /** The canvas draw scope: its d() is the size. */
    public s0.d_2 k = new s0.d_2();

    public Object getLayoutDirection() {
        return g1.m_2.Ltr;
    }
}
