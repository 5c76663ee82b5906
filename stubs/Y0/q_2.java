// Stand-in name: Y0.q_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class q_2 {
    public q_2() {
    }

    public int a;
}
