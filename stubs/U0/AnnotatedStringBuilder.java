// Stand-in name: U0.AnnotatedStringBuilder is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class AnnotatedStringBuilder {
    public AnnotatedStringBuilder() {
    }

    public void b(java.lang.String a0) {
    }

    public void c(int a0) {
    }

    public int d(U0.ParagraphStyle a0) {
        return 0;
    }

    public Object e() {
        return null;
    }
}
