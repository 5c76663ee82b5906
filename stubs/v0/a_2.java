// Stand-in name: v0.a_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package v0;

public class a_2 {
    public a_2() {
    }
}
