package app.library;

import com.solnovel.player.data.Updates$Release;

/**
 * Update state that carries a release found by a lookup; two instances are equal when their
 * releases are equal, and the hash is the release's own hash.
 */
public final class UpdateAvailable implements UpdateState {
   public final Updates$Release release;

   public UpdateAvailable(Updates$Release release) {
      this.release = release;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateAvailable)) {
         return false;
      } else {
         UpdateAvailable that = (UpdateAvailable)other;
         return B4.j_2.a(this.release, that.release);
      }
   }

   @Override
   public final int hashCode() {
      return this.release.hashCode();
   }

   @Override
   public final String toString() {
      return "Available(release=" + this.release + ")";
   }
}
