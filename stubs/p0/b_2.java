// Stand-in name: p0.b_2 is a name of Compose geometry (Offset, Size, Rect) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p0;

public class b_2 {
    public b_2() {
    }

    /** The packed value (x in the high 32 bits, y in the low 32, as float bits). */
    public long a;

    /** Offset.copy(x, y) with defaults under its shrunk name: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static Object a(long a0, float a1, int a2) {
        float x = (a2 & 1) != 0 ? Float.intBitsToFloat((int) (a0 >> 32)) : a1;
        float y = (a2 & 2) != 0 ? Float.intBitsToFloat((int) a0) : a1;
        return Long.valueOf(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    /** Offset.times(operand) under its shrunk name: both coordinates of the packed offset scaled. */
    public static long f(float a0, Object a1) {
        long packed = ((Number) a1).longValue();
        float x = Float.intBitsToFloat((int) (packed >> 32)) * a0;
        float y = Float.intBitsToFloat((int) packed) * a0;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Object f(float a0, Object a1, Object a2) {
        return null;
    }
}
