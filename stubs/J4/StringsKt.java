// Stand-in name: J4.StringsKt is Kotlin's StringsKt under a renamed package; it is J4.k_2.
package J4;

public class StringsKt extends k_2 {
    public static boolean isBlank(CharSequence text) {
        return K0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return d1(text);
    }
}
