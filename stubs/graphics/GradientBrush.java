// Stand-in name: graphics.GradientBrush is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class GradientBrush extends q0.D_2 {
    public GradientBrush() {
    }

    public GradientBrush(java.util.List a0, Object a1, long a2, long a3) {
    }
}
