// Stand-in name: p.a0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package p;

public class a0_2 {
    public a0_2() {
    }
}
