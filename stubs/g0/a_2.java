// Stand-in name: g0.a_2 is a name of Compose ui input and semantics under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g0;

public class a_2 {
    public a_2() {
    }
}
