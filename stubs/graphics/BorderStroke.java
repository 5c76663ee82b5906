// Stand-in name: graphics.BorderStroke is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package graphics;

public class BorderStroke {
    public BorderStroke() {
    }

    public BorderStroke(java.lang.Object a0, long a1, float a2) {
    }
}
