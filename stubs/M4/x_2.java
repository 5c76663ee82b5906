// Stand-in name: M4.x_2 is kotlinx.coroutines' CoroutineScope under its shrunk name; it hands on to the real one.
package M4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    // A scope made by the real coroutine machinery (a launched coroutine, a Compose or lifecycle scope),
    // seen under this name.
    static x_2 of(Object scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
