// Stand-in name: q0.s_2 is Compose's Color (boxed; a is the packed value) under its shrunk name. Packed values follow
// Compose's sRGB packing (ARGB in the high 32 bits); nothing is drawn. Constants: b Black, c White, f Transparent,
// g Unspecified; h is the packed colour-space id of Unspecified (16) as the callers read it.
package q0;

public class s_2 {
    public static long b = q0.z_2.e(0xFF000000L);
    public static long c = q0.z_2.e(0xFFFFFFFFL);
    public static long f = q0.z_2.e(0x00000000L);
    public static long g = 16L;
    public static int h = 16;

    /** The packed colour. */
    public long a;

    public s_2() {
    }

    public s_2(long a0) {
        this.a = a0;
    }

    public s_2(Object a0) {
        this.a = a0 instanceof Number ? ((Number) a0).longValue() : a0 instanceof s_2 ? ((s_2) a0).a : 0L;
    }

    /** Boxes a packed colour. */
    public static q0.s_2 a(long a0) {
        return new q0.s_2(a0);
    }

    /** copy(alpha = a0) of a packed colour. */
    public static long c(float a0, long a1) {
        // Drops the colour-space id in the low bits, unlike Compose's copy; White at 0.5 gives
        // 0x80FFFFFF.
        long argb = a1 >>> 32;
        long alpha = Math.round(Math.max(0f, Math.min(1f, a0)) * 255f);
        return (((argb & 0x00FFFFFFL) | (alpha << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** Two packed colours are equal. */
    public static boolean d(long a0, long a1) {
        return a0 == a1;
    }

    /** toString of a packed colour. */
    public static java.lang.String j(long a0) {
        // Prints #AARRGGBB, unlike Compose's float components and colour-space name.
        return a0 == g ? "Color.Unspecified" : String.format("Color(#%08X)", a0 >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }

    /** The alpha (0 to 1) of a packed colour. */
    public static float e(long a0) {
        return ((a0 >>> 56) & 0xFF) / 255f;
    }
}
