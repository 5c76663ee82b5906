/*
 * A value object carrying a playlist id and name. Two instances are equal when both fields are
 * equal by B4.j_2.a.
 */
package app.player.ui;

public final class DeletePlaylistAction implements LyricsState {
    public final String playlistId;
    public final String playlistName;

    public DeletePlaylistAction(String id, String name) {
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
        if (!(obj instanceof DeletePlaylistAction)) {
            return false;
        }
        DeletePlaylistAction deletePlaylistAction = (DeletePlaylistAction) obj;
        return B4.j_2.a(this.playlistId, deletePlaylistAction.playlistId) && B4.j_2.a(this.playlistName, deletePlaylistAction.playlistName);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the name's hash, so equal id and name give equal
        // hashes, as equals requires.
        return this.playlistName.hashCode() + (this.playlistId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeletePlaylist(id=" + this.playlistId + ", name=" + this.playlistName + ")";
    }
}
