// Stand-in name: A.p_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class p_2 {
    public p_2() {
    }

    public p_2(Object a0, A4.a_2 a1, int a2, int a3) {
    }
}
