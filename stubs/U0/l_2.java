// Stand-in name: U0.l_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class l_2 {
    public l_2() {
    }

    /** The annotation's value. */
    public Object a;
}
