// Stand-in name: J4.k_2 is Kotlin's StringsKt (the ___StringsKt and __StringsKt parts) under its shrunk name; it hands on to kotlin.text.StringsKt.
package J4;

import java.util.List;

import kotlin.text.StringsKt;

public class k_2 extends r_2 {
    // isBlank
    public static boolean K0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(CharSequence, CharSequence)
    public static boolean B0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // take(String, n)
    public static String c1(String text, int n) {
        return StringsKt.take(text, n);
    }

    // split(CharSequence, vararg Char) with ignoreCase and limit left default
    public static List V0(CharSequence text, char[] delimiters, int mask) {
        // The mask is ignored, so ignoreCase false and limit 0, Kotlin's defaults, always apply.
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore(String, String)
    public static String a1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // removePrefix(String, CharSequence)
    public static String R0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // lines
    public static List O0(CharSequence text) {
        return StringsKt.lines(text);
    }
}
