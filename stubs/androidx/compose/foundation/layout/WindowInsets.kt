// Stand-in: androidx.compose.foundation.layout.WindowInsets; the stand-in has no system bars, so every
// inset is zero.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Declares no getLeft, getTop, getRight or getBottom, unlike Compose's WindowInsets.
 */
interface WindowInsets {
    companion object
}

/** Stand-in only: insets of fixed sizes. */
class FixedWindowInsets(val name: String, val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : WindowInsets {
    override fun toString(): String = name
}

fun WindowInsets.asPaddingValues(): PaddingValues = when (this) {
    is FixedWindowInsets -> PaddingValuesImpl(start, top, end, bottom)
    else -> PaddingValuesImpl(Dp(0f), Dp(0f), Dp(0f), Dp(0f))
}
