// Stand-in name: U0.o_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class o_2 {
    public o_2() {
    }

    /** paragraph count. */
    public int b;

    /** line count. */
    public int f;

    /** paragraphInfoList. */
    public java.util.ArrayList h = new java.util.ArrayList();

    /** getLineEnd(line, visibleEnd): no lines are laid out. */
    public int c(int a0, boolean a1) {
        return 0;
    }

    /** getLineForOffset(offset): no lines are laid out. */
    public int d(int a0) {
        return 0;
    }

    public void m(int a0) {
    }
}
