// Stand-in name: Z0.a_2 is Compose's CommitTextCommand (text input) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class a_2 implements Z0.g_2 {
    public a_2() {
    }

    /** The text (an AnnotatedString). */
    public U0.g_2 a;

    /** newCursorPosition. */
    public int b;
}
