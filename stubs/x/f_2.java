// Stand-in name: x.f_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class f_2 {
    public f_2() {
    }
}
