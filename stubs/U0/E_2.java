// Stand-in name: U0.E_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class E_2 {
    public E_2() {
    }

    public static U0.a_2 a(java.lang.String a0, U0.P_2 a1, java.lang.Object a2, g1.c_2 a3, Y0.h_2 a4, int a5, int a6) {
        return new U0.a_2();
    }

    public static Object b(int a0, int a1) {
        return null;
    }

    public static int e(int a0, java.util.ArrayList a1) {
        return 0;
    }
}
