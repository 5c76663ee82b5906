// Stand-in name: A.k_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class k_2 {
    public k_2() {
    }

    public k_2(Object a0, int a1, int a2) {
    }
}
