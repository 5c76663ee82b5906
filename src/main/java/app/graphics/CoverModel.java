/*
 * Value type pairing an image URL with an integer pixel hint, with equality, hashing and text form
 * defined over both fields.
 */
package app.graphics;

import kotlin.jvm.internal.Intrinsics;

public final class CoverModel {
    public final int hintPx;
    public final String url;

    public CoverModel(String url, int hintPx) {
        this.url = url;
        this.hintPx = hintPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverModel)) {
            return false;
        }
        CoverModel coverModel = (CoverModel) obj;
        // Equal only when both the url strings and the hints match; Intrinsics.areEqual also
        // accepts null on either side.
        return Intrinsics.areEqual(this.url, coverModel.url) && this.hintPx == coverModel.hintPx;
    }

    @Override
    public final int hashCode() {
        // url hash times 31 plus hintPx, so any two models that are equal share a hash.
        return Integer.hashCode(this.hintPx) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CoverModel(url=" + this.url + ", hintPx=" + this.hintPx + ")";
    }
}
