// Stand-in name: vector.ButtonColorSet is a name of Compose vector under a readable alias; a plain stand-in (nothing is drawn or measured).
package vector;

public class ButtonColorSet {
    public ButtonColorSet() {
    }
}
