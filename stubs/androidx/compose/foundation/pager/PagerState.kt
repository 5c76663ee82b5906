// Stand-in: androidx.compose.foundation.pager.PagerState and rememberPagerState; nothing scrolls, so the
// pager stays on its first page.
package androidx.compose.foundation.pager

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    abstract val pageCount: Int

    /**
     * Fixed at construction here; Compose updates it as pages scroll.
     */
    val currentPage: Int = currentPage

    val currentPageOffsetFraction: Float = currentPageOffsetFraction
}

private class DefaultPagerState(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    private val updatedPageCount: () -> Int,
) : PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount)
