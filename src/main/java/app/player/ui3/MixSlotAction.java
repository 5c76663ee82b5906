/*
 * Two-argument function that draws one home shelf from a shared list and set. invoke casts its
 * first argument to the composer and picks a section by index. Indexes 0 and 1 draw
 * LibrarySections.playbackListsSection, 2 to 4 draw HomeSections.FridaySection, and 5 and 6 draw
 * HomeSections.ShortSection. Each call passes V.r_2.H(1) as the last argument.
 */
package app.player.ui3;

import java.util.List;
import java.util.Set;

/**
 * Restart block of the home shelves drawn from the same list and set. Index 7,
 * index 8 and any other value fall through to showOccasionSection.
 */
public final class MixSlotAction implements functions.Function2 {
    public final int index;
    public final List list;
    public final Set set;

    /**
     * The changed argument is accepted but not stored; only index, list and set are kept.
     */
    public MixSlotAction(List list, Set set, int changed, int index) {
        this.index = index;
        this.list = list;
        this.set = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        V.ComposerImpl composer = (V.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Several indexes share one section, so the index chooses the section type rather than a
        // distinct shelf, and every section receives the same list and set.
        switch (i) {
            case 0:
                int i2 = V.r_2.H(1);
                LibrarySections.playbackListsSection(this.list, this.set, composer, i2);
                return l4.Unit.INSTANCE;
            case 1:
                int i3 = V.r_2.H(1);
                LibrarySections.playbackListsSection(this.list, this.set, composer, i3);
                return l4.Unit.INSTANCE;
            case 2:
                int i4 = V.r_2.H(1);
                HomeSections.FridaySection(this.list, this.set, composer, i4);
                return l4.Unit.INSTANCE;
            case 3:
                int i5 = V.r_2.H(1);
                HomeSections.FridaySection(this.list, this.set, composer, i5);
                return l4.Unit.INSTANCE;
            case 4:
                int i6 = V.r_2.H(1);
                HomeSections.FridaySection(this.list, this.set, composer, i6);
                return l4.Unit.INSTANCE;
            case 5:
                int i7 = V.r_2.H(1);
                HomeSections.ShortSection(this.list, this.set, composer, i7);
                return l4.Unit.INSTANCE;
            case 6:
                int i8 = V.r_2.H(1);
                HomeSections.ShortSection(this.list, this.set, composer, i8);
                return l4.Unit.INSTANCE;
            case 7:
                int i9 = V.r_2.H(1);
                HomeSections.OccasionSection(this.list, this.set, composer, i9);
                return l4.Unit.INSTANCE;
            case 8:
                int i10 = V.r_2.H(1);
                HomeSections.OccasionSection(this.list, this.set, composer, i10);
                return l4.Unit.INSTANCE;
            default:
                int i11 = V.r_2.H(1);
                HomeSections.OccasionSection(this.list, this.set, composer, i11);
                return l4.Unit.INSTANCE;
        }
    }
}
