// Stand-in name: intrinsics.NullChecks is Kotlin's Intrinsics under a renamed name; it is B4.Intrinsics.
package intrinsics;

public class NullChecks extends B4.Intrinsics {
    // checkNotNull
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
