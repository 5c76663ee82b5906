/*
 * Mutable builder over the persistent hash trie used for composition-local maps. It starts from a
 * built PersistentCompositionLocalHashMap and edits that map's trie root in place. The trie nodes
 * receive this builder as an argument and update its oldValue and size themselves during put and
 * remove. ownerToken decides which nodes may be changed in place rather than copied. build freezes
 * the current root into a new map and returns the same map when the root is unchanged.
 */
package collections.persistent

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntries
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderKeys
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValues
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership

internal class PersistentHashMapBuilder
@PublishedApi
internal constructor(private var persistentMap: PersistentCompositionLocalHashMap) :
    AbstractMutableMap<CompositionLocal<Any?>, ValueHolder<Any?>>(),
    MutableMap<CompositionLocal<Any?>, ValueHolder<Any?>> {

  // Replaced on every build so nodes shared with the built map are no longer mutated in place.
  internal var ownerToken = MutabilityOwnership()

  internal var root: TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>> = persistentMap.node

  // Previous value reported by the trie during put and remove.
  internal var oldValue: ValueHolder<Any?>? = null

  // Bumped by every size change, including changes the trie makes during put and remove.
  internal var modCount = 0

  override var size: Int = persistentMap.size
    set(value) {
      field = value
      modCount++
    }

  override val entries: MutableSet<MutableMap.MutableEntry<CompositionLocal<Any?>, ValueHolder<Any?>>>
    get() = PersistentHashMapBuilderEntries(this)

  override val keys: MutableSet<CompositionLocal<Any?>>
    get() = PersistentHashMapBuilderKeys(this)

  override val values: MutableCollection<ValueHolder<Any?>>
    get() = PersistentHashMapBuilderValues(this)

  // Lookups start at shift 0 with the key's hash code, the same arguments the trie uses at its
  // root.
  override fun containsKey(key: CompositionLocal<Any?>): Boolean = root.containsKey(key.hashCode(), key, 0)

  override fun get(key: CompositionLocal<Any?>): ValueHolder<Any?>? = root.get(key.hashCode(), key, 0)

  override fun put(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): ValueHolder<Any?>? {
    // Reset first, so a put that adds a new key returns null rather than a value left over from an
    // earlier call.
    oldValue = null
    root = root.mutablePut(key.hashCode(), key, value, 0, this)
    return oldValue
  }

  override fun remove(key: CompositionLocal<Any?>): ValueHolder<Any?>? {
    oldValue = null
    root = root.mutableRemove(key.hashCode(), key, 0, this)
        ?: TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>
    return oldValue
  }

  override fun remove(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): Boolean {
    val oldSize = size
    root = root.mutableRemove(key.hashCode(), key, value, 0, this)
        ?: TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>
    // Size changes only when the trie actually removed the entry, so comparing sizes gives the
    // result.
    return oldSize != size
  }

  override fun putAll(from: Map<out CompositionLocal<Any?>, ValueHolder<Any?>>) {
    val map = from as? PersistentHashMap<CompositionLocal<Any?>, ValueHolder<Any?>>
        ?: (from as? PersistentHashMapBuilder)?.build()
    if (map != null) {
      val counter = DeltaCounter()
      val oldSize = this.size
      this.root = root.mutablePutAll(map.node, 0, counter, this)
      // counter.count is the number of keys found in both maps, so 3 entries here plus 4 incoming
      // with 1 shared gives 3 + 4 - 1 = 6.
      val newSize = map.size + oldSize - counter.count
      // Skipping an unchanged size avoids a needless modCount bump.
      if (oldSize != newSize) {
        this.size = newSize
      }
    } else {
      super.putAll(from)
    }
  }

  override fun clear() {
    this.root = TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>
    this.size = 0
  }

  public fun build(): PersistentCompositionLocalHashMap {
    // No edits since the last build means no new token and no new map.
    if (root === persistentMap.node) {
      return persistentMap
    }
    ownerToken = MutabilityOwnership()
    // Storing the new map makes a later build with no further edits return this same instance.
    persistentMap = PersistentCompositionLocalHashMap(root, size)
    return persistentMap
  }
}
