// Stand-in name: graphics.SolidBrush is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package graphics;

public class SolidBrush {
    public SolidBrush() {
    }

    public SolidBrush(java.lang.Object a0) {
    }
}
