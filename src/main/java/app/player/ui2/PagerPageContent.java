/*
 * Composes one page of the vertical track pager. It looks up the track for the page index, and
 * only on the pager's current page does it use the playing flag and the offset provider's value.
 * The card is then drawn with PlayerUtils.drawTrackCard. Two click actions are cached through
 * composer.P and l0: a BranchAction rebuilt when the volume controller changes, and a
 * LoadingMessageAction rebuilt when the app, track list, page index, title or onLoaded changes.
 */
package app.player.ui2;

import V.W_2;
import V.b0_2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import java.util.List;

import app.radio.ui.PlayerUtils;
import app.compose.slots.BranchAction;

public final class PagerPageContent implements A4.g_2 {

    public final W_2 isLoading;
    public final String title;
    public final C.c_2 pagerState;
    public final SawtApp app;
    public final S1.r_2 volumeController;
    public final List tracks;
    public final W_2 isPlaying;
    public final W_2 isBuffering;
    public final b0_2 offsetProvider;
    public final A4.a_2 onLoaded;

    public PagerPageContent(C.c_2 pagerState, List tracks, S1.r_2 volumeController, SawtApp app, String title, A4.a_2 onLoaded, W_2 isPlaying, b0_2 offsetProvider, W_2 isBuffering, W_2 isLoading) {
        this.pagerState = pagerState;
        this.tracks = tracks;
        this.volumeController = volumeController;
        this.app = app;
        this.title = title;
        this.onLoaded = onLoaded;
        this.isPlaying = isPlaying;
        this.offsetProvider = offsetProvider;
        this.isBuffering = isBuffering;
        this.isLoading = isLoading;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        C.B_2 pagerScope = (C.B_2) obj;
        int pageIndex = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        B4.j_2.e(pagerScope, "$this$VerticalPager");
        int currentPage = pagerState.p();
        boolean z = true;

        boolean isOnScreen = pageIndex == currentPage;
        // The get throws for an index outside the list, so the pager's page count must not exceed
        // tracks.size().
        Track track = (Track) this.tracks.get(pageIndex);

        boolean isCurrentlyPlaying = isOnScreen && ((Boolean) this.isPlaying.getValue()).booleanValue();
        // Off-screen pages get offset 0 and never appear as playing.
        float pageOffset = isOnScreen ? this.offsetProvider.k() : 0.0F;

        composer.a0(1458488366);
        S1.r_2 playbackController = this.volumeController;
        boolean changed = composer.h(playbackController);
        Object cached = composer.P();
        V.e_2 emptyMarker = V.l_2.a;

        // A new action is stored only when the controller changed or the slot still holds the
        // empty marker V.l_2.a, meaning nothing has been cached there yet.
        if (changed || cached == emptyMarker) {
            cached = new BranchAction(playbackController, 18, isBuffering);
            composer.l0(cached);
        }

        A4.a_2 volumeAction = (A4.a_2) cached;

        composer.p(false);
        composer.a0(1458499532);
        SawtApp app = this.app;

        boolean sawtAppChanged = composer.h(app);
        List trackList = this.tracks;

        sawtAppChanged = sawtAppChanged | composer.h(trackList);

        // the page index counts as changed unless the caller marked it stable
        boolean indexChanged = (((changedFlags & 0x70) ^ 0x30) <= 32 || !composer.d(pageIndex))
                && (changedFlags & 0x30) != 32 ? false : z;

        sawtAppChanged = sawtAppChanged | indexChanged;
        sawtAppChanged = sawtAppChanged | composer.f(
                this.title);

        sawtAppChanged |= composer.f(this.onLoaded);

        Object actionObj = composer.P();

        A4.a_2 onLoadingDone;
        // The action captures pageIndex, so a stale instance would start playback at the wrong
        // track; that is why the index is part of the change check.
        if (sawtAppChanged || actionObj == emptyMarker) {
            LoadingMessageAction action = new LoadingMessageAction(app, trackList, pageIndex, this.title, this.onLoaded, this.isLoading);
            composer.l0(action);
            actionObj = action;
        }

        onLoadingDone = (A4.a_2) actionObj;
        composer.p(false);
        PlayerUtils.drawTrackCard(track, isCurrentlyPlaying, pageOffset, (kotlin.jvm.functions.Function0) volumeAction, (kotlin.jvm.functions.Function0) onLoadingDone, composer, 0);

        return l4.y_2.a;
    }
}
