// Stand-in: Compose's PersistentCompositionLocalHashMap, the map of provided composition locals that collections.persistent.PersistentHashMapBuilder builds.
package collections.persistent

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

internal class PersistentCompositionLocalHashMap(
    node: TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>,
    size: Int
) : PersistentHashMap<CompositionLocal<Any?>, ValueHolder<Any?>>(node, size)
