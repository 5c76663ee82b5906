/*
 * Snapshot of the library with final fields: load status, all tracks, a popular subset, reciters
 * and whether loading has finished. Snapshots compare by value, so two built separately with equal
 * lists and flags are equal. FilterTracksContinuation and RemoveTrackSuspend read the current
 * snapshot from LibraryRepository.state and hand new lists to publish.
 */
package app.library;

import com.solnovel.player.data.Track;

import java.util.List;

public final class LibraryState {
   public final LoadStatus status;
   public final List<Track> tracks;
   public final List<Track> popular;
   public final List<Reciter> reciters;
   public final boolean fullyLoaded;

   public LibraryState(LoadStatus status, List<Track> tracks, List<Track> popular, List<Reciter> reciters, boolean fullyLoaded) {
      B4.j_2.e(status, "status");
      B4.j_2.e(tracks, "tracks");
      B4.j_2.e(popular, "popular");
      B4.j_2.e(reciters, "reciters");
      this.status = status;
      this.tracks = tracks;
      this.popular = popular;
      this.reciters = reciters;
      this.fullyLoaded = fullyLoaded;
   }

   /**
    * Returns a new state with only status replaced; the three lists are the same references as in
    * state, not copies, so a change to one list shows in both snapshots.
    */
   public static LibraryState copyWithStatus(LibraryState state, LoadStatus status) {
      List tracks = state.tracks;
      List popular = state.popular;
      List reciters = state.reciters;
      boolean fullyLoaded = state.fullyLoaded;
      B4.j_2.e(tracks, "tracks");
      B4.j_2.e(popular, "popular");
      B4.j_2.e(reciters, "reciters");
      return new LibraryState(status, tracks, popular, reciters, fullyLoaded);
   }

   public final List<Track> getTracks() {
      return this.tracks;
   }

   /**
    * Fields are checked in declaration order and the first difference returns false; status is
    * compared by reference, which is enough for enum constants.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibraryState)) {
         return false;
      } else {
         LibraryState that = (LibraryState)other;
         if (this.status != that.status) {
            return false;
         } else if (!B4.j_2.a(this.tracks, that.tracks)) {
            return false;
         } else if (!B4.j_2.a(this.popular, that.popular)) {
            return false;
         } else if (!B4.j_2.a(this.reciters, that.reciters)) {
            return false;
         } else {
            return this.fullyLoaded == that.fullyLoaded;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the five field hashes with multiplier 31 in the same order equals checks them, so
      // equal states hash alike; Boolean.hashCode adds 1231 for true and 1237 for false.
      return (((this.status.hashCode() * 31 + this.tracks.hashCode()) * 31 + this.popular.hashCode()) * 31 + this.reciters.hashCode()) * 31 + Boolean.hashCode(this.fullyLoaded);
   }

   @Override
   public final String toString() {
      return "State(status=" + this.status + ", tracks=" + this.tracks + ", popular=" + this.popular + ", reciters=" + this.reciters + ", fullyLoaded=" + this.fullyLoaded + ")";
   }
}
