// Stand-in name: F.x0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package F;

public class x0_2 {
    public x0_2() {
    }

    public static Object a;
}
