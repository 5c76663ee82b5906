// Stand-in: androidx.compose.ui.res.ResourceIdCache, the cache of resolved resource values that the copied
// painterResource code (app.player.ui4) fills. `a` and its members keep the shrunk names that code reads:
// a.b(id) looks up, a.d(id) gives the slot of id, a.b / a.c are the key and value arrays.
package androidx.compose.ui.res

class ResourceIdCache {
    val a: IdMap = IdMap()

    /** The id -> value map under the shrunk names of androidx.collection.MutableIntObjectMap. */
    class IdMap {
        var b: IntArray = IntArray(8)
            private set

        var c: Array<Any?> = arrayOfNulls(8)
            private set

        private var size = 0

        /** get(key): the value stored for key, or null. */
        fun b(key: Int): Any? {
            // This is a linear scan here, unlike the hashed lookup of MutableIntObjectMap.
            for (i in 0 until size) {
                if (b[i] == key) return c[i]
            }
            return null
        }

        /** findInsertIndex(key): the slot that holds key, or a new one for it. */
        fun d(key: Int): Int {
            for (i in 0 until size) {
                if (b[i] == key) return i
            }
            if (size >= b.size) {
                b = b.copyOf(b.size * 2)
                c = c.copyOf(c.size * 2)
            }
            b[size] = key
            return size++
        }
    }
}
