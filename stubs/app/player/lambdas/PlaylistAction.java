// Stand-in name: app.player.lambdas.PlaylistAction is Compose's TextStyle under another readable alias (the value that
// app.search.TextComponents.provideStyle, Material3's ProvideTextStyle, provides); it is style.TextStyle.
package app.player.lambdas;

public class PlaylistAction extends style.TextStyle {
    public PlaylistAction() {
    }
}
