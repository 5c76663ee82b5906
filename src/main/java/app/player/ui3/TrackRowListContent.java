/*
 * Builds one row of a lazy track list for a given index, in one of three layouts picked by kind.
 * Each layout compares the current track's id from a UiState with the row's track id to set the
 * highlight. Each then builds a ClipListAction for clicks and one or two TrackOptionsAction
 * callbacks. These objects are kept through the composer's slot: the object from P is reused
 * unless an input changed or it equals l_2.a, in which case a new one is passed to l0. The first
 * constructor serves kinds 0 and 1; the second fixes kind 2 and swaps what selection and
 * playlistTracks hold.
 */
package app.player.ui3;

import V.W_2;
import V.e_2;
import V.l_2;
import V.q_2;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;
import app.graphics.PlayerComponentsKt;
import app.graphics.TrackOptionsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.player.ui.NavigationController;
import app.cover.UiState;
import z.b_2;

import java.util.List;

public final class TrackRowListContent implements Function4 {
    public final int kind;
    public final List tracks;
    public final SawtApp app;
    /**
     * For kinds 0 and 1 this holds the UiState used for the highlight. For kind 2 it holds the
     * track-list holder that ClipListAction reads when clicked.
     */
    public final W_2 selection;
    public final NavigationController state;
    /**
     * A List of tracks to play for kinds 0 and 1, or the W_2 UiState holder for kind 2.
     */
    public final Object playlistTracks;

