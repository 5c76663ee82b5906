// Stand-in name: intrinsics.ActionCallback is Kotlin's KFunction under a renamed name (what a remembered function
// reference is typed as). It only marks the reference: the references here extend B4.h_2, not the real
// kotlin.jvm.internal.FunctionReference, so they do not carry KFunction's reflection members.
package intrinsics;

public interface ActionCallback {
}
