// Stand-in name: o0.l_2 is a name of Compose focus under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o0;

public class l_2 extends o0.o_2 {
    public l_2() {
    }

    public static void a(o0.l_2 a0) {
    }
}
