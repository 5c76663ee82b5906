// Stand-in name: D.j_2 is Compose foundation's BringIntoViewResponderNode under its shrunk name: y is its responder
// (t.j_2); Q0 is localRectOf(node, childCoordinates, boundsProvider). A plain stand-in: the node is never attached,
// so, as the real one does for a detached node, it knows no rectangle.
package D;

public class j_2 {
    public j_2() {
    }

    /** The responder that scrolls the content (ContentInViewNode). */
    public t.j_2 y;

    /** localRectOf: the child's bounds in the node's coordinates, or null while the node is not attached. */
    public static p0.c_2 Q0(j_2 node, J0.g0_2 coordinates, D0.d_2 boundsProvider) {
        return null;
    }
}
