/*
 * Coroutine body that parses one JsonObject into a Track and, when the library is Ready, drops
 * that id from searchKeys and lyricsById and republishes tracks and popular without it. An
 * unparseable song or a state other than Ready changes nothing. i runs n synchronously and returns
 * the unit value; l copies repository and song into a fresh instance.
 */
package app.library;

import com.solnovel.player.data.Track;

import java.util.List;

public final class RemoveTrackSuspend extends r4.i_2 implements A4.e_2 {
   public final LibraryRepository repository;
   public final kotlinx.serialization.json.JsonObject song;

   public RemoveTrackSuspend(LibraryRepository repository, kotlinx.serialization.json.JsonObject song, p4.c_2 completion) {
      super(2, completion);
      this.repository = repository;
      this.song = song;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      RemoveTrackSuspend continuation = (RemoveTrackSuspend)this.l(scope, (p4.c_2)completion);
      continuation.n(l4.y_2.a);
      return l4.y_2.a;
   }

   @Override
   public final p4.c_2 l(Object scope, p4.c_2 completion) {
      return new RemoveTrackSuspend(this.repository, this.song, completion);
   }

   @Override
   public final Object n(Object result) {
      l4.a_2.e(result);
      Track track = LibraryRepository.parseTrack(this.song);
      if (track != null) {
         LibraryState state = (LibraryState)this.repository.state.getValue();
         if (state.status == LoadStatus.Ready) {
            this.repository.searchKeys.remove(track.id);
            this.repository.lyricsById.remove(track.id);
            // Removes every entry whose id matches, so duplicates go too: removing a from ids a,
            // b, a leaves b. Stream.toList returns an unmodifiable list.
            A4.c_2 removeTrack = list -> ((List<Track>)list).stream().filter(t -> !t.id.equals(track.id)).toList();
            // The same filter is applied to both lists, so a removed track leaves the popular list
            // as well; fullyLoaded and lastResponse carry over.
            this.repository.publish((List)removeTrack.a(state.tracks), (List)removeTrack.a(state.popular), this.repository.lastResponse, state.fullyLoaded);
         }
      }

      return l4.y_2.a;
   }
}
