// Stand-in name: sequences.SequenceOps is Kotlin's SequencesKt under a renamed name; it is I4.m_2 and hands on to kotlin.sequences.SequencesKt.
package sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class SequenceOps extends I4.m_2 {
    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Sequence take(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
