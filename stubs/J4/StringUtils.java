// Stand-in name: J4.StringUtils is Kotlin's StringsKt under a renamed name; it is k_2.
package J4;

public class StringUtils extends k_2 {
}
