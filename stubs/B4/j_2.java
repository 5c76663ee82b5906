// Stand-in name: B4.j_2 is Kotlin's Intrinsics under its shrunk name.
package B4;

public final class j_2 extends Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    // checkNotNull
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // compare(int, int)
    public static int f(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
