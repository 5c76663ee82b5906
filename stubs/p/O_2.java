// Stand-in name: p.O_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package p;

public class O_2 {
    public O_2() {
    }
}
