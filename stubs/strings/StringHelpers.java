// Stand-in name: strings.StringHelpers is Kotlin's StringsKt under a renamed name; it is J4.k_2.
package strings;

public class StringHelpers extends J4.k_2 {
    public static boolean isBlank(CharSequence text) {
        return K0(text);
    }

    public static String take(String text, int n) {
        return c1(text, n);
    }
}
