/*
 * Commands run against a player controller, chosen by mode. Mode 0 starts a radio from the current
 * track: it removes upcoming items not marked as queued, then adds items built from the
 * recommender's tracks. Mode 1 restores the saved queue, the current index, the position and the
 * play context when the controller has no items. Any other mode calls controller.F() when
 * controller.v() is true, and otherwise passes the controller to owner.onQueueEnded.
 */
package app.cover;

import I1.K_2;

import com.solnovel.player.data.Track;

import app.library.UserPrefsRepository;
import app.ui.util.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class QueueCommandAction implements A4.c_2 {
    /**
     * Selects the branch in a(): 0, 1, or anything else.
     */
    public final int mode;
    public final PlaybackController owner;

    public QueueCommandAction(PlaybackController playbackController, int i) {
        this.mode = i;
        this.owner = playbackController;
    }

    @Override
    public final Object a(Object obj) {
        int i;
        T2.x_2 controller = (T2.x_2) obj;
        switch (this.mode) {
            case 0:
                B4.j_2.e(controller, "c");
                // The UI state is read once, and nothing happens when it has no current track.
                UiState uiState = (UiState) this.owner.playbackState.getValue();

                Track track = uiState.current;
                if (track != null) {
                    Iterable similar = m4.m_2.i0(1, this.owner.recommender.buildRadioFromTrack(track, 50));
                    int start = controller.k() + 1;
                    int index = controller.t() - 1;
                    // Remove the upcoming items that are not marked as queued.
                    if (start <= index) {
                        // Walking from the end down to start means a removal at index never shifts
                        // the positions still left to visit.
                        while (true) {
                            K_2 item = controller.s(index);
                            B4.j_2.d(item, "getMediaItemAt(...)");
                            // Items that PlaybackController.isQueued accepts are kept, so tracks
                            // the user queued survive the switch to radio.
                            if (!PlaybackController.isQueued(item)) {
                                controller.B(index);
                            }
                            if (index == start) {
                                break;
                            }
                            index--;
                        }
                    }

                    String str = track.title;
                    // The play context becomes the Arabic radio label followed by the title, and
                    // shuffleOrder is cleared.
                    this.owner.playContext = "راديو " + str;
                    this.owner.shuffleOrder = null;
                    Iterable<Track> iterable = similar;
                    ArrayList arrayList = new ArrayList(m4.n_2.Y(iterable, 10));
                    // Each radio track becomes a media item built with whatever
                    // catalog.getAudioFileIfSaved returns for its id.
                    for (Track track2 : iterable) {
                        String str2 = track2.id;
                        arrayList.add(AppUtils.toMediaItem(track2, this.owner.catalog.getAudioFileIfSaved(str2), false));
                    }

                    controller.f(arrayList);
                    this.owner.messages.q("بدأ راديو «" + str + "»");
                }

                return l4.y_2.a;
            case 1:
                B4.j_2.e(controller, "c");
                // Restore the last saved queue when the player is empty.
                if (controller.t() <= 0) {
                    PlaybackController playbackController = this.owner;
                    UserPrefsRepository prefs = playbackController.prefs;
                    // Nothing is restored unless a last_id preference exists; its value names the
                    // track that was current.
                    String lastIdKey = prefs.prefKey("last_id");
                    String lastId = prefs.preferences.getString(lastIdKey, null);
                    if (lastId != null) {
                        UserPrefsRepository prefs2 = playbackController.prefs;
                        Iterable<String> lastQueue = prefs2.getLastQueue();
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = lastQueue.iterator();
                        while (it.hasNext()) {
                            String str3 = (String) it.next();
                            // Each saved id is looked up in repository first, then in catalog, and
                            // ids found in neither are dropped.
                            Track track3 = playbackController.repository.getTrack(str3);
                            if (track3 == null) {
                                track3 = playbackController.catalog.findTrack(str3);
                            }
                            if (track3 != null) {
                                arrayList2.add(track3);
                            }
                        }
                        // Duplicates are removed by id, keeping the first occurrence, so positions
                        // refer to the list the player gets. For example, ids a, b, a, c become a,
                        // b, c.
                        HashSet hashSet = new HashSet();
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (hashSet.add(((Track) next).id)) {
                                arrayList3.add(next);
                            }
                        }
                        // Finds the position of lastId in the deduplicated list, or -1 when it is
                        // not there.
                        Iterator it3 = arrayList3.iterator();
                        int i2 = 0;
                        while (true) {
                            if (!it3.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (B4.j_2.a(((Track) it3.next()).id, lastId)) {
                                i = i2;
                                break;
                            }
                            i2++;
                        }
                        if (i >= 0) {
                            Iterable<Track> iterable2 = arrayList3;
                            ArrayList arrayList4 = new ArrayList(m4.n_2.Y(iterable2, 10));
                            for (Track track4 : iterable2) {
                                String str4 = track4.id;
                                arrayList4.add(AppUtils.toMediaItem(track4, playbackController.catalog.getAudioFileIfSaved(str4), false));
                            }
                            // The items, the start index from above and the saved position are
                            // passed to controller.e together.
                            controller.e(arrayList4, i, prefs2.getLastPosition());
                            String lastContextKey = prefs2.prefKey("last_context");
                            playbackController.playContext = prefs2.preferences.getString(lastContextKey, null);
                            ArrayList ids = new ArrayList(m4.n_2.Y(iterable2, 10));
                            for (Track track6 : iterable2) {
                                ids.add(track6.id);
                            }
                            // lastQueueIds is set to the deduplicated ids, so it matches the queue
                            // just loaded.
                            playbackController.lastQueueIds = ids;
                        } else {
                            // When the saved queue lacks lastId, only that one track is loaded. If
                            // it is in neither repository nor catalog, the method returns before
                            // controller.b() and the position update.
                            Track track5 = playbackController.repository.getTrack(lastId);
                            if (track5 == null) {
                                track5 = playbackController.catalog.findTrack(lastId);
                                if (track5 == null) {
                                    return l4.y_2.a;
                                }
                            }
                            String str5 = track5.id;
                            controller.h(AppUtils.toMediaItem(track5, playbackController.catalog.getAudioFileIfSaved(str5), false), prefs2.getLastPosition());
                        }
                        // controller.b() and the position update run after either restore path.
                        controller.b();
                        Long lastPosition = prefs2.getLastPosition();
                        playbackController.positionState.k(null, lastPosition);
                    }
                }
                return l4.y_2.a;
            default:
                B4.j_2.e(controller, "c");
                if (controller.v()) {
                    controller.F();
                } else {
                    this.owner.onQueueEnded(controller);
                }
                return l4.y_2.a;
        }
    }
}
