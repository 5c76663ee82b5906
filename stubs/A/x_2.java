// Stand-in name: A.x_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class x_2 {
    public x_2() {
    }

    public x_2(int a0, Object a1) {
    }

    public Object a(Y0.C_2 a0) {
        return null;
    }
}
