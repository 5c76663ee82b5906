// Stand-in name: Y0.t_2 is Compose's FontWeight under a shrunk name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class t_2 {
    public t_2() {
    }

    public int k;

    public static Y0.t_2 l = new t_2();

    public static Y0.t_2 m = new t_2();

    public static Object o;

    public static Y0.t_2 p = new t_2();

    public static Y0.t_2 q = new t_2();

    public static Y0.t_2 r = new t_2();

    public static Y0.t_2 s = new t_2();

    public static Y0.t_2 t = new t_2();

    public Object a(Y0.t_2 a0) {
        return null;
    }
}
