// Stand-in name: F.j0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package F;

public class j0_2 {
    public j0_2() {
    }

    public static Object a;
}
