/*
 * Value type for the edit page of one track, usable as a PlaylistEntry; equality and hashing
 * depend on the id alone, so pages for one track compare equal.
 */
package app.player.ui;

public final class EditTrackPage implements PlaylistEntry {
    public final String id;

    /**
     * A null id is rejected here, so hashCode needs no guard.
     */
    public EditTrackPage(String str) {
        B4.Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTrackPage)) {
            return false;
        }
        EditTrackPage editTrackPage = (EditTrackPage) obj;
        return B4.Intrinsics.areEqual(this.id, editTrackPage.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "EditTrack(id=" + this.id + ")";
    }
}
