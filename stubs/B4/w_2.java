// Stand-in name: B4.w_2 is Kotlin's SpreadBuilder under its shrunk name; l is its list, i(x) adds a spread array or collection.
package B4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 {
    public final ArrayList l;

    public w_2(int size) {
        this.l = new ArrayList(size);
    }

    // addSpread
    public void i(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                l.ensureCapacity(l.size() + array.length);
                Collections.addAll(l, array);
            }
        } else if (container instanceof Collection) {
            l.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                l.add(element);
            }
        } else if (container instanceof Iterator) {
            for (Iterator it = (Iterator) container; it.hasNext(); ) {
                l.add(it.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
