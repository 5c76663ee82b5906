// Stand-in name: g0.f_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package g0;

public class f_2 {
    public f_2() {
    }

    public Object c() {
        return null;
    }
}
