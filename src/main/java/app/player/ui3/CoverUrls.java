/*
 * Section item holding a list of cover URLs, compared by value. Two instances are equal exactly
 * when their lists are equal, and hashCode and toString both follow the list.
 */
package app.player.ui3;

import java.util.ArrayList;

public final class CoverUrls implements SectionItem {
    public final ArrayList urls;

    public CoverUrls(ArrayList arrayList) {
        this.urls = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CoverUrls) {
            CoverUrls coverUrls = (CoverUrls) obj;
            // List equality compares elements pairwise in order, so the same URLs in another order
            // are not equal.
            if (this.urls.equals(coverUrls.urls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.urls.hashCode();
    }

    @Override
    public final String toString() {
        return "Covers(urls=" + this.urls + ")";
    }
}
