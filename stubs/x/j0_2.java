// Stand-in name: x.j0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class j0_2 {
    public j0_2() {
    }

    public j0_2(float a0, float a1, float a2, float a3) {
    }
}
