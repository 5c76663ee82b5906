// Stand-in name: A.d_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package A;

public class d_2 {
    public d_2() {
    }
}
