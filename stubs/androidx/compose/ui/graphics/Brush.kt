// Stand-in: androidx.compose.ui.graphics.Brush and its kinds, plain values; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

typealias Shader = android.graphics.Shader

abstract class Brush {
    /**
     * Builds only vertical gradients; Compose also has horizontal, linear, radial and sweep ones.
     */
    companion object {
        fun verticalGradient(
            vararg colorStops: Pair<Float, Color>,
            startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = LinearGradient(
            colorStops.map { it.second },
            colorStops.map { it.first },
            Offset(0f, startY),
            Offset(0f, endY),
            tileMode,
        )

        fun verticalGradient(
            colors: List<Color>,
            startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp,
        ): Brush = LinearGradient(colors, null, Offset(0f, startY), Offset(0f, endY), tileMode)
    }
}

class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "SolidColor(value=$value)"
}

/**
 * Extends Brush directly, so a gradient is not a ShaderBrush here, unlike in Compose.
 */
class LinearGradient internal constructor(
    val colors: List<Color>,
    val stops: List<Float>?,
    val start: Offset,
    val end: Offset,
    val tileMode: TileMode,
) : Brush()

abstract class ShaderBrush : Brush() {
    abstract fun createShader(size: Size): Shader
}

fun ShaderBrush(shader: Shader): ShaderBrush = object : ShaderBrush() {
    override fun createShader(size: Size): Shader = shader
}

class TileMode private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Clamp: TileMode = TileMode("Clamp")
        val Repeated: TileMode = TileMode("Repeated")
        val Mirror: TileMode = TileMode("Mirror")
        val Decal: TileMode = TileMode("Decal")
    }
}
