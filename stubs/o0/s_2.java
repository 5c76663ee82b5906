// Stand-in name: o0.s_2 is a name of Compose focus under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o0;

public class s_2 {
    public s_2() {
    }

    public static void a(o0.s_2 a0) {
    }
}
