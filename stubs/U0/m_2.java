// Stand-in name: U0.m_2 is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class m_2 extends U0.l_2 {
    public m_2() {
    }
}
