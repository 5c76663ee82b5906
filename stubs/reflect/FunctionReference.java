// Stand-in name: reflect.FunctionReference is Kotlin's FunctionReferenceImpl bound to a receiver (a () -> Unit reference) under another name; it is K.m_2.
package reflect;

public class FunctionReference extends K.m_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
