/*
 * Shares a named track list from the given context, choosing the method by mode. Mode 1 builds
 * plain text itself and passes it to PlayerScreensKt.shareText. Any other mode, including 0, calls
 * PlayerScreensKt.shareTrackList with the full list.
 */
package app.player.ui;

import android.content.Context;

import com.solnovel.player.data.Track;

import java.util.List;

import app.cover.PlayerCallbacks;
import app.player.ui4.PlayerScreensKt;

public final class ShareListAction implements A4.a_2 {

   public final Context context;
   public final String listName;
   public final int mode;
   public final List<Track> tracks;


   public ShareListAction(int mode, Context context, String listName, List<Track> tracks) {
      this.mode = mode;
      this.context = context;
      this.listName = listName;
      this.tracks = tracks;
   }

   @Override
   public Object b() {
      int mode = this.mode;
      if(mode != 0) {
         if(mode != 1) {
            PlayerScreensKt.shareTrackList(this.context, this.listName, this.tracks);
            return l4.y_2.a;
         } else {
            // The lines come from m4.m_2.z0 of the tracks with 15, joined with newlines using a
            // PlayerCallbacks(27) argument. They are placed under an Arabic header that quotes the
            // list name in guillemets.
            String lines = m4.m_2.p0(m4.m_2.z0(this.tracks, 15), "\n", null, null, new PlayerCallbacks(27), 30);
            StringBuilder builder = new StringBuilder();
            builder.append("قائمة «");
            builder.append(this.listName);
            builder.append("» على نغم المدى:\n");
            builder.append(lines);
            PlayerScreensKt.shareText(this.context, builder.toString());
            return l4.y_2.a;
         }
      } else {
         PlayerScreensKt.shareTrackList(this.context, this.listName, this.tracks);
         return l4.y_2.a;
      }
   }
}
