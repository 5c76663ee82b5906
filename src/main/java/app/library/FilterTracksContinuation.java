/*
 * Coroutine body that parses a batch of JSON track objects and merges them into the repository's
 * current library. Entries that parseTrack rejects are skipped; if none survive, or the state is
 * not Ready, nothing is published. The merged list keeps popular and fullyLoaded from the current
 * state and lastResponse from the repository. i runs n at once and returns the unit value.
 */
package app.library;

import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.HashSet;

public final class FilterTracksContinuation extends r4.i_2 implements A4.e_2 {
   public final ArrayList $tracks;
   public final LibraryRepository this$0;

   public FilterTracksContinuation(ArrayList tracks, LibraryRepository repository, p4.c_2 completion) {
      super(2, completion);
      this.$tracks = tracks;
      this.this$0 = repository;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      FilterTracksContinuation continuation = (FilterTracksContinuation)this.l(scope, (p4.c_2)completion);
      continuation.n(l4.y_2.a);
      return l4.y_2.a;
   }

   @Override
   public final p4.c_2 l(Object scope, p4.c_2 completion) {
      return new FilterTracksContinuation(this.$tracks, this.this$0, completion);
   }

   @Override
   public final Object n(Object result) {
      l4.a_2.e(result);
      ArrayList elements = this.$tracks;
      ArrayList parsed = new ArrayList();

      for(Object element : elements) {
         Track it = LibraryRepository.parseTrack((kotlinx.serialization.json.JsonObject)element);
         if (it != null) {
            parsed.add(it);
         }
      }

      LibraryState state = (LibraryState)this.this$0.state.getValue();
      // Results that arrive while loading or after a failure are dropped rather than published.
      if (!parsed.isEmpty() && state.status == LoadStatus.Ready) {
         // New tracks go first; later entries with an id already seen are dropped.
         ArrayList merged = m4.m_2.v0(parsed, state.tracks);
         HashSet seenIds = new HashSet();
         ArrayList distinct = new ArrayList();
         // Example: incoming X and C over existing A and B, where X has B's id, merge to X, C, A,
         // B and reduce to X, C, A, so the incoming version wins.
         for (Object item : merged) {
            if (seenIds.add(((Track)item).id)) {
               distinct.add(item);
            }
         }
         this.this$0.publish(distinct, state.popular, this.this$0.lastResponse, state.fullyLoaded);
      }

      return l4.y_2.a;
   }
}
