// Layouts of the radio and preview screens (PlayerUtils): the vertical pager behind drawScrollableSection and
// a screen's plain top bar.
package app.radio.layout

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.StandInContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.player.components.CollapsingTopBar
import app.player.nav.LocalNavigator

/** The scope that the pager hands to each page (internal in Compose). */
private object PagerScopeImpl : PagerScope

/**
 * The vertical pager (Compose's internal Pager with a vertical orientation): one page per
 * [PagerState.pageCount], each keyed by [key]. Nothing is measured or scrolled: as with the lazy lists,
 * every page runs, in order; spacing, size, snapping and flinging have nothing to act on.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PagerLayout(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    pageSpacing: Float,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((Int) -> Any)?,
    horizontalAlignment: Alignment.Horizontal,
    snapPosition: SnapPosition,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    val orientation = Orientation.Vertical
    // contentPadding is applied once around all the pages together, not to each page.
    Box(modifier.padding(contentPadding)) {
        // pageCount is read once as the range is built. Pages run from 0 upward in order, and a
        // count of 0 leaves the Box empty.
        for (page in 0 until state.pageCount) {
            // key, when given, is called with each index before that page's content runs, so a key
            // that throws stops the loop at that page.
            key?.invoke(page)
            // Every page gets the same PagerScopeImpl object as pageContent's receiver, along with
            // its own index.
            StandInContent.runIndexedContent(pageContent, PagerScopeImpl, page)
        }
    }
}

/** A screen's top bar with [title] and the back action, over the screen's dark background. */
@Composable
fun ScreenTopBar(title: String) {
    // The navigator is read during composition and captured by the onBack lambda. A tap therefore
    // goes back on the navigator that was current when the bar was last composed.
    val navigator = LocalNavigator.current
    CollapsingTopBar(true, title, Color(0xFF121212), onBack = { navigator.onBack() })
}
