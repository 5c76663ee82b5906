// Stand-in name: text.TextStyleSpec is a name of Compose text under a readable alias; a plain stand-in (nothing is drawn or measured).
package text;

public class TextStyleSpec {
    public TextStyleSpec() {
    }
}
