// Stand-in name: J0.j_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package J0;

public class j_2 {
    public j_2() {
    }
}
