// Stand-in name: x.e_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class e_2 {
    public e_2() {
    }
}
