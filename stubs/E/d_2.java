// Stand-in name: E.d_2 is Compose's RoundedCornerShape under a shrunk name; a plain stand-in (nothing is drawn or measured).
package E;

public class d_2 extends q0.N_2 {
    public d_2() {
    }

    public d_2(E.c_2 a0, E.c_2 a1, E.c_2 a2, E.c_2 a3) {
    }
}
