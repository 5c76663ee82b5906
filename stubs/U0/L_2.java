// Stand-in name: U0.L_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package U0;

public class L_2 {
    public L_2() {
    }

    public Object a;
}
