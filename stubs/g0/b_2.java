// Stand-in name: g0.b_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package g0;

public class b_2 {
    public b_2() {
    }
}
