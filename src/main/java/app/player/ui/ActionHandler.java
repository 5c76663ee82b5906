/*
 * Maps an integer kind to one of 30 fixed two-argument behaviours, cases 0 to 28 plus a default,
 * all reached through the single method i. Most kinds treat the first argument as a V.q_2 composer
 * and call one screen function. They then return l4.y_2.a. The key kinds take an Integer and a
 * Track or ReadItem and return its id, some with a text prefix. Kind 3 copies the non-empty maps
 * of a hash table into a target map. Kind 4 returns its second argument unchanged. The kind is
 * fixed at construction and no other state is kept, so one instance always runs the same branch.
 */
package app.player.ui;

import app.loader.ReadingScreensKt;
import app.player.ui3.AuthScreen2;
import app.player.ui3.FeedbackScreens;
import app.player.ui4.ItemDisplay;
import app.player.ui4.PlayerScreensKt;
import app.state.StateCollectorsKt;
import app.ui.support.BaseDecoder;
import app.work.tasks.ArrayUtils;
import com.solnovel.player.data.ReadItem;
import com.solnovel.player.data.Track;
import java.util.Map;

public final class ActionHandler implements A4.e_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;

    /**
     * The kind is stored and never changed, so an instance's behaviour is settled here.
     */
    public ActionHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kinds 0 to 28 have their own case; any other value, including a negative one, falls to
        // the default branch.
        switch (this.kind) {
            case 0:
                // Screen cases like this one cast obj2 to Integer only as a type check, so a null
                // or non-Integer argument throws; its value is not used, and the screen gets
                // V.r_2.H(1) as its int argument.
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                DeviceDialogs.PlaybackSpeedSheet(V.r_2.H(1), composer);
                return l4.y_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 and 2 do the same work, and both need the composer to also be a
                // runtime.UiComposer or the cast throws ClassCastException.
                UpdateSection.updateCard(V.r_2.H(1), (runtime.UiComposer) composer2);
                return l4.y_2.a;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                UpdateSection.updateCard(V.r_2.H(1), (runtime.UiComposer) composer3);
                return l4.y_2.a;
            case 3:
                // Kind 3 reads three parallel arrays from relation.l: control words in a, keys in
                // b and values in c. It writes into relation.k, the map it returns.
                g0.b_2 scope = (g0.b_2) obj;
                g0.e_2 relation = (g0.e_2) obj2;
                m.H_2 entries = relation.l;
                Object[] ks = entries.b;
                Object[] vs = entries.c;
                long[] jArr = entries.a;
                // j is the last control word index scanned; with an array of length 3, j is 1 and
                // words 0 and 1 are visited, while a length below 2 makes j negative and skips the
                // scan.
                int j = jArr.length - 2;
                Map target = relation.k;
                // Walk the occupied slots of the hash table, eight control bytes per word.
                if (j >= 0) {
                    int i = 0;
                    while (true) {
                        long l = jArr[i];
                        // A word that matches this mask comparison is passed over whole, without
                        // looking at its eight slots.
                        if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                            // For i below j, i - j is negative, its complement is non-negative and
                            // the shift gives 0, so i2 is 8; when i equals j, ~0 is -1, the shift
                            // gives 1 and i2 is 7.
                            int i2 = 8 - ((~(i - j)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // Only a low byte under 128 marks a slot whose key and value are
                                // read; others are skipped.
                                if ((255 & l) < 128) {
                                    // The slot index is word index times eight plus byte position,
                                    // so word 2, byte 3 reads key and value index 19.
                                    int j2 = (i << 3) + i3;
                                    Object key = ks[j2];
                                    Object value = vs[j2];
                                    g0.f_2 registry = (g0.f_2) value;
                                    Map map = registry.c();
                                    // An empty registry map removes the key, so target ends up
                                    // holding only non-empty maps; a non-empty one replaces any
                                    // earlier entry for that key.
                                    if (map.isEmpty()) {
                                        target.remove(key);
                                    } else {
                                        target.put(key, map);
                                    }
                                }
                                // Shifting by 8 moves the next slot's control byte into the low
                                // byte for the following test.
                                l >>= 8;
                            }
                            // A word scanned with fewer than 8 slots ends the walk early.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        // The walk stops after word j, so the last word of the array is never
                        // read.
                        if (i == j) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result is reported as null rather than as an empty map.
                if (target.isEmpty()) {
                    return null;
                }
                return target;
            case 4:
                g0.b_2 saverScope = (g0.b_2) obj;
                // Kind 4 casts its first argument only as a type check and hands the second back
                // unchanged.
                return obj2;
            case 5:
                ((Integer) obj).intValue();
                // Key cases take an Integer position, whose value is unused, and a Track whose id
                // becomes the key.
                Track t = (Track) obj2;
                B4.j_2.e(t, "t");
                return t.id;
            case 6:
                ((Integer) obj).intValue();
                Track t2 = (Track) obj2;
                B4.j_2.e(t2, "t");
                return t2.id;
            case 7:
                V.q_2 composer4 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                ReadingScreensKt.ReadingRoot(V.r_2.H(1), composer4);
                return l4.y_2.a;
            case 8:
                V.q_2 composer5 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                ReadingScreensKt.TasbihScreen(V.r_2.H(1), composer5);
                return l4.y_2.a;
            case 9:
                V.q_2 composer6 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                ReadingScreensKt.SourcesScreen(V.r_2.H(1), composer6);
                return l4.y_2.a;
            case 10:
                V.q_2 composer7 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                ReadingScreensKt.QuranIndexScreen(V.r_2.H(1), composer7);
                return l4.y_2.a;
            case 11:
                V.q_2 composer8 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                ReadingScreensKt.ReadingHome(V.r_2.H(1), composer8);
                return l4.y_2.a;
            case 12:
                ((Integer) obj).intValue();
                // Kind 12 keys a ReadItem by its id in the same way the Track cases do.
                ReadItem it = (ReadItem) obj2;
                B4.j_2.e(it, "it");
                return it.id;
            case 13:
                V.q_2 composer9 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                AuthScreen2.AuthScreen(V.r_2.H(1), composer9);
                return l4.y_2.a;
            case 14:
                ((Integer) obj).intValue();
                Track t3 = (Track) obj2;
                B4.j_2.e(t3, "t");
                // The prefix keeps keys from kinds 14, 15, 28 and the default apart for the same
                // track: id 42 gives "t:42" here, "d:42" in kind 15, "p:42" in kind 28 and
                // "similar-42" in the default.
                return "t:" + t3.id;
            case 15:
                ((Integer) obj).intValue();
                Track t4 = (Track) obj2;
                B4.j_2.e(t4, "t");
                return "d:" + t4.id;
            case 16:
                V.q_2 composer10 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                BaseDecoder.Content(V.r_2.H(1), composer10);
                return l4.y_2.a;
            case 17:
                ((Integer) obj).intValue();
                Track t5 = (Track) obj2;
                B4.j_2.e(t5, "t");
                return t5.id;
            case 18:
                V.q_2 composer11 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                ArrayUtils.showLoading(V.r_2.H(1), composer11);
                return l4.y_2.a;
            case 19:
                V.q_2 composer12 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 19 to 21 cast the composer to runtime.GroupComposer, so a composer of
                // another type throws ClassCastException.
                FeedbackScreens.FeedbackForm(V.r_2.H(1), (runtime.GroupComposer) composer12);
                return l4.y_2.a;
            case 20:
                V.q_2 composer13 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                FeedbackScreens.ReviewsList(V.r_2.H(1), (runtime.GroupComposer) composer13);
                return l4.y_2.a;
            case 21:
                V.q_2 composer14 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                FeedbackScreens.FeedbackTitleBar(V.r_2.H(1), (runtime.GroupComposer) composer14);
                return l4.y_2.a;
            case 22:
                V.q_2 it2 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                StateCollectorsKt.collectState(V.r_2.H(1), it2);
                return l4.y_2.a;
            case 23:
                ((Integer) obj).intValue();
                Track t6 = (Track) obj2;
                B4.j_2.e(t6, "t");
                return t6.id;
            case 24:
                V.q_2 composer15 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                ItemDisplay.showItem(V.r_2.H(1), composer15);
                return l4.y_2.a;
            case 25:
                ((Integer) obj).intValue();
                Track track = (Track) obj2;
                B4.j_2.e(track, "t");
                // Kinds 25 and 26 produce the same "t:" key as kind 14.
                return "t:" + track.id;
            case 26:
                ((Integer) obj).intValue();
                Track track2 = (Track) obj2;
                B4.j_2.e(track2, "t");
                return "t:" + track2.id;
            case 27:
                V.q_2 it4 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreensKt.PlayerScreen(V.r_2.H(1), it4);
                return l4.y_2.a;
            case 28:
                ((Integer) obj).intValue();
                Track track3 = (Track) obj2;
                B4.j_2.e(track3, "t");
                return "p:" + track3.id;
            default:
                ((Integer) obj).intValue();
                Track track4 = (Track) obj2;
                B4.j_2.e(track4, "t");
                return "similar-" + track4.id;
        }
    }

    /**
     * The first int is ignored; only i2 sets the kind.
     */
    public ActionHandler(int i, int i2) {
        this.kind = i2;
    }
}
