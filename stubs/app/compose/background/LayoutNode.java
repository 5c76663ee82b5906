// Stand-in name: app.compose.background.LayoutNode is a Compose layout modifier node (one holding two float
// states, A and B) under a readable alias; a plain stand-in (nothing is measured).
package app.compose.background;

public class LayoutNode {
    public LayoutNode() {
    }

    /** The first float state. */
    public V.b0_2 A;

    /** The second float state. */
    public V.b0_2 B;
}
