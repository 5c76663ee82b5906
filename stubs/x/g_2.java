// Stand-in name: x.g_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class g_2 {
    public g_2() {
    }
}
