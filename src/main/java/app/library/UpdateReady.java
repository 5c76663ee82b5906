package app.library;

import com.solnovel.player.data.Updates$Release;

/**
 * Update state for a release that is ready, with a flag telling whether a permission is still
 * needed. Equality needs both the release and the flag to match; hashCode multiplies the release
 * hash by 31 and adds Boolean.hashCode of the flag.
 */
public final class UpdateReady implements UpdateState {
   public final Updates$Release release;
   public final boolean needsPermission;

   public UpdateReady(Updates$Release release, boolean needsPermission) {
      this.release = release;
      this.needsPermission = needsPermission;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateReady)) {
         return false;
      } else {
         UpdateReady that = (UpdateReady)other;
         if (!this.release.equals(that.release)) {
            return false;
         } else {
            return this.needsPermission == that.needsPermission;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.release.hashCode() * 31 + Boolean.hashCode(this.needsPermission);
   }

   @Override
   public final String toString() {
      return "Ready(release=" + this.release + ", needsPermission=" + this.needsPermission + ")";
   }
}
