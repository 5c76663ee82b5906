/*
 * Holds one CoverBox call's clip, cover address, editable flag, pick callback and changed flags. i
 * replays the call with those values, setting bit 0 on the stored flags and ignoring the flags it
 * receives.
 */
package screens;

import app.library.AudioItem;

/**
 * Restart block of UploadScreenKt.CoverBox, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class CoverBoxRestart implements A4.e_2 {
    public final AudioItem item;
    /**
     * Stored as it was given; the replay uses this value, not one read again from item.
     */
    public final String coverUrl;
    public final boolean editable;
    public final A4.a_2 onPickCover;
    public final int changed;

    public CoverBoxRestart(AudioItem item, String coverUrl, boolean editable, A4.a_2 onPickCover, int changed) {
        this.item = item;
        this.coverUrl = coverUrl;
        this.editable = editable;
        this.onPickCover = onPickCover;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        UploadScreenKt.CoverBox(this.item, this.coverUrl, this.editable, this.onPickCover, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
