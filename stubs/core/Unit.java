// Stand-in name: core.Unit is Kotlin's Unit under a renamed package; INSTANCE is the real kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
