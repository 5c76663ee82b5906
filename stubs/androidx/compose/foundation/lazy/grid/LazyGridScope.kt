// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope and its item scopes. The DSL collects the
// items; the grid then runs EVERY item, in order (nothing is measured, so nothing is left out).
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.StandInContent.runContent
import androidx.compose.ui.StandInContent.runIndexedContent
interface LazyGridItemScope

interface LazyGridItemSpanScope {
    val maxLineSpan: Int

    val maxCurrentLineSpan: Int
}

/**
 * Takes any span here; Compose's GridItemSpan(Int) requires currentLineSpan above zero.
 */
class GridItemSpan(val currentLineSpan: Int) {
    override fun equals(other: Any?): Boolean = other is GridItemSpan && other.currentLineSpan == currentLineSpan

    override fun hashCode(): Int = currentLineSpan
}

interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyGridItemScope.(index: Int) -> Unit,
    )
}

/**
 * The item scope handed to each grid item (internal in Compose; public here for the renamed Java name). It is an A.u_2,
 * the scope the decompiled Java's grid item content casts its receiver to.
 */
object LazyGridItemScopeImpl : A.u_2()

/** Collects the items of a lazy grid and runs them all (the stand-in's LazyGridIntervalContent). */
open class LazyGridScopeImpl : LazyGridScope {
    private val items = ArrayList<() -> Unit>()

    override fun item(
        key: Any?,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
        contentType: Any?,
        content: LazyGridItemScope.() -> Unit,
    ) {
        // key, span and contentType are dropped; Compose uses span for the cells an item covers
        // and throws on repeated keys.
        items.add { runContent(content, LazyGridItemScopeImpl) }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyGridItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            items.add { runIndexedContent(itemContent, LazyGridItemScopeImpl, index) }
        }
    }

    /** Runs every collected item in order. */
    fun runAll() {
        for (item in items) item()
    }
}
