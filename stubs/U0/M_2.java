// Stand-in name: U0.M_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class M_2 {
    public M_2() {
    }

    public U0.L_2 a;

    public U0.o_2 b;

    public p0.c_2 b(int a0) {
        return new p0.c_2();
    }

    public q0.g_2 h(int a0, int a1) {
        return null;
    }

    /** getCursorRect(offset) (k4): nothing is measured, so the rect is empty. */
    public p0.c_2 c(int a0) {
        return new p0.c_2();
    }
}
