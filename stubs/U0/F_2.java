// Stand-in name: U0.F_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class F_2 extends U0.m_2 {
    public F_2() {
    }

    /** SpanStyle(color, fontSize, fontWeight, ...): the colour and font weight are kept. */
    public F_2(Object a0, long a1, Y0.t_2 a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {
        // Only a Long colour is kept, and every argument after fontWeight is ignored, unlike
        // Compose's SpanStyle, which keeps them all.
        a = new Foreground(a0 instanceof Long ? (Long) a0 : q0.s_2.g);
        b = a1;
        c = a2;
    }

    /** The text's foreground (TextForegroundStyle); b() is its colour. */
    public Foreground a = new Foreground(q0.s_2.g);

    public long b;

    public Y0.t_2 c;

    public Y0.p_2 d;

    public Y0.q_2 e;

    /** fontFeatureSettings. */
    public String g;

    public long h;

    public f1.a_2 i;

    public f1.p_2 j;

    public long l;

    public f1.l_2 m;

    public q0.M_2 n;

    /** TextForegroundStyle for a solid colour. */
    public static class Foreground {
        public final long color;

        public Foreground(long color) {
            this.color = color;
        }

        /** The colour. */
        public long b() {
            return color;
        }
    }
}
