// Stand-in name: m.H_2 is androidx.collection's MutableScatterMap under its shrunk name; a plain map that keeps
// the metadata/keys/values arrays in ScatterMap's layout (a byte per slot: below 0x80 full, 0x80 empty) so that
// the copied loops which walk them work; lookups scan.
package m;

import java.util.Arrays;
import java.util.Objects;

public class H_2<K, V> {
    /** metadata: one byte per slot, eight per long; the byte after the last slot is the sentinel 0xFF. */
    public long[] a;
    /** keys. */
    public Object[] b;
    /** values. */
    public Object[] c;
    private int size;

    public H_2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        I_2.setByte(a, capacity, 0xFF);
    }

    /**
     * Scans every slot in order, where androidx.collection's ScatterMap probes from the key's
     * hash.
     */
    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (I_2.isFull(a, i) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** get. */
    @SuppressWarnings("unchecked")
    public V g(K key) {
        int index = find(key);
        return index < 0 ? null : (V) c[index];
    }

    /** set. */
    public void m(K key, V value) {
        int index = find(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if (size == b.length) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMeta = a;
            init(oldKeys.length * 2 + 1);
            size = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (I_2.isFull(oldMeta, i)) {
                    b[size] = oldKeys[i];
                    c[size] = oldValues[i];
                    I_2.setByte(a, size++, 0);
                }
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!I_2.isFull(a, i)) {
                b[i] = key;
                c[i] = value;
                // A full slot gets byte 0 here, where ScatterMap stores seven bits of the key's
                // hash.
                I_2.setByte(a, i, 0);
                size++;
                return;
            }
        }
    }
}
