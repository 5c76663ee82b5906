// Stand-in name: p0.c_2 is Compose's Rect (geometry) under its shrunk name: left a, top b, right c, bottom d; a plain value.
package p0;

public class c_2 {
    public c_2() {
    }

    public c_2(float a0, float a1, float a2, float a3) {
        a = a0;
        b = a1;
        c = a2;
        d = a3;
    }

    public float a;

    public float b;

    public float c;

    public float d;

    /** Rect.Zero. */
    public static p0.c_2 e = new c_2();

    /** getSize, packed (width high, height low). */
    public long c() {
        return pack(c - a, d - b);
    }

    /** getTopLeft, packed (x high, y low). */
    public long d() {
        return pack(a, b);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** translate(offset): the rectangle moved by a packed offset (x high, y low). */
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
