// Stand-in name: safety.NullChecks is Kotlin's Intrinsics under a renamed name; it is intrinsics.NullChecks.
package safety;

public class NullChecks extends intrinsics.NullChecks {
}
