// Stand-in name: theme.Palette is the app's colour palette under another name; it is icons.AppColors.
package theme;

public class Palette extends icons.AppColors {
}
