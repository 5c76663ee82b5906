// Stand-in name: x.f0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class f0_2 {
    public f0_2() {
    }

    public g1.j_2 y;

    public boolean z;
}
