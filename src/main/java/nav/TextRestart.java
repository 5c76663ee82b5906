/*
 * Keeps the text and changed flags of one FeatureLine call. i calls FeatureLine again with the
 * same text and the stored flags with bit 0 set, ignoring the flags it is handed.
 */
package nav;

import screens.UploadScreenKt;

/**
 * Restart block of a composable that takes one string, stored in its recompose scope; kind picks
 * the composable. Kind 16 is UploadScreenKt.FeatureLine.
 */
public final class TextRestart implements A4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // Only this kind's composable is stored under this class by its callers.
        UploadScreenKt.FeatureLine(this.text, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
