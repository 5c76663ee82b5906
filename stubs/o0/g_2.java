// Stand-in name: o0.g_2 is a name of Compose focus under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o0;

public interface g_2 {
    public static Object l(o0.w_2 a0) {
        return null;
    }
}
