// Stand-in name: j0.g_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package j0;

public class g_2 {
    public g_2() {
    }
}
