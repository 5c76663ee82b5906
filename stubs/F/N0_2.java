// Stand-in name: F.N0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package F;

public class N0_2 {
    public N0_2() {
    }

    public Object a;

    public int b(java.lang.Object a0, boolean a1) {
        return 0;
    }
}
