// Stand-in name: m.I_2 is androidx.collection's MutableScatterSet under its shrunk name; a plain set that keeps
// the metadata/elements arrays in ScatterSet's layout (a byte per slot: below 0x80 full, 0x80 empty) so that
// the copied loops which walk them work; lookups scan.
package m;

import java.util.Arrays;
import java.util.Objects;

public class I_2<E> {
    /** metadata: one byte per slot, eight per long; the byte after the last slot is the sentinel 0xFF. */
    public long[] a;
    /** elements. */
    public Object[] b;
    private int size;

    public I_2() {
        this(7);
    }

    public I_2(int capacity) {
        init(Math.max(7, Integer.highestOneBit(Math.max(capacity, 1)) * 2 - 1));
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(a, capacity, 0xFF);
    }

    static void setByte(long[] metadata, int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static boolean isFull(long[] metadata, int index) {
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    /**
     * Scans every slot in order, where androidx.collection's ScatterSet probes from the element's
     * hash.
     */
    private int find(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (isFull(a, i) && Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add: true when the element was not there. */
    public boolean a(E element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            long[] oldMeta = a;
            init(old.length * 2 + 1);
            size = 0;
            for (int i = 0; i < old.length; i++) {
                if (isFull(oldMeta, i)) {
                    b[size] = old[i];
                    setByte(a, size++, 0);
                }
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!isFull(a, i)) {
                b[i] = element;
                // A full slot gets byte 0 here, where ScatterSet stores seven bits of the
                // element's hash.
                setByte(a, i, 0);
                size++;
                return true;
            }
        }
        return false;
    }

    /** contains. */
    public boolean c(E element) {
        return find(element) >= 0;
    }

    /** remove: true when the element was there. */
    public boolean l(E element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        b[index] = null;
        // This writes the empty byte 0x80, where ScatterSet marks a removed slot as deleted
        // (0xFE).
        setByte(a, index, 0x80);
        size--;
        return true;
    }

    /** minusAssign (remove). */
    public void i(E element) {
        l(element);
    }

    /** clear. */
    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, 0x8080808080808080L);
        setByte(a, b.length, 0xFF);
        size = 0;
    }
}