    /**
     * kind comes from the caller. A value other than 0 or 1 here reaches the kind 2 branch, where
     * casting the stored List to W_2 throws ClassCastException.
     */
    public TrackRowListContent(List list, SawtApp sawtApp, List list2, NavigationController navigationController, W_2 mutableState, int i3) {
        this.kind = i3;
        this.tracks = list;
        this.app = sawtApp;
        this.playlistTracks = list2;
        this.state = navigationController;
        this.selection = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 trackOptionsAction;
        Function0 trackOptionsAction2;
        Function0 clipListAction;
        b_2 lazyItemScope = (b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags: scope bits first, then the index bits.
        int iIntValue2 = changed;
        if ((changed & 6) == 0) {
            iIntValue2 = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if (composer.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            int i3 = this.kind;
            e_2 companion = l_2.a;
            switch (i3) {
                case 0:
                    Track track = (Track) this.tracks.get(iIntValue);
                    composer.a0(369704086);
                    Track track2 = ((UiState) this.selection.getValue()).current;
                    // With no current track, the null id never matches, so the row is not
                    // highlighted.
                    boolean zA = Intrinsics.areEqual(track2 != null ? track2.id : null, track.id);
                    composer.a0(-1234996939);
                    SawtApp sawtApp = this.app;
                    boolean zH0 = composer.h(sawtApp);
                    List list = (List) this.playlistTracks;
                    // The click action depends on the app, the list and the index. The index
                    // counts as changed when bit 32 of the flags is set, or when d reports it
                    // after the (flags & 112) ^ 48 test exceeds 32.
                    boolean zH = zH0 | composer.h(list) | ((((iIntValue2 & 112) ^ 48) > 32 && composer.d(iIntValue)) || (iIntValue2 & 48) == 32);
                    Object objP = composer.P();
                    if (zH || objP == companion) {
                        // ClipListAction kind 0 plays this list from this row's index with its
                        // first fixed title.
                        objP = new ClipListAction(sawtApp, list, iIntValue, 0);
                        composer.l0(objP);
                    }
                    Function0 clickAction = (Function0) objP;
                    composer.p(false);
                    composer.a0(-1234993796);
                    boolean zF = composer.h(this.state) | composer.f(track);
                    NavigationController navigationController = this.state;
                    Object objP2 = composer.P();
                    if (zF || objP2 == companion) {
                        trackOptionsAction = new TrackOptionsAction(navigationController, track, 2);
                        composer.l0(trackOptionsAction);
                    } else {
                        trackOptionsAction = (Function0) objP2;
                    }
                    composer.p(false);
                    // A second options action with code 3 is kept in its own slot, so the two are
                    // never swapped between recompositions.
                    composer.a0(-1234991429);
                    boolean zF2 = composer.h(this.state) | composer.f(track);
                    NavigationController navigationController2 = this.state;
                    Object objP3 = composer.P();
                    if (zF2 || objP3 == companion) {
                        trackOptionsAction2 = new TrackOptionsAction(navigationController2, track, 3);
                        composer.l0(trackOptionsAction2);
                    } else {
                        trackOptionsAction2 = (Function0) objP3;
                    }
                    composer.p(false);
                    // Only this kind fills the ninth TrackRow argument, with the second options
                    // action. The position argument is null, so no number is shown.
                    PlayerComponentsKt.TrackRow(track, zA, clickAction::invoke, trackOptionsAction::invoke, null, 0.0f, null, 0.0f, trackOptionsAction2::invoke, composer, 0, 240);
                    composer.p(false);
                    break;
                case 1:
                    Track track3 = (Track) this.tracks.get(iIntValue);
                    composer.a0(360604218);
                    Track track4 = ((UiState) this.selection.getValue()).current;
                    boolean zA2 = Intrinsics.areEqual(track4 != null ? track4.id : null, track3.id);
                    composer.a0(-1096744808);
                    SawtApp sawtApp2 = this.app;
                    // Same change test as kind 0, but the list is cast again at each use instead
                    // of kept in a local.
                    boolean zH2 = composer.h(sawtApp2) | composer.h((List) this.playlistTracks) | ((((iIntValue2 & 112) ^ 48) > 32 && composer.d(iIntValue)) || (iIntValue2 & 48) == 32);
                    Object objP4 = composer.P();
                    if (zH2 || objP4 == companion) {
                        // Kind 1 plays the same list but passes ClipListAction's second title
                        // string.
                        clipListAction = new ClipListAction(sawtApp2, (List) this.playlistTracks, iIntValue, 1);
                        composer.l0(clipListAction);
                    } else {
                        clipListAction = (Function0) objP4;
                    }
                    composer.p(false);
                    composer.a0(-1096742623);
                    boolean zF3 = composer.h(this.state) | composer.f(track3);
                    NavigationController navigationController3 = this.state;
                    Object objP5 = composer.P();
                    if (zF3 || objP5 == companion) {
                        TrackOptionsAction trackOptionsAction3 = new TrackOptionsAction(navigationController3, track3, 8);
                        composer.l0(trackOptionsAction3);
                        objP5 = trackOptionsAction3;
                    }
                    Function0 trackOptionsAction4 = (Function0) objP5;
                    composer.p(false);
                    // This call differs from kind 0 by passing 18 in the eighth slot and the flag
                    // values 12582912 and 368, and it has one options action with code 8.
                    PlayerComponentsKt.TrackRow(track3, zA2, clipListAction::invoke, trackOptionsAction4::invoke, null, 0.0f, null, 18, null, composer, 12582912, 368);
                    composer.p(false);
                    break;
                default:
                    Track track5 = (Track) this.tracks.get(iIntValue);
                    composer.a0(-107655727);
                    // In this kind the highlight comes from playlistTracks, because the second
                    // constructor stores the UiState holder there.
                    Track track6 = ((UiState) ((W_2) this.playlistTracks).getValue()).current;
                    boolean zA3 = Intrinsics.areEqual(track6 != null ? track6.id : null, track5.id);
                    composer.a0(-557660560);
                    // Uses f on selection where the other kinds use h on the list. The app and
                    // index parts of the test match the other kinds.
                    boolean zH3 = composer.h(this.app) | composer.f(this.selection) | (((iIntValue2 & 112) ^ 48) > 32 && composer.d(iIntValue) || (iIntValue2 & 48) == 32);
                    SawtApp sawtApp3 = this.app;
                    W_2 mutableState = this.selection;
                    Object objP6 = composer.P();
                    if (zH3 || objP6 == companion) {
                        // The holder itself is passed, not its value, so a click plays whatever
                        // list it holds at that moment.
                        objP6 = new ClipListAction(iIntValue, mutableState, sawtApp3);
                        composer.l0(objP6);
                    }
                    Function0 clipListAction2 = (Function0) objP6;
                    composer.p(false);
                    composer.a0(-557658561);
                    boolean zF4 = composer.h(this.state) | composer.f(track5);
                    NavigationController navigationController4 = this.state;
                    Object objP7 = composer.P();
                    if (zF4 || objP7 == companion) {
                        TrackOptionsAction trackOptionsAction5 = new TrackOptionsAction(navigationController4, track5, 4);
                        composer.l0(trackOptionsAction5);
                        objP7 = trackOptionsAction5;
                    }
                    Function0 trackOptionsAction6 = (Function0) objP7;
                    composer.p(false);
                    // Uses options code 4 with no position or extra callback.
                    PlayerComponentsKt.TrackRow(track5, zA3, clipListAction2::invoke, trackOptionsAction6::invoke, null, 0.0f, null, 0.0f, null, composer, 0, 496);
                    composer.p(false);
                    break;
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Always kind 2. mutableState2 goes into playlistTracks and is later cast to W_2 for the
     * current track.
     */
    public TrackRowListContent(List list, SawtApp sawtApp, W_2 mutableState, NavigationController navigationController, W_2 mutableState2) {
        this.kind = 2;
        this.tracks = list;
        this.app = sawtApp;
        this.selection = mutableState;
        this.state = navigationController;
        this.playlistTracks = mutableState2;
    }
}
