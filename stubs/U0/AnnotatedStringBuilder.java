// Stand-in name: U0.AnnotatedStringBuilder is Compose's AnnotatedString.Builder under another name; it is U0.d_2 (which
// keeps the text and builds the U0.g_2). A plain stand-in (nothing is drawn or measured).
package U0;

public class AnnotatedStringBuilder extends U0.d_2 {
    public AnnotatedStringBuilder() {
    }

    /** pushStyle(paragraphStyle): gives the style's index. */
    public int d(U0.ParagraphStyle a0) {
        // The paragraph style is dropped; only the index counter moves on.
        return d((U0.F_2) null);
    }
}
