/*
 * Builds a suspend block that animates the enter progress up to 1 with an underdamped spring.
 */
package app.player.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

fun fadeInAnimation(
    enterProgress: Animatable<Float, AnimationVector1D>
): suspend () -> Unit {
    return {
        // Values at or above 1 skip the animation.
        if (enterProgress.value < 1f) {
            enterProgress.animateTo(1f, spring(dampingRatio = 0.62f, stiffness = 320f))
        }
    }
}
