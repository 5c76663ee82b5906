// Stand-in name: p4.c_2 is Kotlin's Continuation under its shrunk name; it hands on to the real one.
package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    // getContext under its shrunk name.
    default CoroutineContext k() {
        return getContext();
    }

    // A continuation made by the real coroutine machinery, seen under this name.
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrapper((Continuation<Object>) continuation);
    }

    final class Wrapper implements c_2 {
        private final Continuation<Object> real;

        Wrapper(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
