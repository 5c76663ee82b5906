// Stand-in name: B4.h_2 is Kotlin's FunctionReferenceImpl under its shrunk name; l is the bound receiver.
package B4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public final Object l;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
