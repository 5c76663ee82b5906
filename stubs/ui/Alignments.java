// Stand-in name: ui.Alignments is a name of Compose ui under a readable alias; a plain stand-in (nothing is drawn or measured).
package ui;

public class Alignments {
    public Alignments() {
    }

    public static ui.BoxAlignment center = new ui.BoxAlignment();

    public static Object centerHorizontally;

    public static ui.BoxAlignment centerStart = new ui.BoxAlignment();

    public static Object centerVertically;

    public static ui.HorizontalAlign start = new ui.HorizontalAlign();

    public static Object top;

    public static ui.BoxAlignment topStart = new ui.BoxAlignment();
}
