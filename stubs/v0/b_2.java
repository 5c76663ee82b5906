// Stand-in name: v0.b_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package v0;

public class b_2 extends v0.a_2 {
    public b_2() {
    }
}
