/*
 * Each tab carries a fixed label string; entries wraps the values array once when the class loads.
 */
package app.player.ui;

/**
 * The reading section's tabs. ReadingRoot and BottomTabBar pick screens and icons by ordinal 0 to 4,
 * so the order is fixed.
 */
public enum Tab {
    Home("الرئيسية"),
    Duas("الأدعية"),
    Ziyarat("الزيارات"),
    Quran("القرآن"),
    Tasbih("المسبحة");

    /**
     * values() returns a new array on each call, so building entries once spares later copies.
     */
    public static final s4.b_2 entries = new s4.b_2(values());

    // Shown under the tab's icon in the reading tab bar.
    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
