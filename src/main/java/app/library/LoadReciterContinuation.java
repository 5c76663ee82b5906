/*
 * Resumption object for LibraryRepository.loadMissingTracks: n keeps the delivered result, sets
 * label's sign bit and calls that method with null and this; the two repository fields and the
 * list are left for loadMissingTracks.
 */
package app.library;

import java.util.List;

public final class LoadReciterContinuation extends r4.c_2 {
   public LibraryRepository L$0;
   public List L$1;
   public LibraryRepository L$2;
   public Object result;
   public int label;
   public final LibraryRepository this$0;

   public LoadReciterContinuation(LibraryRepository repository, r4.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadMissingTracks(null, this);
   }
}
