// Stand-in name: l4.l_2 is Kotlin's Result (boxed) under its shrunk name; a(x) is exceptionOrNull of a raw result.
package l4;

import kotlin.Result;

public final class l_2 {
    public final Object k;

    public l_2(Object value) {
        this.k = value;
    }

    // Result.exceptionOrNull of an unboxed result
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
