// Stand-in name: U0.O_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class O_2 {
    public O_2() {
    }

    public static int c = 0;

    /** TextRange.getMax(packed): the larger end (start is packed high, end low). */
    public static int e(long a0) {
        return Math.max((int) (a0 >> 32), (int) a0);
    }

    /** TextRange.getMin(packed): the smaller end. */
    public static int f(long a0) {
        return Math.min((int) (a0 >> 32), (int) a0);
    }

    /** TextRange.getCollapsed(packed) (g7): start equals end. */
    public static boolean g(long a0) {
        return (int) (a0 >> 32) == (int) a0;
    }
}
