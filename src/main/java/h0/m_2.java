/*
 * Turns one value typed or picked on a clip card into a function from clip to clip, and passes
 * that function to onChange instead of a new clip. Each function calls AudioItem.copy on whatever
 * clip it is given, with a mask that keeps every field except the edited ones. So a field changed
 * elsewhere in the meantime is not overwritten.
 */
package h0;

import app.library.AudioItem;
import app.library.Reciter;

/**
 * Edits of one upload clip in UploadScreenKt.ClipCard, merged into one class: kind 1 the title,
 * kind 2 the reciter's name as typed (which drops a confirmed new reciter), kind 3 a reciter picked
 * from the suggestions. Each hands the card's onChange a change of the clip (the clip as it is then,
 * to the edited clip); the upload list applies it under the clip's key.
 */
public final class m_2 implements A4.c_2 {
    /** AudioItem.copy keeps every field whose bit is set: all but title, reciter and newReciter. */
    private static final int KEEP_OTHERS = 128 | 512 | 1024 | 4096 | 8192 | 16384 | 32768;

    public final int kind;
    public final A4.c_2 onChange;

    public m_2(A4.c_2 onChange, int kind) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object obj) {
        A4.c_2 change;
        switch (this.kind) {
            case 1: {
                String title = (String) obj;
                // Bits 64 and 65536 join the mask, so reciter and newReciter stay and only the
                // title is replaced.
                change = item -> AudioItem.copy((AudioItem) item, title, null, null, null, null, 0.0F, null, null, null,
                        KEEP_OTHERS | 64 | 65536);
                break;
            }
            case 2: {
                String typed = (String) obj;
                // Only bit 32 joins the mask: the title stays, reciter takes the typed text, and
                // newReciter, whose bit is not set, becomes null.
                change = item -> AudioItem.copy((AudioItem) item, null, typed, null, null, null, 0.0F, null, null, null,
                        KEEP_OTHERS | 32);
                break;
            }
            // Any kind other than 1 and 2 lands here and must be given a Reciter, or the cast
            // fails.
            default: {
                String name = ((Reciter) obj).name;
                change = item -> AudioItem.copy((AudioItem) item, null, name, null, null, null, 0.0F, null, null, null,
                        KEEP_OTHERS | 32);
                break;
            }
        }
        this.onChange.a(change);
        return l4.y_2.a;
    }
}
