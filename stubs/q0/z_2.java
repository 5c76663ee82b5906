// Stand-in name: q0.z_2 is Compose's ColorKt functions (Color(argb), lerp, graphicsLayer, RectangleShape) under a
// shrunk name; packed colours as q0.s_2 describes. Nothing is drawn.
package q0;

public class z_2 {
    public z_2() {
    }

    public static q0.J_2 b = new q0.J_2();

    /** Color(argb int), packed. */
    public static long c(int a0) {
        return (a0 & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long), packed. */
    public static long e(long a0) {
        return (a0 & 0xFFFFFFFFL) << 32;
    }

    public static j0.q_2 o(Object a0, Object a1) {
        return j0.StandIn.chain(a0, "q0.z_2.o", new Object[] {a0, a1});
    }

    public static j0.q_2 q(j0.q_2 a0, float a1, float a2, float a3, float a4, Object a5, int a6) {
        return j0.StandIn.chain(a0, "q0.z_2.q", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /** lerp(start, stop, fraction) of two packed colours, channel by channel. */
    public static long s(long a0, Object a1, float a2) {
        long stop = a1 instanceof Number ? ((Number) a1).longValue() : a1 instanceof q0.s_2 ? ((q0.s_2) a1).a : 0L;
        // Mixes the sRGB bytes linearly, unlike Compose's lerp, which works in Oklab, so mid-way
        // colours differ.
        long x = a0 >>> 32;
        long y = stop >>> 32;
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long from = (x >>> shift) & 0xFF;
            long to = (y >>> shift) & 0xFF;
            out |= (Math.round(from + (to - from) * a2) & 0xFF) << shift;
        }
        return out << 32;
    }
}
