/*
 * Saves the arguments of one CoverMosaic or SectionWithAction call in shared fields, and i calls
 * the same function again with them on the composer it receives. kind decides which function runs
 * and how first, second, shape and size are read back.
 */
package app.graphics;

import java.util.List;

/**
 * Restart block shared by PlayerComponentsKt.CoverMosaic (both of its exits) and
 * PlayerComponentsKt.SectionWithAction, stored in their recompose scopes: runs the function again
 * with the arguments it was called with.
 */
public final class SharedRestart implements A4.e_2 {
    /** 0 and 1: CoverMosaic (single cover or grid); 2: SectionWithAction. */
    public final int kind;
    /**
     * A List of covers for kinds 0 and 1, and the title String for kind 2.
     */
    public final Object first;
    /**
     * Null for CoverMosaic, and the click action for kind 2.
     */
    public final Object second;
    public final j0.q_2 modifier;
    public final Object shape;
    /**
     * The cover size, or the font size for kind 2.
     */
    public final int size;
    public final int changed;
    public final int defaultMask;

    public SharedRestart(List covers, int size, j0.q_2 modifier, E.d_2 shape, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.first = covers;
        this.second = null;
        this.modifier = modifier;
        this.shape = shape;
        this.size = size;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public SharedRestart(String title, A4.a_2 onClick, j0.q_2 modifier, int fontSize, int changed, int defaultMask) {
        this.kind = 2;
        this.first = title;
        this.second = onClick;
        this.modifier = modifier;
        this.shape = null;
        this.size = fontSize;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // Any kind other than 2 reruns CoverMosaic, so kinds 0 and 1 take the same path; each cast
        // matches what the matching constructor stored.
        if (this.kind == 2) {
            PlayerComponentsKt.SectionWithAction((String) this.first, (A4.a_2) this.second, this.modifier, this.size, c,
                    V.r_2.H(this.changed | 1), this.defaultMask);
        } else {
            PlayerComponentsKt.CoverMosaic((List) this.first, this.size, this.modifier, (E.d_2) this.shape, c,
                    V.r_2.H(this.changed | 1), this.defaultMask);
        }
        return l4.y_2.a;
    }
}
