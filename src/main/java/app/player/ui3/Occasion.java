/*
 * Holds one occasion: day, month and year as separate ints, its OccasionKind, three text fields, a
 * track list and a featured flag.
 */
package app.player.ui3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Occasion {
    public final int day;
    public final int month;
    public final int year;
    public final OccasionKind kind;
    public final String title;
    public final String subtitle;
    public final String description;
    public final List tracks;
    public final boolean featured;

    public Occasion(int i, int i2, int i3, OccasionKind occasionKind, String str, String str2, String str3, List list, boolean z) {
        // Only kind is checked for null; the texts, tracks and date numbers are stored as given,
        // with no range check.
        Intrinsics.checkNotNullParameter(occasionKind, "kind");
        this.day = i;
        this.month = i2;
        this.year = i3;
        this.kind = occasionKind;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.tracks = list;
        this.featured = z;
    }
}
