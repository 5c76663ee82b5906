/*
 * Resumption object for LibraryRepository.loadMissingTracks: n keeps the delivered result, sets
 * label's sign bit and calls that method with null and this; the String and repository fields
 * belong to loadMissingTracks.
 */
package app.library;

public final class LoadPopularContinuation extends r4.c_2 {
   public String L$0;
   public LibraryRepository L$1;
   public Object result;
   public int label;
   public final LibraryRepository this$0;

   public LoadPopularContinuation(LibraryRepository repository, r4.c_2 completion) {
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
