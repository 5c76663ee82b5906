// Stand-in name: app.player.theme.AppIcons is the app's icon set under another name; it is icons.AppIcons.
package app.player.theme;

public class AppIcons extends icons.AppIcons {
}
