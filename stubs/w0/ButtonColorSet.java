// Stand-in name: w0.ButtonColorSet is a name of Compose vector graphics (ImageVector and its path nodes) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class ButtonColorSet extends vector.ButtonColorSet implements w0.f_2 {
    public ButtonColorSet() {
    }
}
