// Stand-in name: textutil.LongParser is Kotlin's StringsKt (number parsing, startsWith) under a renamed name; it is J4.r_2.
package textutil;

import kotlin.text.StringsKt;

public class LongParser extends J4.r_2 {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return x0(text, prefix, ignoreCase);
    }
}
