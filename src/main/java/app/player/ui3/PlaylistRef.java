/*
 * Identifies a list by playlist id. Equality and hashing both use only the id, so two references
 * with the same id match as map or set keys. toString labels the reference as OfPlaylist with its
 * id.
 */
package app.player.ui3;

public final class PlaylistRef implements ListRef {
    public final String playlistId;

    public PlaylistRef(String id) {
        B4.j_2.e(id, "id");
        this.playlistId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistRef)) {
            return false;
        }
        PlaylistRef playlistRef = (PlaylistRef) other;
        return B4.j_2.a(this.playlistId, playlistRef.playlistId);
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode();
    }

    @Override
    public final String toString() {
        return B0.a_2.m(new StringBuilder("OfPlaylist(id="), this.playlistId, ")");
    }
}
