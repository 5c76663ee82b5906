// Stand-in name: q0.N_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package q0;

public class N_2 {
    public N_2() {
    }
}
