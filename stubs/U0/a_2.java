// Stand-in name: U0.a_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class a_2 {
    public a_2() {
    }

    /** paragraphIntrinsics (k4) */
    public Intrinsics a_3 = new Intrinsics();

    /** layout: the android TextLayout. */
    public V0.j_2 d;

    /** height (k4): nothing is measured, so the height is 0. */
    public float b() {
        return 0.0f;
    }

    /** Compose text's paragraph intrinsics (k4): nothing is measured. */
    public static class Intrinsics {
        /** minIntrinsicWidth: nothing is measured, so it is 0. */
        public float a() {
            return 0.0f;
        }
    }
}
