/*
 * Holds the text, the click action and the changed bits of one TextActionButton call, and i reruns
 * it on the composer it is given.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.TextActionButton, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class TextActionButtonRestart implements A4.e_2 {
    public final String text;
    public final A4.a_2 onClick;
    public final int changed;

    public TextActionButtonRestart(String text, A4.a_2 onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // changed gets its lowest bit set before V.r_2.H on every rerun.
        PlayerComponentsKt.TextActionButton(this.text, this.onClick, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
