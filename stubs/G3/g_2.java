// Stand-in name: G3.g_2 is a shrunk grab-bag of static functions; these members are Kotlin's FilesKt (readText, writeText), handed on to the real one.
package G3;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class g_2 {
    // readText
    public static String c0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    // writeText
    public static void k0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
