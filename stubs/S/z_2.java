// Stand-in name: S.z_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package S;

public class z_2 {
    public z_2() {
    }

    public z_2(int a0, java.lang.String a1) {
    }
}
