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

    // kotlinx.serialization's Json { ... } (JsonKt.Json from Json.Default): the block sets the shrunk JsonBuilder
    // a5.i_2, whose settings go to the real builder.
    public static a5.q_2 f(kotlin.jvm.functions.Function1 block) {
        a5.i_2 settings = new a5.i_2();
        settings.b = kotlinx.serialization.json.Json.Default.getConfiguration().getIgnoreUnknownKeys();
        block.invoke(settings);
        // Only settings.b (ignoreUnknownKeys) is passed on to the real builder, whereas kotlinx's
        // Json { } applies whatever the block sets.
        return new a5.q_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    // toList(Iterable): a stable copy
    public static java.util.List L(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** FontWeight.Medium (u5; the callers' label and preview text). */
    public static Y0.t_2 A() {
        return Y0.t_2.p;
    }

    /** FontWeight.Bold (u5; the callers' title text). */
    public static Y0.t_2 B() {
        return Y0.t_2.r;
    }
}
