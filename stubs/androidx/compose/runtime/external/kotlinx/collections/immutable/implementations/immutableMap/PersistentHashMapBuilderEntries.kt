// Stand-in: Compose's copy of kotlinx.collections.immutable's PersistentHashMapBuilderEntries: the builder's entries as a live set.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ValueHolder
import collections.persistent.PersistentHashMapBuilder

internal class PersistentHashMapBuilderEntries(private val builder: PersistentHashMapBuilder) :
    AbstractMutableSet<MutableMap.MutableEntry<CompositionLocal<Any?>, ValueHolder<Any?>>>() {

  override val size: Int
    get() = builder.size

  override fun add(element: MutableMap.MutableEntry<CompositionLocal<Any?>, ValueHolder<Any?>>): Boolean =
      throw UnsupportedOperationException()

  override fun iterator(): MutableIterator<MutableMap.MutableEntry<CompositionLocal<Any?>, ValueHolder<Any?>>> {
    val keys = PersistentHashMapBuilderKeys(builder).iterator()
    return object : MutableIterator<MutableMap.MutableEntry<CompositionLocal<Any?>, ValueHolder<Any?>>> {
      override fun hasNext(): Boolean = keys.hasNext()

      override fun next(): MutableMap.MutableEntry<CompositionLocal<Any?>, ValueHolder<Any?>> {
        val key = keys.next()
        return object : MutableMap.MutableEntry<CompositionLocal<Any?>, ValueHolder<Any?>> {
          override val key: CompositionLocal<Any?> = key
          // Reads the builder on each access, so later puts show here; Compose's entry keeps the
          // value seen when iterated and changes it only through setValue.
          override val value: ValueHolder<Any?>
            get() = builder.getValue(key)

          override fun setValue(newValue: ValueHolder<Any?>): ValueHolder<Any?> = builder.put(key, newValue)!!
        }
      }

      override fun remove() = keys.remove()
    }
  }
}
