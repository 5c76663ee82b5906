// Stand-in name: J0.i_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package J0;

public class i_2 extends j0.p_2 {
    public i_2() {
    }
}
