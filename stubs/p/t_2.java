// Stand-in name: p.t_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package p;

public class t_2 {
    public t_2() {
    }
}
