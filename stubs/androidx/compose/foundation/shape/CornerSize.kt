// Stand-in: androidx.compose.foundation.shape.CornerSize, a plain value; nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface CornerSize

private data class DpCornerSize(private val size: Dp) : CornerSize

private data class PercentCornerSize(private val percent: Float) : CornerSize

private data class PxCornerSize(private val size: Float) : CornerSize

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)

fun CornerSize(size: Float): CornerSize = PxCornerSize(size)

/**
 * Any percent passes here; Compose's CornerSize(percent) requires 0 to 100.
 */
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())
