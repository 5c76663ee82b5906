package app.library;

import com.solnovel.player.data.Updates$Release;

/**
 * Update state for a release whose update step failed, with a message describing why. Equality
 * needs both the release and the message to match, and hashCode folds the release hash times 31
 * with the message hash.
 */
public final class UpdateFailed implements UpdateState {
   public final Updates$Release release;
   public final String message;

   public UpdateFailed(Updates$Release release, String message) {
      this.release = release;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateFailed)) {
         return false;
      } else {
         UpdateFailed that = (UpdateFailed)other;
         if (!B4.j_2.a(this.release, that.release)) {
            return false;
         } else {
            return B4.j_2.a(this.message, that.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.release.hashCode() * 31 + this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "Failed(release=" + this.release + ", message=" + this.message + ")";
   }
}
