// Stand-in name: components.FlagActionRestart is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package components;

public class FlagActionRestart {
    public FlagActionRestart() {
    }

    public FlagActionRestart(boolean a0, A4.a_2 a1, int a2, int a3) {
    }
}
