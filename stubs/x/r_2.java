// Stand-in name: x.r_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class r_2 {
    public r_2() {
    }

    public float b() {
        return 0f;
    }

    public float c() {
        return 0f;
    }
}
