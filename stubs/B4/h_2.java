// Stand-in name: B4.h_2 is Kotlin's FunctionReferenceImpl under its shrunk name; l is the bound receiver. It does not extend
// the real (raw) kotlin.jvm.internal.FunctionReference, whose raw Function type clashes with the A4 function types its
// subclasses implement; it keeps the real reference equality (same receiver, owner, name and signature). It is a
// KFunction (internal.ActionCallback and intrinsics.ActionCallback, what a remembered reference is typed as).
package B4;

import java.util.Objects;

public class h_2 implements internal.ActionCallback {
    public final Object l;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.l = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Without Kotlin reflection, the real toString says "constructor (Kotlin reflection is not
        // available)" for the name <init>. Here every reference reads as "function ...",
        // constructors too.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
