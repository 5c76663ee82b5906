// Stand-in name: D0.A_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package D0;

public class A_2 extends D0.N_2 {
    public A_2() {
    }
}
