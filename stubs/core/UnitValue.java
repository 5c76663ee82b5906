// Stand-in name: core.UnitValue is Kotlin's Unit under a renamed name; instance is the real kotlin.Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
