/*
 * Each constant stores its chip label in a final field at construction, so the label is read
 * straight from the constant and never changes.
 */
package app.player.ui3;

/**
 * The search screen's result filter as its chips show it: each entry carries the chip's label.
 * The order follows screens.SearchFilter: all, tracks, reciters, playlists, categories.
 */
public enum FilterType {
    All("\u0627\u0644\u0643\u0644"),
    Tracks("\u0627\u0644\u0645\u0642\u0627\u0637\u0639"),
    Reciters("\u0627\u0644\u0631\u0648\u0627\u062f\u064a\u062f"),
    Playlists("\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644"),
    Categories("\u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a");

    public final String label;

    FilterType(String label) {
        this.label = label;
    }
}
