// Stand-in name: app.compose.layout.Modifiers is Compose foundation-layout's size and padding modifiers under a readable alias; it extends x.b_2, which carries the members.
package app.compose.layout;

public class Modifiers extends x.b_2 {
    public Modifiers() {
    }
}
