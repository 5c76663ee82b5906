// Stand-in name: theme.AppIcons is the app's icon set under another name; it is icons.AppIcons.
package theme;

public class AppIcons extends icons.AppIcons {
}
