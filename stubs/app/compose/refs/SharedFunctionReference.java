// Stand-in name: app.compose.refs.SharedFunctionReference is Kotlin's FunctionReferenceImpl bound to a receiver (a () -> Unit reference) under another name; it is K.m_2.
package app.compose.refs;

public class SharedFunctionReference extends K.m_2 {
    public SharedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
