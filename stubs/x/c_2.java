// Stand-in name: x.c_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class c_2 {
    public c_2() {
    }
}
