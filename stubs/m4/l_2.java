// Stand-in name: m4.l_2 is Kotlin's ArraysKt (the ___ArraysKt part) under its shrunk name; it hands on to kotlin.collections.ArraysKt.
package m4;

import java.util.List;

import kotlin.collections.ArraysKt;

public class l_2 extends n_2 {
    // filterNotNull(Array)
    public static List S0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    // contains(CharArray, Char)
    public static boolean C0(char[] array, char c) {
        return ArraysKt.contains(array, c);
    }

    // copyOfRange(ByteArray)
    public static byte[] N0(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    // asList(Array)
    public static List B0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
