// Stand-in name: app.tuples.Unit is Kotlin's Unit under a renamed package; INSTANCE and a are the real kotlin.Unit.INSTANCE.
package app.tuples;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
