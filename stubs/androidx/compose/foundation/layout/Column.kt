// Stand-in: androidx.compose.foundation.layout.Column and ColumnScope. Nothing is measured or placed: Column
// runs its content once, in order.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.StandInContent.runContent

interface ColumnScope {
    /**
     * Takes any weight; Compose's weight throws unless weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this.then(ModifierValue("weight", weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(ModifierValue("align", alignment))
}

/** The scope that Column hands to its content (internal in Compose; public here for the renamed Java name). */
object ColumnScopeInstance : ColumnScope

@Suppress("UNUSED_PARAMETER")
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    runContent(content, ColumnScopeInstance, modifier)
}
