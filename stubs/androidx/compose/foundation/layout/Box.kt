// Stand-in: androidx.compose.foundation.layout.Box and BoxScope. Nothing is measured or placed: Box runs its
// content once, in order.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.StandInContent.runContent
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(ModifierValue("align", alignment))

    fun Modifier.matchParentSize(): Modifier = this.then(ModifierValue("matchParentSize"))
}

/** The scope that Box hands to its content (internal in Compose; public here for the renamed Java name). */
object BoxScopeInstance : BoxScope

@Suppress("UNUSED_PARAMETER")
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    runContent(content, BoxScopeInstance, modifier)
}

/**
 * Emits nothing; Compose still lays out an empty box sized by modifier.
 */
@Suppress("UNUSED_PARAMETER")
fun Box(modifier: Modifier) {
}

/** Box's measure policy (internal in Compose); only its values are kept. */
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean)

/** Places one child of a Box (private in Compose); nothing is placed in the stand-in. */
@Suppress("UNUSED_PARAMETER")
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
}
