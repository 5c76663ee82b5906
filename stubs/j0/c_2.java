// Stand-in name: j0.c_2 is Compose's Alignment.Companion under its shrunk name. Its constants keep the order of the
// real companion: k TopStart, l TopCenter, m TopEnd, n CenterStart, o Center, p CenterEnd, q BottomStart,
// r BottomCenter, s BottomEnd; t Top, u CenterVertically, v Bottom; w Start, x CenterHorizontally, y End.
// (The callers agree: k is a Box's default, u centres Rows, w starts Columns.) Plain values; nothing is placed.
package j0;

public class c_2 {
    public static j0.f_2 k = new j0.f_2(-1f, -1f);
    public static j0.f_2 l = new j0.f_2(0f, -1f);
    public static j0.f_2 m = new j0.f_2(1f, -1f);
    public static j0.f_2 n = new j0.f_2(-1f, 0f);
    public static j0.f_2 o = new j0.f_2(0f, 0f);
    public static j0.f_2 p = new j0.f_2(1f, 0f);
    public static j0.f_2 q = new j0.f_2(-1f, 1f);
    public static j0.f_2 r = new j0.f_2(0f, 1f);
    public static j0.f_2 s = new j0.f_2(1f, 1f);
    public static j0.h_2 t = new j0.h_2(-1f);
    public static j0.h_2 u = new j0.h_2(0f);
    public static j0.h_2 v = new j0.h_2(1f);
    public static j0.g_2 w = new j0.g_2(-1f);
    public static j0.g_2 x = new j0.g_2(0f);
    public static j0.g_2 y = new j0.g_2(1f);

    public c_2() {
    }
}
