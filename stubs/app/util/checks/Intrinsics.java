// Stand-in name: app.util.checks.Intrinsics is Kotlin's Intrinsics under a renamed package; it is B4.Intrinsics.
package app.util.checks;

public class Intrinsics extends B4.Intrinsics {
}
