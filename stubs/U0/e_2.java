// Stand-in name: U0.e_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class e_2 {
    public e_2() {
    }

    public static U0.F_2 a = new U0.F_2();

    public int b;

    public int c;
}
