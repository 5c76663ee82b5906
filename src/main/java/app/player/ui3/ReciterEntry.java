/*
 * Holds a reciter's name, tracks and display texts, and builds a title by joining a text and the
 * reciter with an en dash.
 */
package app.player.ui3;

import app.library.Category;
import java.util.List;

public final class ReciterEntry {
    public final String reciter;
    public final List tracks;
    public final String subtitle;
    public final String label;

    public ReciterEntry(String reciter, Category category, List tracks, String subtitle, String label, int mask) {
        // Mask bit 8 discards the subtitle that was passed in, and bit 0x10 replaces label with
        // category.title. Both happen before the checks below, and category itself is not stored.
        if ((mask & 8) != 0) {
            subtitle = null;
        }
        if ((mask & 0x10) != 0) {
            label = category.title;
        }
        B4.j_2.e(reciter, "reciter");
        B4.j_2.e(category, "category");
        B4.j_2.e(label, "label");
        this.reciter = reciter;
        this.tracks = tracks;
        this.subtitle = subtitle;
        this.label = label;
    }

    public final String formatTitle() {
        String reciter = this.reciter;
        String subtitle = this.subtitle;
        // A non-null subtitle takes priority over label; for example, subtitle "A" and reciter "B"
        // give "A – B".
        if (subtitle != null) {
            return subtitle + " \u2013 " + reciter;
        }
        return label + " \u2013 " + reciter;
    }
}
