/*
 * A value object carrying a playlist id and name. It has the same field-wise equality and hashing
 * as the delete form, and only the class and the toString label differ.
 */
package app.player.ui;

public final class RenamePlaylistAction implements LyricsState {
    public final String playlistId;
    public final String playlistName;

    public RenamePlaylistAction(String id, String name) {
        // Both fields go through B4.j_2.e here, and hashCode calls hashCode on each of them.
        B4.j_2.e(id, "id");
        B4.j_2.e(name, "name");
        this.playlistId = id;
        this.playlistName = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test keeps a rename from equalling a delete with the same id and name.
        if (!(obj instanceof RenamePlaylistAction)) {
            return false;
        }
        RenamePlaylistAction renamePlaylistAction = (RenamePlaylistAction) obj;
        return B4.j_2.a(this.playlistId, renamePlaylistAction.playlistId) && B4.j_2.a(this.playlistName, renamePlaylistAction.playlistName);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the name's hash, so equal id and name give equal
        // hashes, as equals requires.
        return this.playlistName.hashCode() + (this.playlistId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RenamePlaylist(id=" + this.playlistId + ", name=" + this.playlistName + ")";
    }
}
