// Stand-in name: K0.Y_2 is a name of Compose ui platform (composition locals, clipboard, view owners) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package K0;

public class Y_2 {
    public Y_2() {
    }

    /** UriHandler.openUri(uri); nothing is opened by the stand-in. */
    public void a(Object uri) {
    }
}
