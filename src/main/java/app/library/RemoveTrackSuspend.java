package app.library;

import com.solnovel.player.data.Track;

import java.util.List;

public final class RemoveTrackSuspend extends r4.i_2 implements A4.e_2 {
   public final LibraryRepository this$0;
   public final kotlinx.serialization.json.JsonObject $song;

   public RemoveTrackSuspend(LibraryRepository repository, kotlinx.serialization.json.JsonObject song, p4.c_2 completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$song = song;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      RemoveTrackSuspend continuation = (RemoveTrackSuspend)this.l(scope, (p4.c_2)completion);
      continuation.n(l4.y_2.a);
      return l4.y_2.a;
   }

   @Override
   public final p4.c_2 l(Object scope, p4.c_2 completion) {
      return new RemoveTrackSuspend(this.this$0, this.$song, completion);
   }

   @Override
   public final Object n(Object result) {
      l4.a_2.e(result);
      Track track = LibraryRepository.parseTrack(this.$song);
      if (track != null) {
         LibraryState state = (LibraryState)this.this$0.state.getValue();
         if (state.status == LoadStatus.Ready) {
            this.this$0.searchKeys.remove(track.id);
            this.this$0.lyricsById.remove(track.id);
            A4.c_2 removeTrack = list -> ((List<Track>)list).stream().filter(t -> !t.id.equals(track.id)).toList();
            this.this$0.publish((List)removeTrack.a(state.tracks), (List)removeTrack.a(state.popular), this.this$0.lastResponse, state.fullyLoaded);
         }
      }

      return l4.y_2.a;
   }
}
