// Stand-in name: U0.d_2 is Compose's AnnotatedString.Builder under its shrunk name: it keeps the appended text (styles
// are counted, not kept) and builds an U0.g_2. A plain stand-in.
package U0;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public d_2() {
    }

    /** append(text). */
    public void b(java.lang.String a0) {
        text.append(a0);
    }

    /** pop(index): ends the style pushed at that index. */
    public void c(int a0) {
    }

    /** pushStyle(spanStyle): gives the style's index. */
    public int d(U0.F_2 a0) {
        return styles++;
    }

    /** toAnnotatedString(). */
    public U0.g_2 e() {
        return new U0.g_2(text.toString());
    }
}
