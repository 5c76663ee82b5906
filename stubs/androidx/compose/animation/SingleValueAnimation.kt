// Stand-in: androidx.compose.animation.animateColorAsState. Animations show their target at once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * finishedListener is never called; the library calls it with the end value when an animation
 * finishes.
 */
@Suppress("UNUSED_PARAMETER")
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = rememberUpdatedState(targetValue)
