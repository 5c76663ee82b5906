// Stand-in name: Y0.j_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class j_2 {
    public j_2() {
    }

    public Object a;

    public Y0.o_2 d;

    public Object e;

    public Object f;
}
