// Stand-in name: intrinsics.Intrinsics is Kotlin's Intrinsics under a renamed package; it is B4.Intrinsics.
package intrinsics;

public class Intrinsics extends B4.Intrinsics {
}
