// Stand-in: androidx.compose.ui.platform.LocalDensity. Where nothing is provided, the density comes from the
// resources of the view that hosts the running root, as the real AndroidComposeView provides it.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val view = currentComposer.view ?: throw IllegalStateException("CompositionLocal LocalDensity not present")
    val resources = view.context.resources
    Density(resources.displayMetrics.density, resources.configuration.fontScale)
}

/**
 * Stand-in: androidx.compose.ui.platform.LocalLayoutDirection. Where nothing is provided, the direction comes from the
 * configuration of the view that hosts the running root (left-to-right outside a view), as AndroidComposeView provides it.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> = staticCompositionLocalOf {
    // Without a host view this gives Ltr, whereas Compose's default throws when no direction is
    // provided.
    val direction = currentComposer.view?.context?.resources?.configuration?.layoutDirection
    if (direction == android.view.View.LAYOUT_DIRECTION_RTL) {
        androidx.compose.ui.unit.LayoutDirection.Rtl
    } else {
        androidx.compose.ui.unit.LayoutDirection.Ltr
    }
}
