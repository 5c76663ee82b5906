// Stand-in name: Q3.O_2 is Guava's ImmutableList under its shrunk name (no public constructor, so a List over a real one); k = copyOf, o = of.
package Q3;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

public final class O_2 extends AbstractList {
    public final ImmutableList real;

    public O_2(ImmutableList real) {
        this.real = real;
    }

    /** ImmutableList.copyOf(elements); K_2 stand-ins are stored as their real MediaItems */
    public static O_2 k(Collection elements) {
        ImmutableList.Builder builder = ImmutableList.builder();
        for (Object element : elements) {
            // Guava stores each element as given; this stub stores an I1.K_2's real field in its
            // place.
            builder.add(element instanceof I1.K_2 ? ((I1.K_2) element).real : element);
        }
        return new O_2(builder.build());
    }

    /** ImmutableList.of(element) */
    public static O_2 o(Object element) {
        return new O_2(ImmutableList.of(element instanceof I1.K_2 ? ((I1.K_2) element).real : element));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
