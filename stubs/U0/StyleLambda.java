// Stand-in name: U0.StyleLambda is a name of Compose text (TextStyle, AnnotatedString, SpanStyle, TextRange, paragraphs) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package U0;

public class StyleLambda {
    public StyleLambda() {
    }
}
