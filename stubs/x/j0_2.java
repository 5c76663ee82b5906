// Stand-in name: x.j0_2 is Compose foundation-layout's PaddingValues under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class j0_2 {
    public j0_2() {
    }

    /** start, top, end, bottom (Dp values). */
    public float start;
    public float top;
    public float end;
    public float bottom;

    public j0_2(float a0, float a1, float a2, float a3) {
        start = a0;
        top = a1;
        end = a2;
        bottom = a3;
    }

    /** calculateBottomPadding. */
    public float a() {
        return bottom;
    }

    /** calculateTopPadding. */
    public float b() {
        return top;
    }

    /** calculateTopPadding under its real name (u5). */
    public float getTop() {
        return top;
    }
}
