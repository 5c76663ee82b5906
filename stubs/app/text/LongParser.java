// Stand-in name: app.text.LongParser is Kotlin's StringsKt (number parsing) under a readable name; it is textutil.LongParser.
package app.text;

public class LongParser extends textutil.LongParser {
    // toLongOrNull
    public static Long parseLongOrNull(String text) {
        return z0(text);
    }
}
