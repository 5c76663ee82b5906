// Stand-in: androidx.compose.animation.AnimatedVisibility. It shows its target state at once: the content
// runs when visible and not at all otherwise.
package androidx.compose.animation

import androidx.compose.ui.Modifier
import androidx.compose.ui.StandInContent.runContent

interface AnimatedVisibilityScope

/** The scope that AnimatedVisibility hands to its content (internal in Compose). */
object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope

@Suppress("UNUSED_PARAMETER")
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    // Content leaves at once when visible turns false; the library keeps it composed until the
    // exit transition ends.
    if (visible) runContent(content, AnimatedVisibilityScopeImpl)
}
