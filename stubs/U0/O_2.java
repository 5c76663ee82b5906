// Stand-in name: U0.O_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class O_2 {
    public O_2() {
    }

    public static int c = 0;

    public static int e(long a0) {
        return 0;
    }

    public static int f(long a0) {
        return 0;
    }
}
