// Stand-in name: D0.A_2 is a name of Compose pointer input under its shrunk name; a plain stand-in (nothing is drawn or measured).
package D0;

public class A_2 extends D0.N_2 {
    public A_2() {
    }
}
