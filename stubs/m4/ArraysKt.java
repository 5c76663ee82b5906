// Stand-in name: m4.ArraysKt is Kotlin's ArraysKt under a renamed name; it is l_2.
package m4;

public class ArraysKt extends l_2 {
}
