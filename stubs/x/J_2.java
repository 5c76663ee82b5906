// Stand-in name: x.J_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class J_2 {
    public J_2() {
    }
}
