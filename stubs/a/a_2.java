// Stand-in name: a.a_2 is a grab-bag under a shrunk name: Compose unit helpers (TextUnit packing: sp, em; Dp minOf and
// coerceIn) and Kotlin's compareValues; its callers of the app instance getter (r) now call AppHelpers.requireApp(). A plain stand-in.
package a;

public class a_2 {
    /** TextUnit type bits: Sp and Em, as Compose packs them (type in the high 32 bits, float bits low). */
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    public a_2() {
    }

    /** coerceIn(value, minimum, maximum) on Dp. */
    public static g1.f_2 A(g1.f_2 a0, g1.f_2 a1, g1.f_2 a2) {
        // When minimum exceeds maximum this gives the minimum, whereas Kotlin's coerceIn throws
        // IllegalArgumentException.
        float v = Math.max(a1.k, Math.min(a2.k, a0.k));
        return new g1.f_2(v);
    }

    /** minOf(a, b) on Dp (both Comparable). */
    public static java.lang.Comparable B(g1.f_2 a0, g1.f_2 a1) {
        return a0.compareTo(a1) <= 0 ? a0 : a1;
    }

    /** TextUnit(value, type): packs a value with its type bits. */
    public static long E(float a0, long a1) {
        return a1 | (Float.floatToRawIntBits(a0) & 0xFFFFFFFFL);
    }

    /** Kotlin's compareValues(a, b). */
    public static int j(Object a0, Object a1) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a0, (Comparable) a1);
    }

    /** value.em. */
    public static long q(double a0) {
        return E((float) a0, EM);
    }

    /** value.sp. */
    public static long t(double a0) {
        return E((float) a0, SP);
    }

    /** value.sp. */
    public static long u(int a0) {
        return E(a0, SP);
    }

    /** drawLayer(scope, layer): nothing is drawn in the stand-in. */
    public static void n(Object scope, Object layer) {
    }
}
