// Stand-in: androidx.compose.ui.res.ImageVectorCache, the cache of parsed vector drawables that the copied
// painterResource code (app.player.ui4) fills; `a` is its map under the shrunk name that code reads
// (key -> WeakReference of the entry).
package androidx.compose.ui.res

import java.lang.ref.WeakReference

/**
 * This cache has no get, set or prune, unlike Compose's.
 */
class ImageVectorCache {
    val a: HashMap<Any, WeakReference<*>> = HashMap()

    fun clear() {
        a.clear()
    }
}
