// Stand-in name: M4.A_2 is kotlinx.coroutines' BuildersKt (with TimeoutKt) under its shrunk name; it hands on to
// the real ones (w is launch, through coroutines.CoroutineBuilders).
package M4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class A_2 extends coroutines.CoroutineBuilders {
    private A_2() {
    }

    // withTimeoutOrNull(timeMillis, block)
    public static Object F(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
