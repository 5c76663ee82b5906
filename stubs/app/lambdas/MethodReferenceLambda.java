// Stand-in name: app.lambdas.MethodReferenceLambda is Kotlin's FunctionReferenceImpl bound to a receiver (a () -> Unit reference) under another name; it is K.m_2.
package app.lambdas;

public class MethodReferenceLambda extends K.m_2 {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
