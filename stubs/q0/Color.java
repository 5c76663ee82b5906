// Stand-in name: q0.Color is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class Color {
    public Color() {
    }

    public Color(long a0) {
        value = a0;
    }

    public static long accent = 0L;

    /** Color.Black, packed (u5). */
    public static long b = q0.s_2.b;

    public static long c = 0L;

    public static long track = 0L;

    /** The packed colour (u5). */
    public long value;

    public static long withAlpha(float a0, long a1) {
        return 0L;
    }

    /** Color.White, packed. */
    public static long WHITE = q0.s_2.c;

    /** Color.Black, packed. */
    public static long BLACK = q0.s_2.b;

    /** Color.Transparent, packed. */
    public static long TRANSPARENT = q0.s_2.f;

    /** copy(alpha = a0) of a packed colour. */
    public static long copyAlpha(float a0, long a1) {
        return q0.s_2.c(a0, a1);
    }
}
