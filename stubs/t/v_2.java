// Stand-in name: t.v_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package t;

public class v_2 {
    public v_2() {
    }

    public long a;

    public Object b;
}
