// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState; nothing scrolls, so the grid stays at its start.
package androidx.compose.foundation.lazy.grid

open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /**
     * Fixed at construction here; Compose updates it as the grid scrolls.
     */
    val firstVisibleItemIndex: Int = firstVisibleItemIndex

    val firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
}

fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
