package h0;

import app.library.AudioItem;

/**
 * One edit of an upload clip, as a function of the clip (h0.m_2 hands it to ClipCard's onChange):
 * kind 1 gives the clip a new title, kind 2 a new reciter name, kind 3 confirms the reciter's name
 * (trimmed) as a new reciter (nav.ChangeActions); every other field is kept.
 */
public final class ClipEdit implements A4.c_2 {
    public final int kind;
    public final String value;

    public ClipEdit(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        AudioItem item = (AudioItem) obj;
        switch (this.kind) {
            case 1:
                // 131039 keeps every field but the title (32).
                return AudioItem.copy(item, this.value, null, null, null, null, 0.0f, null, null, null, 131039);
            case 3:
                // 65535 keeps every field but newReciter (65536).
                return AudioItem.copy(item, null, null, null, null, null, 0.0f, null, null,
                        J4.k_2.d1(item.reciter).toString(), 65535);
            default:
                // 131007 keeps every field but the reciter (64).
                return AudioItem.copy(item, null, this.value, null, null, null, 0.0f, null, null, null, 131007);
        }
    }
}
