// Stand-in name: o.s_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package o;

public class s_2 {
    public s_2() {
    }
}
