// Stand-in name: Q.h0_2 is a name of Compose text selection under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Q;

public class h0_2 extends Q.l_2 {
    public h0_2() {
    }

    public h0_2(Q.g0_2 a0, boolean a1) {
    }
}
