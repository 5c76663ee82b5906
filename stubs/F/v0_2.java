// Stand-in name: F.v0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package F;

public class v0_2 {
    public v0_2() {
    }

    public v0_2(Object a0, Object a1, Object a2, V.Z0_2 a3, Object a4, int a5) {
    }
}
