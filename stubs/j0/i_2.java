// Stand-in name: j0.i_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package j0;

public class i_2 {
    public i_2() {
    }
}
