// Stand-in name: Z0.g_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class g_2 {
    public g_2() {
    }
}
