package h0;

import app.library.Reciter;

/**
 * Edits of one upload clip in UploadScreenKt.ClipCard, merged into one class: kind 1 the title,
 * kind 2 the reciter's name as typed, kind 3 a reciter picked from the suggestions. The card's
 * onChange takes the edit as a function of the clip (app.library.AudioItem), which its screen hands
 * to the upload queue (UploadRepository.update) for that clip.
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
        switch (this.kind) {
            case 1:
                this.onChange.a(new ClipEdit((String) obj, 1));
                return l4.y_2.a;
            case 2:
                this.onChange.a(new ClipEdit((String) obj, 2));
                return l4.y_2.a;
            default:
                this.onChange.a(new ClipEdit(((Reciter) obj).name, 2));
                return l4.y_2.a;
        }
    }
}
