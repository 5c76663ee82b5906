// Stand-in name: U0.l_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class l_2 extends b_2 {
    public l_2() {
    }

    /** LinkAnnotation.Url(url, listener). */
    public l_2(Object url, Object listener) {
        a = url;
        b = listener;
    }

    /** The annotation's value. */
    public Object a;

    /** The interaction listener, where one is set. */
    public Object b;
}
