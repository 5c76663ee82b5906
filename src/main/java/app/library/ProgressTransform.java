/*
 * Function object that maps an AudioItem to a copy with a new progress value and every other
 * nullable copy argument left null. Kind 0 moves progress part way from start toward 0.94; any
 * other kind raises progress to start * scale and never lowers it.
 */
package app.library;

public final class ProgressTransform implements A4.c_2 {
   public final int kind;
   public final float $start;
   public final float $scale;

   public ProgressTransform(float start, float scale, int kind) {
      this.kind = kind;
      this.$start = start;
      this.$scale = scale;
   }

   @Override
   public final Object a(Object o) {
      switch (this.kind) {
         case 0: {
            AudioItem item = (AudioItem)o;
            B4.j_2.e(item, "it");
            float start = this.$start;
            // Interpolate from the start value towards 0.94.
            return AudioItem.copy(item, null, null, null, null, null, (0.94F - start) * this.$scale + start, null, null, null, 122879);
         }
         default: {
            AudioItem item = (AudioItem)o;
            // Example: progress 0.3, start 0.8 and scale 0.5 give max(0.3, 0.4) = 0.4, while a
            // current 0.6 stays 0.6.
            return AudioItem.copy(item, null, null, null, null, null, Math.max(item.progress, this.$start * this.$scale), null, null, null, 122879);
         }
      }
   }
}
