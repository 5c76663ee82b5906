// Stand-in name: l4.a_2 is Kotlin's ResultKt under its shrunk name; it hands on to kotlin.ResultKt.
package l4;

import kotlin.ResultKt;

public class a_2 {
    // createFailure
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // throwOnFailure
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
