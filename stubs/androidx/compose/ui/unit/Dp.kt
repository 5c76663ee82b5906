// Stand-in: androidx.compose.ui.unit.Dp, a plain value class (not inline) so that Java can pass it; nothing is measured.
// It extends g1.f_2, the Dp the decompiled Java reads (k is the value), so a Dp provided by Kotlin reads as one in Java.
package androidx.compose.ui.unit

class Dp(val value: Float) : g1.f_2(value) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun unaryMinus(): Dp = Dp(-value)

    operator fun div(other: Float): Dp = Dp(value / other)

    operator fun div(other: Int): Dp = Dp(value / other)

    operator fun div(other: Dp): Float = value / other.value

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun times(other: Int): Dp = Dp(value * other)

    operator fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is Dp && other.value.compareTo(value) == 0

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())

val Double.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)

operator fun Float.times(other: Dp): Dp = Dp(this * other.value)

operator fun Double.times(other: Dp): Dp = Dp(this.toFloat() * other.value)

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)

fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))

fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))

val Dp.isSpecified: Boolean get() = !value.isNaN()

val Dp.isUnspecified: Boolean get() = value.isNaN()
