// Stand-in name: unit.Unit is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package unit;

public class Unit {
    public Unit() {
    }

    public static Object INSTANCE;
}
