// Stand-in: androidx.compose.ui.unit.IntSize, a plain value class.
package androidx.compose.ui.unit

/**
 * Unlike Compose, not packed into a Long.
 */
class IntSize(val width: Int, val height: Int) {
    override fun equals(other: Any?): Boolean = other is IntSize && other.width == width && other.height == height

    override fun hashCode(): Int = width * 31 + height

    override fun toString(): String = "$width x $height"

    companion object {
        val Zero: IntSize = IntSize(0, 0)
    }
}
