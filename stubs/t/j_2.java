// Stand-in name: t.j_2 is Compose foundation's ContentInViewNode (the scrollable's bring-into-view responder) under
// its shrunk name: F is its viewport size (packed IntSize), T0 the offset that brings a rectangle into view. A
// plain stand-in: nothing is laid out or scrolled, so the offset is always zero.
package t;

public class j_2 {
    public j_2() {
    }

    /** The viewport size, packed (width high, height low); 0 until placed. */
    public long F;

    /** relocationOffset(rect, containerSize): the packed offset (x high, y low) that brings rect into view. */
    public long T0(p0.c_2 a0, long a1, long a2) {
        return 0L;
    }
}
