// Stand-in name: A.r_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class r_2 {
    public r_2() {
    }

    public r_2(V.W_2 a0, int a1) {
    }
}
