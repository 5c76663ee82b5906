// Stand-in name: l4.ResultKt is Kotlin's ResultKt under a renamed package; it is l4.a_2.
package l4;

public class ResultKt extends l4.a_2 {
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
