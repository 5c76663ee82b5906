/*
 * On each call, passes onChange a function that copies the clip it is given. In the copy,
 * newReciter is set from that clip's own reciter passed through J4.k_2.d1, and every other field
 * is kept. The reciter text is read when the change is applied, not when the action is invoked.
 */
package nav;

import app.library.AudioItem;

/**
 * Actions on one upload clip that hand its card's onChange a change of the clip, by kind: 9 takes
 * the reciter's name as typed as a new reciter (one not yet in the library).
 */
public final class ChangeActions implements A4.a_2 {
    /** AudioItem.copy keeps every field whose bit is set: all but newReciter. */
    private static final int KEEP_OTHERS = 32 | 64 | 128 | 512 | 1024 | 4096 | 8192 | 16384 | 32768;

    public final A4.c_2 onChange;
    public final int kind;

    public ChangeActions(A4.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only bit 65536 is missing from the mask, so copy replaces newReciter alone; title,
        // reciter and the rest come from the clip given.
        A4.c_2 change = item -> AudioItem.copy((AudioItem) item, null, null, null, null, null, 0.0F, null, null,
                J4.k_2.d1(((AudioItem) item).reciter).toString(), KEEP_OTHERS);
        this.onChange.a(change);
        return l4.y_2.a;
    }
}
