// Stand-in name: A.w_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class w_2 {
    public w_2() {
    }

    public w_2(Object a0, int a1, Object a2) {
    }
}
