package app.retain

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap

internal class RetainedStore : RetainedObject {
    @JvmField
    internal var dirty = false

    @JvmField
    internal var released = false

    @JvmField
    internal val values = MutableScatterMap<Any, Any?>()

    @JvmField
    internal var active = true

    fun releaseValues() {
        // Walks every stored value (lists element by element) before the map is cleared.
        values.forEachValue { value ->
            if (value is MutableObjectList<*>) {
                value.forEach { }
            }
        }
        // Clearing empties only the map; the dirty, released and active flags keep their current
        // values.
        values.clear()
    }
}
