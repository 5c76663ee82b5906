// Stand-in name: ui.Alignments is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ui;

public class Alignments {
    public Alignments() {
    }

    public static Object center;

    public static Object centerHorizontally;

    public static Object centerStart;

    public static Object centerVertically;

    public static Object start;

    public static Object top;

    public static Object topStart;
}
