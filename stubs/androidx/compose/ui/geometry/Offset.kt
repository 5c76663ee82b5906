// Stand-in: androidx.compose.ui.geometry.Offset, a plain value class; nothing is drawn.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    override fun equals(other: Any?): Boolean = other is Offset && other.x.compareTo(x) == 0 && other.y.compareTo(y) == 0

    override fun hashCode(): Int = x.hashCode() * 31 + y.hashCode()

    /**
     * Unspecified prints as Offset(NaN, NaN) here, where Compose prints Offset.Unspecified.
     */
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Infinite: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}
