// Stand-in name: style.TextStyleOptions is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package style;

public class TextStyleOptions {
    public TextStyleOptions() {
    }

    public TextStyleOptions(long a0, long a1, Object a2, Object a3, long a4, int a5, long a6, Object a7, int a8) {
    }
}
