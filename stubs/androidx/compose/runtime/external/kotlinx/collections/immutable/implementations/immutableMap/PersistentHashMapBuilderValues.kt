// Stand-in: Compose's copy of kotlinx.collections.immutable's PersistentHashMapBuilderValues: the builder's values as a live collection.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import androidx.compose.runtime.ValueHolder
import collections.persistent.PersistentHashMapBuilder

internal class PersistentHashMapBuilderValues(private val builder: PersistentHashMapBuilder) :
    AbstractMutableCollection<ValueHolder<Any?>>() {

  override val size: Int
    get() = builder.size

  override fun add(element: ValueHolder<Any?>): Boolean = throw UnsupportedOperationException()

  override fun iterator(): MutableIterator<ValueHolder<Any?>> {
    // Uses the entries iterator, so it also walks the keys copied when it was made.
    val entries = PersistentHashMapBuilderEntries(builder).iterator()
    return object : MutableIterator<ValueHolder<Any?>> {
      override fun hasNext(): Boolean = entries.hasNext()

      override fun next(): ValueHolder<Any?> = entries.next().value

      override fun remove() = entries.remove()
    }
  }
}
