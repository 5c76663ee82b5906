// Stand-in name: K0.S0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package K0;

public class S0_2 {
    public S0_2() {
    }
}
