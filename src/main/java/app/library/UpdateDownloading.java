package app.library;

import com.solnovel.player.data.Updates$Release;

/**
 * Update state during a download, with progress between 0 and 1 as published by DownloadRelease.
 * equals uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ; hashCode combines the
 * release hash with Float.hashCode.
 */
public final class UpdateDownloading implements UpdateState {
   public final Updates$Release release;
   public final float progress;

   public UpdateDownloading(Updates$Release release, float progress) {
      B4.j_2.e(release, "release");
      this.release = release;
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateDownloading)) {
         return false;
      } else {
         UpdateDownloading that = (UpdateDownloading)other;
         if (!B4.j_2.a(this.release, that.release)) {
            return false;
         } else {
            return Float.compare(this.progress, that.progress) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.release.hashCode() * 31 + Float.hashCode(this.progress);
   }

   @Override
   public final String toString() {
      return "Downloading(release=" + this.release + ", progress=" + this.progress + ")";
   }
}
