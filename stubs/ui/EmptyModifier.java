// Stand-in name: ui.EmptyModifier is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public class EmptyModifier {
    public EmptyModifier() {
    }

    public static ui.EmptyModifier INSTANCE = new EmptyModifier();
}
