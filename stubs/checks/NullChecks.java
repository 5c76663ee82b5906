// Stand-in name: checks.NullChecks is Kotlin's Intrinsics under a renamed name; it is B4.Intrinsics.
package checks;

public class NullChecks extends B4.Intrinsics {
}
