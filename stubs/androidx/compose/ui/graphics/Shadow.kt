// Stand-in: androidx.compose.ui.graphics.Shadow (a text shadow), a plain value; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

class Shadow(
    val color: Color = Color(0xFF000000),
    val offset: Offset = Offset.Zero,
    val blurRadius: Float = 0f,
) {
    override fun equals(other: Any?): Boolean =
        other is Shadow && other.color == color && other.offset == offset && other.blurRadius == blurRadius

    override fun hashCode(): Int = (color.hashCode() * 31 + offset.hashCode()) * 31 + blurRadius.hashCode()

    companion object {
        val None: Shadow = Shadow()
    }
}
