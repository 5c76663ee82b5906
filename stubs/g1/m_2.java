// Stand-in name: g1.m_2 is a name of Compose units (Dp, Density, Constraints, IntOffset, IntSize) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g1;

public class m_2 {
    public m_2() {
    }

    public static Object Ltr;

    public static Object Rtl;

    public Object ordinal() {
        return null;
    }
}
