// Stand-in name: U0.ParagraphStyle is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class ParagraphStyle {
    public ParagraphStyle() {
    }

    public ParagraphStyle(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {
    }
}
