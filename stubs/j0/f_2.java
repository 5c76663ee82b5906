// Stand-in name: j0.f_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package j0;

public class f_2 extends j0.i_2 {
    public f_2() {
    }

    public f_2(float a0, float a1) {
    }
}
