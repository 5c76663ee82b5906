/*
 * Each section carries the label under its bottom-bar icon; reordering constants changes the
 * ordinals the router and bar use.
 */
package app.player.ui;

/**
 * The five bottom-bar sections. The page router (PlayerContentLambda) and the bar (PlayerScreens)
 * pick screens and icons by ordinal 0 to 4, so the order is fixed.
 */
public enum NavSection {
    Home("الرئيسية"),
    Search("البحث"),
    Library("مكتبتك"),
    Downloads("التنزيلات"),
    Profile("حسابي");

    /**
     * Built once from values(), so it follows declaration order.
     */
    public static final s4.b_2 entries = new s4.b_2(values());

    // Shown under the section's icon in the bottom bar.
    public final String label;

    NavSection(String label) {
        this.label = label;
    }
}
