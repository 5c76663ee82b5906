// Stand-in: androidx.compose.foundation.lazy.grid.LazyVerticalGrid. Nothing is measured: the content builds
// the items and every item runs, in order.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The default fling here does nothing; Compose's default is ScrollableDefaults.flingBehavior().
 */
private object NoFling : FlingBehavior

@Suppress("UNUSED_PARAMETER")
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = NoFling,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val scope = LazyGridScopeImpl()
    scope.content()
    scope.runAll()
}
