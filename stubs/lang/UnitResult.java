// Stand-in name: lang.UnitResult is Kotlin's Unit under a renamed name; INSTANCE is the real kotlin.Unit.INSTANCE.
package lang;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
