// Stand-in name: app.compose.background.DrawNode is a Compose modifier node (one that reads composition locals) under a
// readable alias; a plain stand-in (nothing is drawn or measured).
package app.compose.background;

public class DrawNode {
    public DrawNode() {
    }
}
