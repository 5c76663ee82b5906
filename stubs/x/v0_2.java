// Stand-in name: x.v0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class v0_2 {
    public v0_2() {
    }

    public v0_2(java.lang.Object a0, java.lang.Object a1) {
    }
}
