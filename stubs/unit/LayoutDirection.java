// Stand-in name: unit.LayoutDirection is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package unit;

public class LayoutDirection {
    public LayoutDirection() {
    }

    public static Object Rtl;
}
