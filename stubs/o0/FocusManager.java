// Stand-in name: o0.FocusManager is a name of Compose focus under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o0;

public class FocusManager {
    public FocusManager() {
    }
}
