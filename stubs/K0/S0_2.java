// Stand-in name: K0.S0_2 is a name of Compose ui platform (composition locals, clipboard, view owners) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package K0;

public class S0_2 {
    public S0_2() {
    }
}
