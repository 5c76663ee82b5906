// Stand-in name: U0.e_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class e_2 {
    public e_2() {
    }

    /** AnnotatedString.Range: the item (a), its start (b) and end (c) and its tag (d). */
    public Object a;

    public int b;

    public int c;

    public String d;

    /** Range.copy(item) with the defaults of mask: start, end and tag are kept. */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        e_2 copy = new e_2();
        copy.a = item;
        // Only mask bit 2 is read; end and tag always come from range.
        copy.b = (mask & 2) != 0 ? range.b : start;
        copy.c = range.c;
        copy.d = range.d;
        return copy;
    }
}
