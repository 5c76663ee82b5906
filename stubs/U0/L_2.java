// Stand-in name: U0.L_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class L_2 {
    public L_2() {
    }

    public U0.g_2 a;
}
