// Stand-in: androidx.compose.animation.core.Animatable. Animations show their target at once: animateTo
// sets the value (an observable state, so the composition re-runs) and ends.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

enum class AnimationEndReason {
    BoundReached,
    Finished,
}

class AnimationState<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, initialValue: T) {
    var value: T = initialValue
        internal set
}

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = SpringSpec(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = value,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        // The value jumps to the target and block runs once after it; the library runs block on
        // every frame, and its isRunning is true until the animation ends.
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(AnimationState(typeConverter, targetValue), AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)
