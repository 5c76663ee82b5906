// Stand-in name: B4.j_2 is Kotlin's Intrinsics under its shrunk name.
package B4;

public final class j_2 extends Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
