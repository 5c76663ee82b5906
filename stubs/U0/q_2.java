// Stand-in name: U0.q_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class q_2 {
    public q_2() {
    }

    public U0.a_2 a;

    /** startLineIndex. */
    public int d;
}
