// Stand-in name: internal.ActionCallback is Kotlin's KFunction under a renamed name; it is intrinsics.ActionCallback.
package internal;

public interface ActionCallback extends intrinsics.ActionCallback {
}
