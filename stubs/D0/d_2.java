// Stand-in name: D0.d_2 is a name of Compose pointer input under its shrunk name; a plain stand-in (nothing is drawn or measured).
package D0;

public class d_2 {
    public d_2() {
    }

    public d_2(A4.a_2 a0, int a1, J0.g0_2 a2) {
    }
}
