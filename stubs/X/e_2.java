// Stand-in name: X.e_2 is Compose runtime's MutableVector under its shrunk name; a plain growable array.
package X;

public class e_2<T> {
    /** content: the backing array (its first m entries are the items). */
    public Object[] k;
    /** size. */
    public int m;

    public e_2(T[] content) {
        this.k = content;
        // Always starts empty, whatever the array holds; the library's MutableVector takes its
        // size as a second argument.
        this.m = 0;
    }

    /** add. */
    public boolean b(T item) {
        if (m == k.length) {
            k = java.util.Arrays.copyOf(k, Math.max(16, m * 2));
        }
        k[m++] = item;
        return true;
    }

    /** removeAt. */
    @SuppressWarnings("unchecked")
    public T l(int index) {
        T item = (T) k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        k[--m] = null;
        return item;
    }
}
