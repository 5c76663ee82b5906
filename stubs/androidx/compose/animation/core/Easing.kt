// Stand-in: the easings of androidx.compose.animation.core (real curves; no animation runs them).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * Lacks the equals and hashCode of Compose's CubicBezierEasing, so two easings with the same
 * control points are unequal here.
 */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(30) {
            t = (lo + hi) / 2f
            val x = bezier(a, c, t)
            if (x < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)

val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

val LinearEasing: Easing = Easing { fraction -> fraction }
