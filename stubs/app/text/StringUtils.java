// Stand-in name: app.text.StringUtils is Kotlin's StringsKt under a readable name; it is strings.StringUtils.
package app.text;

public class StringUtils extends strings.StringUtils {
    public static boolean isBlank(CharSequence text) {
        return K0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return d1(text);
    }

    // take(String, n)
    public static String truncate(String text, int n) {
        return c1(text, n);
    }
}
