// Stand-in name: J4.r_2 is Kotlin's StringsKt (the __StringsJVMKt and __StringNumberConversionsKt parts) under its shrunk name; it hands on to kotlin.text.StringsKt.
package J4;

import kotlin.text.StringsKt;

public class r_2 {
    // startsWith(String, String, ignoreCase)
    public static boolean x0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // replace(String, Char, Char)
    public static String u0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // toLongOrNull
    public static Long z0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // repeat
    public static String t0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
