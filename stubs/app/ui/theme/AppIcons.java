// Stand-in name: app.ui.theme.AppIcons is the app's icon set under another name; it is icons.AppIcons.
package app.ui.theme;

public class AppIcons extends icons.AppIcons {
}
