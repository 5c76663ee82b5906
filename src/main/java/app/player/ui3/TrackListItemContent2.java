/*
 * Builds one row of a lazy track list for the item at a given index, with two layouts picked by
 * kind. Each constructor fixes the kind and the types held in the shared Object fields. The first
 * constructor sets kind 0; the row is highlighted when name equals the track id, and a
 * TrackSelectAction handles options. The second constructor sets kind 1; the highlight follows the
 * current track in a W_2 UiState, and a TrackOptionsAction handles options. Both build a
 * QueuePlaybackAction for clicks and show the 1-based position.
 */
package app.player.ui3;

import V.W_2;
import V.e_2;
import V.l_2;
import V.q_2;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;
import app.graphics.PlayerComponentsKt;
import app.graphics.TrackOptionsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.player.ui.NavigationController;
import app.cover.UiState;
import app.player.ui2.QueuePlaybackAction;
import z.b_2;

import java.util.List;

public final class TrackListItemContent2 implements Function4 {
    public final int kind;
    public final List tracks;
    /**
     * Kind 0 stores a String here; kind 1 stores the SawtApp. The same split applies to recent
     * (Recent or NavigationController) and onChange (Function1 or W_2).
     */
    public final Object app;
    public final List playlistTracks;
    public final String name;
    public final Object recent;
    public final float elevation;
    public final Object onChange;

    public TrackListItemContent2(List list, String str, List list2, String str2, Recent recent, Function1 function1, float f2) {
        this.kind = 0;
        this.tracks = list;
        this.name = str;
        this.playlistTracks = list2;
        this.app = str2;
        this.recent = recent;
        this.onChange = function1;
        this.elevation = f2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 queuePlaybackAction;
        Function0 trackSelectAction;
        b_2 lazyItemScope = (b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags: scope bits first, then the index bits.
        int iIntValue2 = changed;
        // For example, with changed 0, f returning false adds 2 and d returning false adds 16,
        // giving 18.
        if ((changed & 6) == 0) {
            iIntValue2 = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // Tracing the second test: 18 & 147 is 18, which differs from 146, so it is true. It is
        // false only when the bits 128, 16 and 2 are set and bit 1 is clear, as with changed 128
        // and both checks false. When S returns false, only V runs.
        if (composer.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            Track track = (Track) this.tracks.get(iIntValue);
            // Any kind other than 0 takes this branch. Only 0 and 1 are ever set, by the two
            // constructors.
            if (this.kind != 0) {
                composer.a0(981349167);
                Track current = ((UiState) ((W_2) this.onChange).getValue()).current;
                // A missing current track gives a null id, which never equals a row's id, so no
                // row is highlighted.
                boolean zA = Intrinsics.areEqual(current != null ? current.id : null, track.id);
                int i3 = iIntValue + 1;
                composer.a0(-661076539);
                SawtApp sawtApp = (SawtApp) this.app;
                List list = this.playlistTracks;
                // The index counts as changed when bit 32 was set above. With bit 16 set and bit
                // 64 clear, 16 ^ 48 is 32, which is not greater than 32, so d is not asked again.
                boolean zH = composer.h(sawtApp) | composer.h(list) | ((((iIntValue2 & 112) ^ 48) > 32 && composer.d(iIntValue)) || (iIntValue2 & 48) == 32);
                String name = this.name;
                boolean zChanged = zH | composer.f(name);
                Object objP = composer.P();
                e_2 companion = l_2.a;
                // The object from P is reused unless an input changed or it equals l_2.a. A new
                // action is then built and handed to l0. Each a0 here is closed by the following
                // p(false).
                if (zChanged || objP == companion) {
                    objP = new QueuePlaybackAction(sawtApp, list, iIntValue, name, 4);
                    composer.l0(objP);
                }
                Function0 queuePlaybackAction2 = (Function0) objP;
                composer.p(false);
                composer.a0(-661074055);
                NavigationController navigationController = (NavigationController) this.recent;
                boolean zF = composer.h(navigationController) | composer.f(track);
                Object objP2 = composer.P();
                if (zF || objP2 == companion) {
                    objP2 = new TrackOptionsAction(navigationController, track, 11);
                    composer.l0(objP2);
                }
                Function0 trackOptionsAction2 = (Function0) objP2;
                composer.p(false);
                // i3 is the shown position, so index 0 shows 1.
                PlayerComponentsKt.TrackRow(track, zA, queuePlaybackAction2::invoke, trackOptionsAction2::invoke, i3, 0.0f, null, this.elevation, null, composer, 0, 352);
                composer.p(false);
            } else {
                composer.a0(-1153889342);
                // Here name holds a track id rather than a title, and equality with the row's id
                // sets the highlight.
                boolean zA2 = Intrinsics.areEqual(this.name, track.id);
                int i4 = iIntValue + 1;
                composer.a0(2040990841);
                List list2 = this.playlistTracks;
                // The action is rebuilt when the list, the index, the stored string or the Recent
                // changes.
                boolean zH2 = composer.h(list2) | (((iIntValue2 & 112) ^ 48) > 32 && composer.d(iIntValue) || (iIntValue2 & 48) == 32) | composer.f((String) this.app) | composer.f((Recent) this.recent);
                Object objP3 = composer.P();
                e_2 companion2 = l_2.a;
                if (zH2 || objP3 == companion2) {
                    queuePlaybackAction = new QueuePlaybackAction(list2, iIntValue, (String) this.app, (Recent) this.recent);
                    composer.l0(queuePlaybackAction);
                } else {
                    queuePlaybackAction = (Function0) objP3;
                }
                composer.p(false);
                composer.a0(2040993531);
                Function1 function1 = (Function1) this.onChange;
                boolean zF2 = composer.f(function1) | composer.f(track);
                Object objP4 = composer.P();
                if (zF2 || objP4 == companion2) {
                    // TrackSelectAction gets the stored callback and this row's track, so options
                    // report the tapped track.
                    trackSelectAction = new TrackSelectAction(function1, track, 1);
                    composer.l0(trackSelectAction);
                } else {
                    trackSelectAction = (Function0) objP4;
                }
                composer.p(false);
                // Apart from the two actions and the highlight test, the call matches kind 1,
                // including index + 1 (index 4 shows 5) and the stored elevation.
                PlayerComponentsKt.TrackRow(track, zA2, queuePlaybackAction::invoke, trackSelectAction::invoke, i4, 0.0f, null, this.elevation, null, composer, 0, 352);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the app, the navigation controller and the UiState holder in the shared Object fields
     * that kind 0 uses for other types.
     */
    public TrackListItemContent2(List list, SawtApp sawtApp, List list2, String str, NavigationController navigationController, float f2, W_2 mutableState) {
        this.kind = 1;
        this.tracks = list;
        this.app = sawtApp;
        this.playlistTracks = list2;
        this.name = str;
        this.recent = navigationController;
        this.elevation = f2;
        this.onChange = mutableState;
    }
}
