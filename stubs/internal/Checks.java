// Stand-in name: internal.Checks is Kotlin's Intrinsics under a renamed name; it is B4.Intrinsics.
package internal;

public class Checks extends B4.Intrinsics {
    // throwUninitializedPropertyAccessException
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
