// Stand-in: Compose's copy of kotlinx.collections.immutable's TrieNode, for collections.persistent.PersistentHashMapBuilder.
// The trie is kept as one flat map that each change copies; the hash and shift arguments are not needed for that.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import collections.persistent.PersistentHashMapBuilder

internal class TrieNode<K, V>(internal val map: Map<K, V>) {

  fun containsKey(keyHash: Int, key: K, shift: Int): Boolean = map.containsKey(key)

  fun get(keyHash: Int, key: K, shift: Int): V? = map[key]

  /** Puts [key]; the builder gets the replaced value as its oldValue, or one more in its size. */
  @Suppress("UNCHECKED_CAST")
  fun mutablePut(keyHash: Int, key: K, value: V, shift: Int, mutator: PersistentHashMapBuilder): TrieNode<K, V> {
    if (map.containsKey(key)) {
      val old = map[key]
      mutator.oldValue = old as ValueHolder<Any?>?
      if (old === value) return this
    } else {
      mutator.size++
    }
    // LinkedHashMap iterates keys in the order they were put, whereas the kotlinx trie orders them
    // by key hash.
    return TrieNode(LinkedHashMap(map).apply { put(key, value) })
  }

  /** Removes [key]; the builder gets the removed value as its oldValue and one less in its size. */
  fun mutableRemove(keyHash: Int, key: K, shift: Int, mutator: PersistentHashMapBuilder): TrieNode<K, V>? {
    if (!map.containsKey(key)) return this
    return removeKey(key, mutator)
  }

  /** Removes [key] only where it holds [value]. */
  fun mutableRemove(keyHash: Int, key: K, value: V, shift: Int, mutator: PersistentHashMapBuilder): TrieNode<K, V>? {
    if (!map.containsKey(key) || map[key] != value) return this
    return removeKey(key, mutator)
  }

  @Suppress("UNCHECKED_CAST")
  private fun removeKey(key: K, mutator: PersistentHashMapBuilder): TrieNode<K, V>? {
    mutator.oldValue = map[key] as ValueHolder<Any?>?
    mutator.size--
    if (map.size == 1) return null
    return TrieNode(LinkedHashMap(map).apply { remove(key) })
  }

  /** Merges [otherNode] into this one (its values win); [intersectionCounter] counts the keys both hold. */
  fun mutablePutAll(otherNode: TrieNode<K, V>, shift: Int, intersectionCounter: DeltaCounter, mutator: PersistentHashMapBuilder): TrieNode<K, V> {
    intersectionCounter.count += otherNode.map.keys.count { map.containsKey(it) }
    return TrieNode(LinkedHashMap(map).apply { putAll(otherNode.map) })
  }

  companion object {
    @JvmField
    internal val EMPTY = TrieNode<Nothing, Nothing>(emptyMap())
  }
}
