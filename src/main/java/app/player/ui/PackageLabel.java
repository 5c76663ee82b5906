/*
 * Holds a package name, a display label and an optional icon. Only the name and label are passed
 * to B4.j_2.e.
 */
package app.player.ui;

public final class PackageLabel {
    public final q0.e_2 icon;
    public final String label;
    public final String packageName;

    public PackageLabel(String pkg, String label, q0.e_2 icon) {
        B4.j_2.e(pkg, "pkg");
        B4.j_2.e(label, "label");
        this.packageName = pkg;
        this.label = label;
        this.icon = icon;
    }
}
