// Stand-in name: I4.n_2 is Kotlin's Sequence under its shrunk name; of(s) wraps a real kotlin.sequences.Sequence.
package I4;

import kotlin.sequences.Sequence;

public interface n_2 extends Sequence {
    static n_2 of(Sequence sequence) {
        return sequence instanceof n_2 ? (n_2) sequence : sequence::iterator;
    }
}
