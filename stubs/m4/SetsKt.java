// Stand-in name: m4.SetsKt is Kotlin's SetsKt under a renamed name; it is B_2.
package m4;

public class SetsKt extends B_2 {
}
