/*
 * Holds one chip's label, fixed when the chip is made.
 */
package app.player.ui3;

/** A filter chip: the label it shows. */
public final class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }
}
