// Stand-in name: J4.a_2 is Kotlin's Charsets under its shrunk name; a is UTF-8.
package J4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
