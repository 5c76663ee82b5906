// Stand-in name: I4.c_2 is a merged Kotlin sequence (tag 0: distinctBy(keySelector), tag 2: sortedWith(comparator)); it hands on to kotlin.sequences.SequencesKt.
package I4;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements n_2 {
    private final Sequence real;

    public c_2(Sequence sequence, int tag, Object argument) {
        // Every tag but 2 means distinctBy, so argument must then be a Function1.
        this.real = tag == 2 ? SequencesKt.sortedWith(sequence, (Comparator) argument)
                : SequencesKt.distinctBy(sequence, (Function1) argument);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
