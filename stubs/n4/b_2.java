// Stand-in name: n4.b_2 is Kotlin's ListBuilder (behind buildList) under its shrunk name; after build() it is read-only.
package n4;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    private boolean built;

    public b_2 build() {
        built = true;
        return this;
    }

    /**
     * addAll, removeAll and retainAll skip this check, so a built list still changes, where
     * Kotlin's ListBuilder throws.
     */
    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
