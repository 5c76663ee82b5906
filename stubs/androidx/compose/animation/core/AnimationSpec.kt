// Stand-in: the animation specs of androidx.compose.animation.core, plain values; animations show their
// target at once, so no spec is ever run.
package androidx.compose.animation.core

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) :
    AnimationSpec<T>

enum class RepeatMode {
    Restart,
    Reverse,
}

object Spring {
    const val StiffnessHigh: Float = 10_000f
    const val StiffnessMedium: Float = 1500f
    const val StiffnessMediumLow: Float = 400f
    const val StiffnessLow: Float = 200f
    const val StiffnessVeryLow: Float = 50f
    const val DampingRatioHighBouncy: Float = 0.2f
    const val DampingRatioMediumBouncy: Float = 0.5f
    const val DampingRatioLowBouncy: Float = 0.75f
    const val DampingRatioNoBouncy: Float = 1f
    const val DefaultDisplacementThreshold: Float = 0.01f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * No initialStartOffset here; the library's infiniteRepeatable and InfiniteRepeatableSpec also
 * take one, defaulting to no offset.
 */
fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)
