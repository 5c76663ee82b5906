// Stand-in name: p0.b_2 is a name of Compose geometry (Offset, Size, Rect) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p0;

public class b_2 {
    public b_2() {
    }

    /** The packed value (x in the high 32 bits, y in the low 32, as float bits). */
    public long a;

    public static Object a(long a0, float a1, int a2) {
        return null;
    }

    public static Object f(float a0, Object a1, Object a2) {
        return null;
    }
}
