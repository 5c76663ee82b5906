// Stand-in name: Y0.F_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class F_2 {
    public F_2() {
    }

    public Object d() {
        return null;
    }
}
