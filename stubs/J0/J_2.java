// Stand-in name: J0.J_2 is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured). It is a DrawScope (k4: extends s0.d_2).
package J0;

public class J_2 extends s0.d_2 {
    public J_2() {
    }

    /** canvasDrawScope (k4): the draw scope that keeps the size. */
    public s0.d_2 k = new s0.d_2();

    public double U(java.lang.Object a0) {
        return 0d;
    }

    public void a() {
    }

    /** The draw context (u5): it keeps the size; its canvas draws nothing. */
    private final U2.a0_2 drawContext = new U2.a0_2();

    /** getSize, packed (width high, height low): the size of the draw context. */
    public long d() {
        return drawContext.r();
    }

    /** getDrawContext. */
    public U2.a0_2 g0() {
        return drawContext;
    }

    public Object getLayoutDirection() {
        // Gives null here, while a Compose DrawScope always has a non-null layout direction.
        return null;
    }

    /** The draw node being drawn, where there is one. */
    public Object l;
}
