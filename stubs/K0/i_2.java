// Stand-in name: K0.i_2 is a name of Compose ui platform (composition locals, clipboard, view owners) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package K0;

public class i_2 {
    public i_2() {
    }

    /** The platform clipboard. */
    public android.content.ClipboardManager a;
}
