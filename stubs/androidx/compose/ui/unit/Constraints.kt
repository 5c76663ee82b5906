// Stand-in: androidx.compose.ui.unit.Constraints, the size limits a layout is given; nothing is measured.
package androidx.compose.ui.unit

/**
 * This accepts a minimum above its maximum, which Compose's Constraints rejects by throwing.
 */
class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity

    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
    }
}
