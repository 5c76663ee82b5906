// Stand-in: Compose's copy of kotlinx.collections.immutable's PersistentHashMapBuilderKeys: the builder's keys as a live set.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import androidx.compose.runtime.CompositionLocal
import collections.persistent.PersistentHashMapBuilder

internal class PersistentHashMapBuilderKeys(private val builder: PersistentHashMapBuilder) :
    AbstractMutableSet<CompositionLocal<Any?>>() {

  override val size: Int
    get() = builder.size

  override fun add(element: CompositionLocal<Any?>): Boolean = throw UnsupportedOperationException()

  override fun iterator(): MutableIterator<CompositionLocal<Any?>> {
    // Walks the keys the trie holds now; remove goes through the builder.
    val keys = builder.root.map.keys.toList().iterator()
    // Walks a copy of the keys taken here, so other builder changes go unseen instead of raising
    // ConcurrentModificationException as in kotlinx.collections.immutable.
    return object : MutableIterator<CompositionLocal<Any?>> {
      private var last: CompositionLocal<Any?>? = null

      override fun hasNext(): Boolean = keys.hasNext()

      override fun next(): CompositionLocal<Any?> = keys.next().also { last = it }

      override fun remove() {
        builder.remove(checkNotNull(last))
        last = null
      }
    }
  }
}
