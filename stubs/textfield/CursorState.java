// Stand-in name: textfield.CursorState is a name of Compose text field under a readable alias; a plain stand-in (nothing is drawn or measured).
package textfield;

public class CursorState {
    public CursorState() {
    }

    /** The text delegate of the field; its text is what the layout shows. */
    public Core core;

    public textfield.TextLayout layout() {
        return null;
    }

    /** Compose's TextDelegate, reduced to its text (a plain holder). */
    public static class Core {
        public app.player.lambdas.AnnotatedText text;
    }
}
