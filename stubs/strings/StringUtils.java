// Stand-in name: strings.StringUtils is Kotlin's StringsKt under a renamed name; it is J4.k_2 and hands on to kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public class StringUtils extends J4.k_2 {
    public static String removePrefix(String text, CharSequence prefix) {
        return R0(text, prefix);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    // contains(CharSequence, Char)
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
