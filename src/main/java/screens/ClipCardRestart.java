/*
 * Captures every argument and the changed flags of one ClipCard call. i ignores the flags it is
 * handed and calls ClipCard again with the captured values and the stored flags with bit 0 set.
 * The callbacks are the same objects as in the first call, so a rerun reports to the same
 * handlers.
 */
package screens;

import app.library.AudioItem;
import java.util.List;

/**
 * Restart block of UploadScreenKt.ClipCard, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class ClipCardRestart implements A4.e_2 {
    public final AudioItem item;
    public final app.library.ReciterFilter check;
    public final List reciters;
    public final A4.c_2 onChange;
    public final A4.a_2 onRemove;
    public final A4.a_2 onPickCover;
    public final A4.a_2 onRetry;
    public final A4.c_2 onOpen;
    public final A4.c_2 onEdit;
    /**
     * The flags of the first call; bit 0 is set on them before V.r_2.H, so a stored 0 is replayed
     * as 1.
     */
    public final int changed;

    public ClipCardRestart(AudioItem item, app.library.ReciterFilter check, List reciters, A4.c_2 onChange, A4.a_2 onRemove, A4.a_2 onPickCover, A4.a_2 onRetry, A4.c_2 onOpen, A4.c_2 onEdit, int changed) {
        this.item = item;
        this.check = check;
        this.reciters = reciters;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onPickCover = onPickCover;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        UploadScreenKt.ClipCard(this.item, this.check, this.reciters, this.onChange, this.onRemove, this.onPickCover, this.onRetry, this.onOpen, this.onEdit, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
