// Stand-in: androidx.compose.ui.graphics.Color, a plain class (not inline) holding the packed sRGB value of
// the real one (ARGB in the upper 32 bits); nothing is drawn.
package androidx.compose.ui.graphics

class Color private constructor(val value: Long, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    val alpha: Float get() = ((value ushr 56) and 0xff).toFloat() / 255f

    val red: Float get() = ((value ushr 48) and 0xff).toFloat() / 255f

    val green: Float get() = ((value ushr 40) and 0xff).toFloat() / 255f

    val blue: Float get() = ((value ushr 32) and 0xff).toFloat() / 255f

    fun copy(
        alpha: Float = this.alpha,
        red: Float = this.red,
        green: Float = this.green,
        blue: Float = this.blue,
    ): Color = Color(red, green, blue, alpha)

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * Prints the ARGB value in hex, where Compose prints the four float components and the colour
     * space name.
     */
    override fun toString(): String =
        if (this == Unspecified) "Color.Unspecified" else "Color(${String.format("#%08X", toArgb())})"

    companion object {
        val Black: Color = Color(0xFF000000)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val White: Color = Color(0xFFFFFFFF)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
        val Transparent: Color = Color(0x00000000)

        // The real Unspecified is black with alpha 0 in the "unspecified" colour space (packed value 16).
        val Unspecified: Color = Color(16L, Unit)

        /** The colour whose packed value (the long that decompiled Java passes) is [value]. */
        @JvmStatic
        fun fromPacked(value: Long): Color = Color(value, Unit)
    }
}

fun Color(color: Int): Color = Color.fromPacked((color.toLong() and 0xffffffffL) shl 32)

fun Color(color: Long): Color = Color.fromPacked((color and 0xffffffffL) shl 32)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(
    (red.coerceIn(0f, 1f) * 255f + 0.5f).toInt(),
    (green.coerceIn(0f, 1f) * 255f + 0.5f).toInt(),
    (blue.coerceIn(0f, 1f) * 255f + 0.5f).toInt(),
    (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt(),
)

fun Color.toArgb(): Int = (value ushr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified

val Color.isUnspecified: Boolean get() = this == Color.Unspecified

/**
 * Blends the sRGB components directly, while Compose blends in the Oklab space, so midpoints
 * differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

/**
 * Weights the stored components as they are, where Compose first linearises them with the colour
 * space's transfer function.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue
