// Stand-in name: lang.Intrinsics is Kotlin's Intrinsics under a renamed package; it is B4.Intrinsics.
package lang;

public class Intrinsics extends B4.Intrinsics {
}
