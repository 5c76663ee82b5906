// Stand-in name: scatter.ScatterSet is androidx.collection's ScatterSet under a readable alias; it is m.I_2, and keys/metadata
// are its elements and metadata arrays (refreshed when an add replaces them).
package scatter;

public class ScatterSet<E> extends m.I_2<E> {
    public Object[] keys = b;
    public long[] metadata = a;

    @Override
    public boolean a(E element) {
        boolean added = super.a(element);
        keys = b;
        metadata = a;
        return added;
    }
}
