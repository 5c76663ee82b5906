// Stand-in name: I4.m_2 is Kotlin's SequencesKt under its shrunk name; it hands on to kotlin.sequences.SequencesKt.
package I4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class m_2 {
    // mapNotNull
    public static i_2 f0(Sequence sequence, Function1 transform) {
        return new i_2(SequencesKt.map(sequence, transform), false, element -> element == null);
    }

    // take
    public static n_2 g0(Sequence sequence, int n) {
        return n_2.of(SequencesKt.take(sequence, n));
    }

    // toList
    public static List h0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
