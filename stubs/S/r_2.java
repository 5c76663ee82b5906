// Stand-in name: S.r_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package S;

public class r_2 {
    public r_2() {
    }

    public r_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
