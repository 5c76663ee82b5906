// Stand-in name: graphics.SolidBrush is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class SolidBrush {
    public SolidBrush() {
    }

    public SolidBrush(java.lang.Object a0) {
    }
}
