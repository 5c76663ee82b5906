// Stand-in name: strings.TextOps is Kotlin's StringsKt under a renamed name; it is J4.k_2.
package strings;

import java.util.List;

public class TextOps extends J4.k_2 {
    public static CharSequence trim(CharSequence text) {
        return d1(text);
    }

    public static List lines(CharSequence text) {
        return O0(text);
    }
}
