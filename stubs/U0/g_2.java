// Stand-in name: U0.g_2 is Compose's AnnotatedString under its shrunk name: the text (b) with no styles kept; it is
// a CharSequence so that Text stand-ins record it. A plain stand-in.
package U0;

public class g_2 implements CharSequence {
    /** The plain text. */
    public String b;
    /** Span styles (none are kept). */
    public java.util.ArrayList c;

    public g_2() {
        this("");
    }

    public g_2(java.lang.String a0) {
        // A null text becomes an empty string here, whereas Compose's AnnotatedString rejects
        // null.
        this.b = a0 == null ? "" : a0;
    }

    @Override
    public int length() {
        return toString().length();
    }

    @Override
    public char charAt(int index) {
        return toString().charAt(index);
    }

    @Override
    public g_2 subSequence(int a0, int a1) {
        return new g_2(toString().substring(a0, a1));
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
