package h0;

/**
 * Edits of one upload clip in UploadScreenKt.ClipCard, merged into one class: kind 1 the title,
 * kind 2 the reciter's name as typed, kind 3 a reciter picked from the suggestions. Each hands the
 * card's onChange the edited clip; the clip type (upload.UploadItem) is not declared in the tree
 * yet and the clip itself is not captured, so the edit cannot be built here and nothing is changed.
 */
public final class m_2 implements A4.c_2 {
    public final int kind;
    public final A4.c_2 onChange;

    public m_2(A4.c_2 onChange, int kind) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object obj) {
        return l4.y_2.a;
    }
}
