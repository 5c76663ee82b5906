/*
 * Supplies a fresh ByteArrayInputStream over the same data array on every b() call, so each caller
 * reads from the start; both switch branches build the same stream.
 */
package app.library;

import java.io.ByteArrayInputStream;

public final class BytesStreamFactory implements A4.a_2 {
   public final int kind;
   public final byte[] $data;

   public BytesStreamFactory(int kind, byte[] data) {
      this.kind = kind;
      this.$data = data;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            return new ByteArrayInputStream(this.$data);
         default:
            return new ByteArrayInputStream(this.$data);
      }
   }
}
