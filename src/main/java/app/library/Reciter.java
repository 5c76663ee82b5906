/*
 * Immutable reciter record holding name, an optional server id, an image, a photo flag, a count
 * and a listen total. Equality, hashing and text form cover all six fields. getDbId and getId both
 * return dbId.
 */
package app.library;

import app.compose.keys.ComposeKeyUtil;
import app.compose.scopes.ComposerScopes;

public final class Reciter {
    public final String name;
    public final String dbId;
    public final String image;
    public final boolean hasPhoto;
    public final int count;
    public final long listens;

    public Reciter(String name, String dbId, String image, boolean hasPhoto, int count, long listens) {
        this.name = name;
        this.dbId = dbId;
        this.image = image;
        this.hasPhoto = hasPhoto;
        this.count = count;
        this.listens = listens;
    }

    public final String getDbId() {
        return this.dbId;
    }

    public final boolean getHasPhoto() {
        return this.hasPhoto;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reciter)) {
            return false;
        }
        Reciter reciter = (Reciter) other;
        // All six fields must match; strings go through B4.j_2.a, and the flag and numbers use ==.
        return B4.j_2.a(this.name, reciter.name) && B4.j_2.a(this.dbId, reciter.dbId) && B4.j_2.a(this.image, reciter.image) && this.hasPhoto == reciter.hasPhoto && this.count == reciter.count && this.listens == reciter.listens;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced here, so it must not be null, while dbId may be null.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.dbId;
        // A null dbId adds 0; image, then hasPhoto, then count are each folded in with multiplier
        // 31.
        int hash = ComposerScopes.hashWithBoolean(ComposeKeyUtil.hashWithString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.image), 31, this.hasPhoto);
        int hash1 = ComposerScopes.hashWithInt(this.count, hash, 31);
        // listens is added last, using the standard long hash of its high and low halves.
        return Long.hashCode(this.listens) + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Reciter(name=").append(this.name).append(", dbId=").append(this.dbId)
                .append(", image=").append(this.image).append(", hasPhoto=").append(this.hasPhoto).append(", count=").append(this.count)
                .append(", listens=");
        // The helper appends listens and the closing ")", e.g. "Reciter(name=A, dbId=null,
        // image=x, hasPhoto=false, count=3, listens=10)".
        return ComposeKeyUtil.appendLongAndBuild(this.listens, ")", builder);
    }

    /** The reciter's row id on the server (dbId); null for a name known only from tracks. */
    public final String getId() {
        return this.dbId;
    }
}
