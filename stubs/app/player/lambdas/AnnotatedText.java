// Stand-in name: app.player.lambdas.AnnotatedText is Compose's AnnotatedString under a readable alias; it extends
// U0.g_2, which carries the AnnotatedString members, so both names are one object. A plain stand-in.
package app.player.lambdas;

public class AnnotatedText extends U0.g_2 {
    /** The plain text (the same string as b; an AnnotatedString does not change). */
    public final String text;

    public AnnotatedText() {
        this("");
    }

    public AnnotatedText(String a0) {
        super(a0);
        this.text = this.b;
    }
}
