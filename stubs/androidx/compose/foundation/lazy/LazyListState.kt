// Stand-in: androidx.compose.foundation.lazy.LazyListState; nothing scrolls, so the list stays at its start.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /**
     * Fixed at construction here; Compose updates it as the list scrolls.
     */
    val firstVisibleItemIndex: Int = firstVisibleItemIndex

    val firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
