/*
 * Captures one ClickableText call's text, click action, font size, change flags and default mask,
 * and i replays the call with them on the composer it receives.
 */
package app.graphics;

/**
 * Restart block of PlayerComponentsKt.ClickableText, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class ClickableTextRestart implements A4.e_2 {
    public final String text;
    public final A4.a_2 onClick;
    public final int fontSize;
    public final int changed;
    public final int defaultMask;

    public ClickableTextRestart(String text, A4.a_2 onClick, int fontSize, int changed, int defaultMask) {
        this.text = text;
        this.onClick = onClick;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // changed gets bit 0 set before going through V.r_2.H, and defaultMask passes through as
        // is. A composer that is not a V.q_2 fails the cast.
        PlayerComponentsKt.ClickableText(this.text, this.onClick, this.fontSize, c, V.r_2.H(this.changed | 1), this.defaultMask);
        return l4.y_2.a;
    }
}
