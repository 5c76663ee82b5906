// Stand-in name: graphics.BorderStroke is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class BorderStroke {
    public BorderStroke() {
    }

    public BorderStroke(java.lang.Object a0, long a1, float a2) {
    }
}
