// Stand-in name: U0.d_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class d_2 {
    public d_2() {
    }

    public void b(java.lang.String a0) {
    }

    public void c(int a0) {
    }

    public int d(U0.F_2 a0) {
        return 0;
    }

    public U0.g_2 e() {
        return new U0.g_2();
    }
}
