// Stand-in name: t.O0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package t;

public class O0_2 extends A.S_2 {
    public O0_2() {
    }
}
