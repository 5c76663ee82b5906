// Stand-in name: collections.CharArrays is Kotlin's ArraysKt under a renamed name; it is m4.l_2.
package collections;

public class CharArrays extends m4.l_2 {
    public static boolean contains(char[] array, char c) {
        return C0(array, c);
    }
}
