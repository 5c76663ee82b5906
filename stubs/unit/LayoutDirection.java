// Stand-in name: unit.LayoutDirection is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package unit;

public class LayoutDirection {
    public LayoutDirection() {
    }

    public static Object Rtl;
}
