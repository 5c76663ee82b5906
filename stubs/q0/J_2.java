// Stand-in name: q0.J_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package q0;

public class J_2 {
    public J_2() {
    }
}
