// Stand-in name: vector.ButtonColorSet is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package vector;

public class ButtonColorSet {
    public ButtonColorSet() {
    }
}
