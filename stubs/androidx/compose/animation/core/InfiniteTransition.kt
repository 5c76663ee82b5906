// Stand-in: androidx.compose.animation.core.InfiniteTransition. Animations show their target at once, so an
// infinite animation holds its target value.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

class InfiniteTransition(val label: String)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = InfiniteTransition(label)

/**
 * Holds targetValue at once; Compose animates between initialValue and targetValue.
 */
@Suppress("UNUSED_PARAMETER")
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = rememberUpdatedState(targetValue)
