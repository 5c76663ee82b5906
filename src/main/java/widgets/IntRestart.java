/*
 * Keeps one int value and the caller's flags and, when invoked with a composer, calls
 * UploadScreenKt.ReadingFilesCard again with that value.
 */
package widgets;

import screens.UploadScreenKt;

/**
 * Restart block of a composable that takes one number, stored in its recompose scope; kind picks
 * the composable. Kind 4 is UploadScreenKt.ReadingFilesCard.
 */
public final class IntRestart implements A4.e_2 {
    public final int value;
    public final int changed;
    public final int kind;

    public IntRestart(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // Only this kind's composable is stored under this class by its callers.
        UploadScreenKt.ReadingFilesCard(this.value, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
