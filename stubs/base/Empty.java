// Stand-in name: base.Empty is Kotlin's Unit under a renamed name; INSTANCE is the real kotlin.Unit.INSTANCE.
package base;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}
