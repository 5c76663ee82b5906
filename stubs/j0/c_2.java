// Stand-in name: j0.c_2 is Compose's Alignment constants under a shrunk name; a plain stand-in (nothing is drawn or measured).
package j0;

public class c_2 {
    public c_2() {
    }

    public static j0.i_2 k = new j0.i_2();

    public static j0.i_2 l = new j0.i_2();

    public static Object m;

    public static j0.i_2 n = new j0.i_2();

    public static j0.i_2 o = new j0.i_2();

    public static j0.i_2 q = new j0.i_2();

    public static Object r;

    public static Object s;

    public static j0.h_2 t = new j0.h_2();

    public static j0.h_2 u = new j0.h_2();

    public static j0.g_2 w = new j0.g_2();

    public static j0.g_2 x = new j0.g_2();

    public static j0.g_2 y = new j0.g_2();
}
