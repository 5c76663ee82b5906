// Stand-in name: K.m_2 is Kotlin's FunctionReferenceImpl bound to a receiver (a () -> Unit reference such as app::toggleShuffle)
// under its shrunk name; it extends B4.h_2 and invoking it calls the named no-argument method on the receiver. Its other
// names (references.MethodReference, reflect.*, refs.MethodRefAction, callbacks/app.lambdas.MethodReferenceLambda,
// app.refs.BoundCallReference, app.compose.refs.SharedFunctionReference) extend it.
package K;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class m_2 extends B4.h_2 implements functions.ClickAction, checks.CallableRef {
    private final Class owner;
    private final String name;

    /** (arity, receiver, owner, name, signature, flags, which reference): the last argument only told the merged references apart. */
    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // The method is found by reflection, so only a public no-argument method works and any
            // other throws IllegalStateException, while a Kotlin reference calls its target
            // directly.
            Method method = owner.getMethod(name);
            method.invoke(l);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
