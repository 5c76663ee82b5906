// Stand-in name: text.TextStyleSpec is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package text;

public class TextStyleSpec {
    public TextStyleSpec() {
    }
}
