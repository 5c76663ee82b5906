// Stand-in name: J0.g0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package J0;

public class g0_2 {
    public g0_2() {
    }
}
