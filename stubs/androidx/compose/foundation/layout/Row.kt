// Stand-in: androidx.compose.foundation.layout.Row and RowScope. Nothing is measured or placed: Row runs its
// content once, in order.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.StandInContent.runContent

interface RowScope {
    /**
     * Takes any weight; Compose's weight throws unless weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this.then(ModifierValue("weight", weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(ModifierValue("align", alignment))
}

/** The scope that Row hands to its content (internal in Compose; public here for the renamed Java name). */
object RowScopeInstance : RowScope

@Suppress("UNUSED_PARAMETER")
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    runContent(content, RowScopeInstance, modifier)
}
