// Stand-in name: app.refs.BoundCallReference is Kotlin's FunctionReferenceImpl bound to a receiver (a () -> Unit reference) under another name; it is K.m_2.
package app.refs;

public class BoundCallReference extends K.m_2 {
    public BoundCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
