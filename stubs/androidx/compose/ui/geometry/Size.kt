// Stand-in: androidx.compose.ui.geometry.Size, a plain value class; nothing is drawn.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float) {
    override fun equals(other: Any?): Boolean =
        other is Size && other.width.compareTo(width) == 0 && other.height.compareTo(height) == 0

    override fun hashCode(): Int = width.hashCode() * 31 + height.hashCode()

    /**
     * Unspecified prints as Size(NaN, NaN) here, where Compose prints Size.Unspecified.
     */
    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero: Size = Size(0f, 0f)
        val Unspecified: Size = Size(Float.NaN, Float.NaN)
    }
}
