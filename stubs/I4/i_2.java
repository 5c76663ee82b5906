// Stand-in name: I4.i_2 is Kotlin's FilteringSequence under its shrunk name; it hands on to kotlin.sequences.SequencesKt.
package I4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 implements n_2 {
    private final Sequence real;

    public i_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
