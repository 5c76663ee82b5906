// Stand-in name: l4.y_2 is Kotlin's Unit under its shrunk name; a is the real kotlin.Unit.INSTANCE.
package l4;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
