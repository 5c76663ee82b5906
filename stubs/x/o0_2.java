// Stand-in name: x.o0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class o0_2 {
    public o0_2() {
    }
}
