// Stand-in name: p0.e_2 is a name of Compose geometry (Offset, Size, Rect) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p0;

public class e_2 {
    public e_2() {
    }

    public static float c(java.lang.Object a0) {
        return 0f;
    }
}
