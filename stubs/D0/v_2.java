// Stand-in name: D0.v_2 is Compose ui's PointerInputChange under its shrunk name; i is its pointer type
// (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package D0;

public class v_2 {
    public final int i;

    public v_2(int type) {
        this.i = type;
    }

    /** position: a packed Offset. */
    public long c;

    /** consume. */
    public void a() {
    }
}
