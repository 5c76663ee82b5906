/*
 * data is built once, in the constructor, from url and hintPx. Equality and hashing use only those
 * two inputs, and toString gives data.
 */
package app.graphics;

import app.library.TrackUtils;

/**
 * The image model PlayerComponentsKt.CoverImage hands to the image loader: the cover url, resized on
 * the hosts that serve sized thumbnails to about hintPx pixels.
 */
public final class CoverRequest {
    public final String url;
    public final int hintPx;
    public final String data;

    public CoverRequest(String url, int hintPx) {
        this.url = url;
        this.hintPx = hintPx;
        this.data = TrackUtils.buildThumbnailUrl(url, hintPx);
    }

    @Override
    public final boolean equals(Object other) {
        // url must not be null, because both equals and hashCode call methods on it.
        return other instanceof CoverRequest && ((CoverRequest) other).url.equals(this.url)
                && ((CoverRequest) other).hintPx == this.hintPx;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() * 31 + this.hintPx;
    }

    @Override
    public final String toString() {
        // Anything that turns the request into a string gets the resized url rather than the
        // original one.
        return this.data;
    }
}
