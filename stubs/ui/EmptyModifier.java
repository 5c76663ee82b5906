// Stand-in name: ui.EmptyModifier is a name of Compose ui under a readable alias; a plain stand-in (nothing is drawn or measured).
package ui;

public class EmptyModifier {
    public EmptyModifier() {
    }

    public static ui.EmptyModifier INSTANCE = new EmptyModifier();
}
