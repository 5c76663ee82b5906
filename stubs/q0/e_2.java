// Stand-in name: q0.e_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package q0;

public class e_2 {
    public e_2() {
    }

    public e_2(android.graphics.Bitmap a0) {
    }
}
