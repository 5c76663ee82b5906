// Stand-in name: g1.h_2 is Compose's DpSize (boxed) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class h_2 {
    public h_2() {
    }

    /** The packed DpSize (width bits high, height bits low). */
    public long a;

    public h_2(long a0) {
        this.a = a0;
    }

    /** DpSize.height of a packed DpSize. */
    public static float a(long a0) {
        return Float.intBitsToFloat((int) a0);
    }

    /** DpSize.width of a packed DpSize. */
    public static float b(long a0) {
        return Float.intBitsToFloat((int) (a0 >> 32));
    }
}
