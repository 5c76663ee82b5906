// Stand-in name: density.Density is Compose's Density under a readable alias; it is g1.c_2 (which carries the conversions).
package density;

public interface Density extends g1.c_2 {
    /** DpSize.toSize(): both sides in px, packed as Compose packs a Size (width bits high, height bits low). */
    default long toPx(geometry.MeasureInput size) {
        float width = U(Float.intBitsToFloat((int) (size.packed >> 32)));
        float height = U(Float.intBitsToFloat((int) size.packed));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
