// Stand-in name: B4.FunctionReferenceImpl is Kotlin's FunctionReferenceImpl (unbound) under a renamed package; it is B4.h_2.
package B4;

import kotlin.jvm.internal.CallableReference;

public class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }
}
