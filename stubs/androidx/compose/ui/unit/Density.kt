// Stand-in: androidx.compose.ui.unit.Density, the dp/sp/px conversions of a screen; nothing is measured.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float

    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = toPx().roundToInt()

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    /**
     * This applies to any unit type; Compose accepts only sp here.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density

    fun Dp.toSp(): TextUnit = TextUnit(value / fontScale, TextUnitType.Sp)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density
