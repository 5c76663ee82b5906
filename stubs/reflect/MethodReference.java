// Stand-in name: reflect.MethodReference is Kotlin's FunctionReferenceImpl bound to a receiver (a () -> Unit reference) under another name; it is K.m_2.
package reflect;

public class MethodReference extends K.m_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
