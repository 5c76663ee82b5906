// Stand-in name: ui.Alignments is Compose's Alignment.Companion under a readable alias. Each constant is a
// BiasAlignment whose unused axis is 0, of the most derived alignment alias so that it suits every alias type the
// callers declare. Plain values; nothing is placed.
package ui;

public class Alignments {
    public static ui.VerticalAlign center = new ui.VerticalAlign(0f, 0f);
    public static ui.VerticalAlign centerHorizontally = new ui.VerticalAlign(0f, 0f);
    public static ui.VerticalAlign centerStart = new ui.VerticalAlign(-1f, 0f);
    public static ui.VerticalAlign centerVertically = new ui.VerticalAlign(0f, 0f);
    public static ui.VerticalAlign start = new ui.VerticalAlign(-1f, 0f);
    public static ui.VerticalAlign top = new ui.VerticalAlign(0f, -1f);
    public static ui.VerticalAlign topStart = new ui.VerticalAlign(-1f, -1f);

    public Alignments() {
    }
}
