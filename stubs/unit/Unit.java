// Stand-in name: unit.Unit is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package unit;

public class Unit {
    public Unit() {
    }

    public static Object INSTANCE = new Object();
}
