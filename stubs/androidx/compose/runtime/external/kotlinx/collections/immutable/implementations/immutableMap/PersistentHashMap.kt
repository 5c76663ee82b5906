// Stand-in: Compose's copy of kotlinx.collections.immutable's PersistentHashMap: a read-only map over one TrieNode.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

internal open class PersistentHashMap<K, V>(internal val node: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {

  override val entries: Set<Map.Entry<K, V>>
    get() = node.map.entries

  override fun containsKey(key: K): Boolean = node.containsKey(key.hashCode(), key, 0)

  override fun get(key: K): V? = node.get(key.hashCode(), key, 0)
}
