// Navigation names of the Kotlin screens: the one navigation local and the lazy-item content type.
package app.player.nav

import androidx.compose.runtime.CompositionLocal
import app.player.ui.AppLocals
import app.player.ui.NavigationController

/** The composition local of the NavigationController that PlayerScaffold provides (AppLocals.LocalNavigation). */
@Suppress("UNCHECKED_CAST")
val LocalNavigator: CompositionLocal<NavigationController>
    get() = AppLocals.LocalNavigation as CompositionLocal<NavigationController>

/** contentType of lazy items over a list (kind 27: track rows, which all share one type). */
class ItemContentType(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    // Every index gets the same content type, so the lazy list may reuse the composition of any
    // row for any other row.
    override fun invoke(index: Int): Any? = "track"
}
