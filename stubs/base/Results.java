// Stand-in name: base.Results is Kotlin's ResultKt under a renamed name; failure(e) is createFailure, as l4.a_2.b.
package base;

public class Results extends l4.a_2 {
    public static Object failure(Throwable exception) {
        return b(exception);
    }
}
