// Stand-in name: U0.e_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class e_2 {
    public e_2() {
    }

    /** The range's item (a span style, a link annotation...). */
    public Object a;

    public int b;

    public int c;
}
