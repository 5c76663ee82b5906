// Stand-in name: K0.Y_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package K0;

public class Y_2 {
    public Y_2() {
    }
}
