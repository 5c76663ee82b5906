// Stand-in name: F.S_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package F;

public class S_2 {
    public S_2() {
    }

    public S_2(Object a0, int a1, Object a2) {
    }
}
