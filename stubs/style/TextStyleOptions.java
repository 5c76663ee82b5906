// Stand-in name: style.TextStyleOptions is a name of Compose text style under a readable alias; a plain stand-in (nothing is drawn or measured).
package style;

public class TextStyleOptions {
    public TextStyleOptions() {
    }

    public TextStyleOptions(long a0, long a1, Object a2, Object a3, long a4, int a5, long a6, Object a7, int a8) {
    }
}
