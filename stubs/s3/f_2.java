// Stand-in name: s3.f_2 is a shrunk grab-bag of static functions; these members are Kotlin's ByteStreamsKt.copyTo and CharsKt.checkRadix, handed on to the real ones.
package s3;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.text.CharsKt;

public class f_2 {
    // copyTo with the default buffer size
    public static long t(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    // checkRadix
    public static int p(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
