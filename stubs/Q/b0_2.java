// Stand-in name: Q.b0_2 is a name of Compose text selection under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Q;

public class b0_2 extends F.t0_2 {
    public b0_2() {
    }

    public b0_2(Q.g0_2 a0, boolean a1) {
    }
}
