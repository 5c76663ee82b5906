/*
 * Bundles five click behaviours that share one set of loosely typed fields; mode decides how
 * target, item and payload are cast. Mode 0 adds a track to a playlist, or reports that it is
 * already there. Modes 1, 3 and any mode above 3 either resume playback or start a new queue,
 * reading the shuffle flag from a UiState holder. Mode 2 returns data instead of acting: a list of
 * reciter-and-track pairs. alreadyInList picks between the two outcomes of each action. In mode 2
 * it decides whether names are read from the MapKeyLister at all.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

import app.cover.PlaybackController;
import app.cover.UiState;
import app.library.Category;
import app.library.MapKeyLister;
import app.library.Reciter;
import app.library.UserPrefsRepository;
import app.player.ui3.Occasion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TrackCollectionAction implements A4.a_2 {

   /**
    * In mode 0 it means the track is already present. In the playing modes true means resume
    * instead of starting a queue. In mode 2 false skips the MapKeyLister lookup.
    */
   public final boolean alreadyInList;
   public final SawtApp app;
   public final int mode;
   /**
    * Holds a NavigationController in mode 0, a UiState holder in the playing modes, and a Set of
    * track ids to exclude in mode 2.
    */
   public final Object payload;
   public final Object target;
   public final Object item;


   public TrackCollectionAction(boolean alreadyInList, SawtApp app, Object target, Object item, Object payload, int mode) {
      this.mode = mode;
      this.alreadyInList = alreadyInList;
      this.app = app;
      this.target = target;
      this.item = item;
      this.payload = payload;
   }

   /**
    * Mode 2 constructor and the only one with typed parameters. target supplies reciter names,
    * item is the full reciter list and payload holds the ids to leave out.
    */
   public TrackCollectionAction(boolean alreadyInList, MapKeyLister target, List item, SawtApp app, Set payload) {
      this.mode = 2;
      this.alreadyInList = alreadyInList;
      this.target = target;
      this.item = item;
      this.app = app;
      this.payload = payload;
   }

   @Override
   public Object b() {
      int mode = this.mode;
      if(mode != 0) {
         if(mode != 1) {
            if(mode != 2) {
               if(mode != 3) {
                  if(this.alreadyInList) {
                     this.app.getPlayer().resumePlayback();
                  } else {
                     PlaybackController player = this.app.getPlayer();
                     boolean shuffled = ((UiState)((V.W_2)this.payload).getValue()).shuffle;
                     Category category = (Category)this.item;
                     String title = category.title;
                     // Here the queue is tagged with a Recent of kind category and the category
                     // id. The occasion mode passes null instead, and mode 1 passes item as the
                     // Recent.
                     Recent recent = new Recent("category", category.id);
                     player.playTracks((List)this.target, 0, shuffled, title, recent);
                  }

                  return l4.y_2.a;
               } else {
                  if(this.alreadyInList) {
                     this.app.getPlayer().resumePlayback();
                  } else {
                     PlaybackController player = this.app.getPlayer();
                     boolean shuffled = ((UiState)((V.W_2)this.payload).getValue()).shuffle;
                     Occasion occasion = (Occasion)this.item;
                     // This path uses the static default helper with null for the Recent and 16 as
                     // the last argument, unlike the direct playTracks calls in the other playing
                     // modes.
                     PlaybackController.playTracksDefault(player, (List)this.target, 0, shuffled, occasion.title, null, 16);
                  }

                  return l4.y_2.a;
               }
            } else {
               Collection names;
               if(this.alreadyInList) {
                  // Passes 6 to the lister and uses whatever collection it returns.
                  names = ((MapKeyLister)this.target).firstMapKeysUpTo(6);
               } else {
                  // When alreadyInList is false the lister is skipped and m4.t_2.k is used; if
                  // that collection is empty, the fallback below applies.
                  names = m4.t_2.k;
               }

               // Without ranked reciters, fall back to the full reciter list
               if(names.isEmpty()) {
                  Iterable reciters = (List)this.item;
                  ArrayList reciterNames = new ArrayList(m4.n_2.Y(reciters, 10));
                  names = reciterNames;
                  Iterator reciterIterator = reciters.iterator();

                  while(reciterIterator.hasNext()) {
                     reciterNames.add(((Reciter)reciterIterator.next()).name);
                  }
               }

               // Names equal to the Arabic word for unknown are dropped, whether they came from
               // the lister or from the fallback.
               ArrayList knownNames = new ArrayList();
               Iterator nameIterator = names.iterator();

               while(nameIterator.hasNext()) {
                  Object name = nameIterator.next();
                  if(!B4.j_2.a((String)name, "مجهول")) {
                     knownNames.add(name);
                  }
               }

               ArrayList picks = new ArrayList();

               for(String reciterName : (ArrayList<String>)knownNames) {
                  Iterable reciterTracks = this.app.getLibrary().tracksByReciter(reciterName);
                  // Tracks whose id is in payload are left out before choosing, so a reciter whose
                  // tracks are all excluded yields no pair.
                  ArrayList remaining = new ArrayList();

                  for(Object candidate : reciterTracks) {
                     if(!((Set)this.payload).contains(((Track)candidate).id)) {
                        remaining.add(candidate);
                     }
                  }

                  // Pick the most listened track among the remaining ones
                  Iterator trackIterator = remaining.iterator();
                  Object best;
                  if(!trackIterator.hasNext()) {
                     best = null;
                  } else {
                     best = trackIterator.next();
                     if(trackIterator.hasNext()) {
                        // The strict less-than keeps the first track among equal listen counts;
                        // for counts 5, 9, 9 the first 9 wins.
                        long bestListens = ((Track)best).listens;

                        do {
                           Object next = trackIterator.next();
                           long listens = ((Track)next).listens;
                           if(bestListens < listens) {
                              best = next;
                              bestListens = listens;
                           }
                        } while(trackIterator.hasNext());
                     }
                  }

                  Track topTrack = (Track)best;
                  l4.i_2 pick = null;
                  if(topTrack != null) {
                     pick = new l4.i_2(reciterName, topTrack);
                  }

                  // Only reciters with at least one remaining track contribute a pair, so picks
                  // can be shorter than knownNames.
                  if(pick != null) {
                     picks.add(pick);
                  }
               }

               // Unlike the other modes, this returns the picks passed through m4.m_2.z0 with 6
               // instead of l4.y_2.a.
               return m4.m_2.z0(picks, 6);
            }
         } else {
            if(this.alreadyInList) {
               this.app.getPlayer().resumePlayback();
            } else {
               PlaybackController player = this.app.getPlayer();
               boolean shuffled = ((UiState)((V.W_2)this.payload).getValue()).shuffle;
               // The queue title is a fixed Arabic label for downloads, and item is used as the
               // Recent.
               player.playTracks((List)this.target, 0, shuffled, "التنزيلات", (Recent)this.item);
            }

            return l4.y_2.a;
         }
      } else {
         SawtApp app;
         // A track already in the playlist only triggers a toast; nothing is written and the
         // dialog stays open.
         if(this.alreadyInList) {
            app = this.app;
            app.toast("المقطع موجود في هذه القائمة");
         } else {
            UserPrefsRepository user = this.app.getUser();
            Playlist playlist = (Playlist)this.target;
            String playlistId = playlist.id;
            String trackId = ((Track)this.item).id;
            // The track is added by playlist and track id before the toast. The dialog is closed
            // last, through the NavigationController held in payload.
            user.addTrackToPlaylist(playlistId, trackId);
            app = this.app;
            StringBuilder builder = new StringBuilder();
            builder.append("أُضيف إلى \"");
            builder.append(playlist.name);
            builder.append('\"');
            app.toast(builder.toString());
            ((NavigationController)this.payload).setActiveDialog(null);
         }

         return l4.y_2.a;
      }
   }
}
