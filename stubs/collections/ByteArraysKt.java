// Stand-in name: collections.ByteArraysKt is Kotlin's ArraysKt under a renamed name; it is m4.l_2 and hands on to kotlin.collections.ArraysKt.
package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class ByteArraysKt extends m4.l_2 {
    // joinToString(ByteArray) with separator "" and the given transform
    public static String joinToString(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
