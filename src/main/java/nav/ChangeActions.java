package nav;

/**
 * Argument-less edits of one upload clip, handed to UploadScreenKt.ClipCard's onChange as a function
 * of the clip (h0.ClipEdit). Kind 9: the reciter's name as typed is confirmed as a new reciter.
 */
public final class ChangeActions implements A4.a_2 {
    public final A4.c_2 onChange;
    public final int kind;

    public ChangeActions(A4.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onChange.a(new h0.ClipEdit(null, 3));
        return l4.y_2.a;
    }
}
