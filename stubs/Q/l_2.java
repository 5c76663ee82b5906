// Stand-in name: Q.l_2 is a name of Compose text selection under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Q;

public class l_2 {
    public l_2() {
    }

    /** The handle's position, a packed Offset (nothing is laid out, so 0). */
    public long a() {
        return 0L;
    }
}
