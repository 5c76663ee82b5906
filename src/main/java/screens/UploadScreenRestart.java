/*
 * Calls UploadScreenKt.UploadScreen again on the given composer, with the stored changed flags put
 * through V.r_2.H with their lowest bit set, and returns the shared unit value.
 */
package screens;

/**
 * Restart block of a composable that takes no arguments, stored in its recompose scope; kind picks
 * the composable. Kind 7 is UploadScreenKt.UploadScreen.
 */
public final class UploadScreenRestart implements A4.e_2 {
    public final int changed;
    public final int kind;

    public UploadScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // Only this kind's composable is stored under this class by its callers.
        UploadScreenKt.UploadScreen(V.r_2.H(this.changed | 1), c);
        return l4.y_2.a;
    }
}
