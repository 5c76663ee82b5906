// Stand-in: androidx.compose.foundation.lazy.LazyListScope and LazyItemScope. The DSL collects the items;
// the list then runs EVERY item, in order (nothing is measured, so nothing is left out).
package androidx.compose.foundation.lazy

import androidx.compose.ui.StandInContent.runContent
import androidx.compose.ui.StandInContent.runIndexedContent
interface LazyItemScope

interface LazyListScope {
    // item's content gives back Any? (not Unit) so that the decompiled Java can hand it a composable lambda
    // (d0.g_2, a Function1 of Object to Object).
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Any?)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
}

/**
 * The item scope handed to each item (internal in Compose; public here for the renamed Java name). It is z.LazyItemScope, the
 * last of the item scope's Java names (z.b_2 and each alias), so the decompiled Java's item content may cast it to any.
 */
object LazyItemScopeImpl : z.LazyItemScope()

/** Collects the items of a lazy list and runs them all (the stand-in's LazyListIntervalContent). */
open class LazyListScopeImpl : LazyListScope {
    private val items = ArrayList<() -> Unit>()

    /**
     * key and contentType are dropped, so duplicate keys pass here; Compose throws when two items
     * share a key.
     */
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Any?) {
        items.add { runContent(content, LazyItemScopeImpl) }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            items.add { runIndexedContent(itemContent, LazyItemScopeImpl, index) }
        }
    }

    /**
     * Runs as an ordinary item here; Compose keeps a sticky header pinned at the top while its
     * section scrolls.
     */
    override fun stickyHeader(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        item(key, contentType, content)
    }

    /** Runs every collected item in order. */
    fun runAll() {
        for (item in items) item()
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { index -> itemContent(items[index]) }
