// Stand-in name: refs.MethodRefLambda is Kotlin's FunctionReferenceImpl bound to a receiver (a () -> Unit reference such as app::toggleShuffle) under another name; it is K.m_2.
package refs;

public class MethodRefLambda extends K.m_2 {
    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
