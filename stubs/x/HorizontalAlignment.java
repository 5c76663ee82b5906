// Stand-in name: x.HorizontalAlignment is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class HorizontalAlignment {
    public HorizontalAlignment() {
    }

    public static x.HorizontalAlignment b = new HorizontalAlignment();

    public Object e(Object a0) {
        return null;
    }
}
