// Stand-in name: U0.o_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class o_2 {
    public o_2() {
    }

    public Object b;

    public Object f;

    public Object h;

    public Object c(int a0, boolean a1) {
        return null;
    }

    public Object d(int a0) {
        return null;
    }

    public void m(int a0) {
    }
}
