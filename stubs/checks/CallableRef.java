// Stand-in name: checks.CallableRef is Kotlin's KFunction under a renamed name; it is intrinsics.ActionCallback.
package checks;

public interface CallableRef extends intrinsics.ActionCallback {
}
