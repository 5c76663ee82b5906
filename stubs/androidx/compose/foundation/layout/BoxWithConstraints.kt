// Stand-in: androidx.compose.foundation.layout.BoxWithConstraints. Nothing is measured: the content runs once
// with the whole screen (the display size of the host view's resources) as its maximum.
package androidx.compose.foundation.layout

import android.content.res.Resources
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.StandInContent.runContent
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints

    val minWidth: Dp

    val maxWidth: Dp

    val minHeight: Dp

    val maxHeight: Dp
}

/** The scope that BoxWithConstraints hands to its content (internal in Compose). */
open class BoxWithConstraintsScopeImpl(override val constraints: Constraints, private val density: Float) :
    BoxWithConstraintsScope {
    override val minWidth: Dp get() = toDp(constraints.minWidth)

    override val maxWidth: Dp get() = toDp(constraints.maxWidth)

    override val minHeight: Dp get() = toDp(constraints.minHeight)

    override val maxHeight: Dp get() = toDp(constraints.maxHeight)

    private fun toDp(px: Int): Dp = if (px == Constraints.Infinity) Dp.Infinity else Dp(px / density)
}

@Suppress("UNUSED_PARAMETER")
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit,
) {
    // Density comes from the view's resources or, with no view, the system's; Compose reads
    // LocalDensity.
    val metrics = (currentComposer.view?.context?.resources ?: Resources.getSystem()).displayMetrics
    // Min sizes are always zero here; Compose passes the incoming constraints.
    val scope = BoxWithConstraintsScopeImpl(Constraints(0, metrics.widthPixels, 0, metrics.heightPixels), metrics.density)
    runContent(content, scope, modifier)
}
