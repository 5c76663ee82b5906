// Stand-in name: A.s_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class s_2 {
    public s_2() {
    }

    public s_2(Object a0, int a1, Object a2) {
    }
}
