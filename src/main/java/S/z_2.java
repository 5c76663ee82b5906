/*
 * Emits a single text of label through Q_2.b with the composer it receives, or nothing on the skip
 * path; it holds no state beyond the label.
 */
package S;

/**
 * Composable content that shows one text. Caller: SegmentsSectionContent (6, the sleep timer
 * card's current setting).
 */
public final class z_2 implements A4.e_2 {
    public final int kind;
    public final String label;

    public z_2(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed equal 2 and composer.E() returns true, composer.V()
        // runs instead of the text.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            Q_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return l4.y_2.a;
    }
}
