// Stand-in name: t.q0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package t;

public class q0_2 {
    public q0_2() {
    }

    public static t.q0_2 Horizontal = new q0_2();

    public static Object Vertical;
}
