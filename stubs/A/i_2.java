// Stand-in name: A.i_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class i_2 {
    public i_2() {
    }

    public i_2(A.d_2 a0, int a1, x.e_2 a2) {
    }

    public i_2(Object a0, A4.a_2 a1, int a2, int a3) {
    }
}
