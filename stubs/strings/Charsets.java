// Stand-in name: strings.Charsets is Kotlin's Charsets under a renamed name; UTF_8 is J4.a_2.a.
package strings;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = J4.a_2.a;

    private Charsets() {
    }
}
