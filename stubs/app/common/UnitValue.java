// Stand-in name: app.common.UnitValue is Kotlin's Unit under a readable alias (used as a plain key); a plain stand-in.
package app.common;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
