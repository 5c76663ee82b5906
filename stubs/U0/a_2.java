// Stand-in name: U0.a_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class a_2 {
    public a_2() {
    }

    public Object a_3;

    /** layout: the android TextLayout. */
    public V0.j_2 d;

    public Object b() {
        return null;
    }
}
