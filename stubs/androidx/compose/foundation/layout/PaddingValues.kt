// Stand-in: androidx.compose.foundation.layout.PaddingValues, a plain value (PaddingValuesImpl is open for
// the renamed Java name); nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp

    fun calculateTopPadding(): Dp

    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp

    fun calculateBottomPadding(): Dp
}

/**
 * Accepts negative sizes; Compose's PaddingValuesImpl requires every side to be non-negative.
 */
open class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) start else end

    override fun calculateTopPadding(): Dp = top

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) end else start

    override fun calculateBottomPadding(): Dp = bottom

    override fun equals(other: Any?): Boolean = other is PaddingValuesImpl && other.start == start &&
        other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)
