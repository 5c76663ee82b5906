// Stand-in name: g1.c_2 is Compose's Density under its shrunk name; it carries the conversions and extends the Kotlin-facing androidx.compose.ui.unit.Density (metrics.DensityScope extends it; the value LocalDensity gives implements both).
package g1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toSp(): a TextUnit packed as Compose packs it (Sp type bits high, float bits low). */
    default long Q(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    /** Dp.toPx(). */
    default float U(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int j(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Float (px).toDp(). */
    default float w0(float px) {
        return px / getDensity();
    }

    /** Dp.toPx() under its real name. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** getDensity() under its shrunk name (k4). */
    default float b() {
        return getDensity();
    }
}
