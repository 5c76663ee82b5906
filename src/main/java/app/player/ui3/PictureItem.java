/*
 * Describes a picture entry by its url and two flags, round and radio, which the constructor
 * derives from an int mask. The class gives value equality over those three fields.
 */
package app.player.ui3;

import app.util.ComposerScopes;
import kotlin.jvm.internal.Intrinsics;

public final class PictureItem implements SectionItem {
    public final boolean radio;
    public final String url;
    public final boolean round;

    public PictureItem(String str, int i) {
        // Bits 2 and 4 of the mask switch round and radio off.
        boolean z = (i & 2) == 0;
        // For example, a mask of 0 leaves both flags true, 2 gives round false and radio true, and
        // 6 gives both false; other bits are ignored.
        boolean z2 = (i & 4) == 0;
        this.url = str;
        this.round = z;
        this.radio = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureItem)) {
            return false;
        }
        PictureItem pictureItem = (PictureItem) obj;
        String str = pictureItem.url;
        if (!Intrinsics.areEqual(this.url, str)) {
            return false;
        }
        if (this.round != pictureItem.round) {
            return false;
        }
        return this.radio == pictureItem.radio;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url counts as 0. url, round and radio are the only inputs, matching the fields
        // equals compares, so equal objects get equal hash codes.
        return Boolean.hashCode(this.radio) + ComposerScopes.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.round);
    }

    @Override
    public final String toString() {
        return "Picture(url=" + this.url + ", round=" + this.round + ", radio=" + this.radio + ")";
    }
}
