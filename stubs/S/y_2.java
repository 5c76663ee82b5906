// Stand-in name: S.y_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package S;

public class y_2 {
    public y_2() {
    }

    public y_2(java.util.List a0, java.util.List a1, Object a2, int a3) {
    }
}
