// Stand-in name: H0.v_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class v_2 {
    public v_2() {
    }

    /** localToRoot (u5): nothing is placed, so a position stays as it is. */
    public long S(long a0) {
        return a0;
    }

    public long k(long a0) {
        return 0L;
    }

    /** localPositionOf(source, position) (u5): nothing is placed, so a position stays as it is. */
    public long p(java.lang.Object a0, long a1) {
        return a1;
    }

    /** isAttached (u5): nothing is laid out, so no coordinates are attached. */
    public boolean z() {
        return false;
    }

    /** transformFrom(source, matrix) (k4): nothing is placed, so the matrix stays as it is. */
    public void J(H0.v_2 a0, float[] a1) {
    }
}
