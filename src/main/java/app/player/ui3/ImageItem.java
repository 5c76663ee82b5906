/*
 * Value type for an image row item; two items are equal exactly when their URL strings are equal,
 * including both being null.
 */
package app.player.ui3;

import kotlin.jvm.internal.Intrinsics;

/** Artwork drawn from an image URL with the caller's shape. Equality follows the URL. */
public final class ImageItem implements SectionItem {
    public final String image;

    public ImageItem(String image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, ((ImageItem) obj).image);
    }

    @Override
    public final int hashCode() {
        // A null URL hashes to 0, matching equals, which treats two null-URL items as equal.
        return this.image == null ? 0 : this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(image=" + this.image + ")";
    }
}
