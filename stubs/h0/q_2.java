// Stand-in name: h0.q_2 is Compose's SnapshotStateList under its shrunk name: a plain observable list.
package h0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries the members of every SnapshotStateList name (h0.SnapshotStateList and
 * androidx.compose.runtime.snapshots.SnapshotStateList extend it); each change re-runs the roots.
 */
public class q_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    /** the root pass this state was made in (V.q_2.currentPass) */
    private final int born = V.q_2.currentPass();
    private final ArrayList<T> items = new ArrayList<>();

    public q_2() {
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        V.q_2.stateWritten(born);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        V.q_2.stateWritten(born);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        V.q_2.stateWritten(born);
        return old;
    }

    /** toList: a copy of the items. */
    public List<T> toList() {
        return new ArrayList<>(items);
    }
}
