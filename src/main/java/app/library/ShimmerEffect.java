/*
 * Function object whose a() branches on kind: kinds 0 and 1 turn an incoming Float into a
 * ProgressTransform and pass it with key to UploadRepository.updateItem, and kind 2 paints a
 * gradient strip in a draw scope. The first constructor always yields kind 2; the second takes the
 * kind explicitly.
 */
package app.library;

import kotlin.ranges.RangesKt;

/**
 * Kinds 0 and 1 update an upload's progress: target is the upload repository, key the upload id
 * and amount the value combined with the incoming fraction. Kind 2 draws a fading gradient:
 * target supplies the offset and extent, amount is the gradient height in dp and key its color.
 */
public final class ShimmerEffect implements A4.c_2 {
   public final int kind;
   public final Object target;
   public final float amount;
   public final long key;

   public ShimmerEffect(A4.a_2 target, float amount, long key) {
      this.kind = 2;
      this.target = target;
      this.amount = amount;
      this.key = key;
   }

   @Override
   public final Object a(Object o) {
      switch (this.kind) {
         case 0: {
            float fraction = (Float)o;
            // amount is the start and fraction the scale, so progress becomes amount + (0.94 -
            // amount) * fraction; amount 0.5 with fraction 0.5 gives 0.72.
            ProgressTransform transform = new ProgressTransform(this.amount, fraction, 0);
            ((UploadRepository)this.target).updateItem(this.key, transform);
            return l4.y_2.a;
         }
         case 1: {
            float fraction = (Float)o;
            // fraction is the start and amount the scale, so progress becomes max(current,
            // fraction * amount): fraction 0.8, amount 0.5 and current 0.3 give 0.4.
            ProgressTransform transform = new ProgressTransform(fraction, this.amount, 1);
            ((UploadRepository)this.target).updateItem(this.key, transform);
            return l4.y_2.a;
         }
         default: {
            s0.d_2 scope = (s0.d_2)o;
            B4.j_2.e(scope, "$this$drawBehind");
            // The k and l fields of the pair from target.b() are read as offset and extent; a null
            // pair draws nothing.
            l4.i_2 bounds = (l4.i_2)((A4.a_2)this.target).b();
            if (bounds != null) {
               float offset = ((Number)bounds.k).floatValue();
               float extent = ((Number)bounds.l).floatValue();
               // Opacity drops as the offset approaches the extent.
               float alpha = RangesKt.coerceIn(1.0F - offset / (extent < 1.0F ? 1.0F : extent), 0.0F, 1.0F);
               if (!(alpha <= 0.0F)) {
                  float height = scope.U(this.amount);
                  long color = this.key;
                  l4.i_2[] stops = new l4.i_2[4];
                  stops[0] = new l4.i_2(0.0F, new q0.s_2(q0.s_2.c(0.95F, color)));
                  stops[1] = new l4.i_2(0.32F, new q0.s_2(q0.s_2.c(0.66F, color)));
                  stops[2] = new l4.i_2(0.68F, new q0.s_2(q0.s_2.c(0.24F, color)));
                  stops[3] = new l4.i_2(1.0F, new q0.s_2(q0.s_2.f));
                  // The four stops and the range from -offset to height - offset are handed to
                  // androidx.lifecycle.Y_2.I, so the strip keeps its height and moves up by
                  // offset.
                  float start = -offset;
                  q0.D_2 brush = androidx.lifecycle.Y_2.I(stops, start, height - offset, 8);
                  long zeroBits = Float.floatToRawIntBits(0.0F);
                  // Each long packs two floats as raw bits, the first in the high 32 and the
                  // second in the low 32: the first holds 0 and -offset, the second the high half
                  // of scope.d() and height, and alpha from above goes along.
                  s0.d_2.A0(scope, brush, Float.floatToRawIntBits(start) & 0xffffffffL | zeroBits << 32,
                        (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.d() >> 32))) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(height), alpha, null, 0, 112);
               }
            }

            return l4.y_2.a;
         }
      }
   }

   public ShimmerEffect(UploadRepository target, long key, float amount, int kind) {
      this.kind = kind;
      this.target = target;
      this.key = key;
      this.amount = amount;
   }
}
