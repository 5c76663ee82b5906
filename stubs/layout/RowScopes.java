// Stand-in name: layout.RowScopes is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class RowScopes {
    public RowScopes() {
    }

    public static ui.UiModifier weight(layout.RowArea a0, float a1) {
        // Starts from null rather than from a receiver modifier.
        return (ui.UiModifier) j0.StandIn.chain(null, "layout.RowScopes.weight", new Object[] {a0, a1});
    }
}
