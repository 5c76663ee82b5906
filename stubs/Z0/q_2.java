// Stand-in name: Z0.q_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class q_2 {
    public q_2() {
    }
}
