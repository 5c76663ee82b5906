// Stand-in name: U0.I_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class I_2 {
    public I_2() {
    }

    public static Object j() {
        return null;
    }
}
