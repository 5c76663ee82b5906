// Stand-in name: components.ListActionRestart is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package components;

public class ListActionRestart {
    public ListActionRestart() {
    }

    public ListActionRestart(java.util.List a0, A4.c_2 a1, int a2, int a3) {
    }
}
