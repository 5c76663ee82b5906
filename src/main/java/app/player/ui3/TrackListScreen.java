/*
 * Composable body for a track list screen. invoke takes the composer and flags, reads a padding
 * value from PlayerComponentsKt.primaryCache, and passes a full-width modifier, the stored list
 * state and a CategoryListContent to C_2.f. The CategoryListContent is built from the stored
 * lists, states and callbacks, stored in the composer, and rebuilt only when one of the tracked
 * inputs changes.
 */
package app.player.ui3;

import app.work.tasks.C_2;
import app.graphics.PlayerComponentsKt;
import app.player.ui.NavigationController;
import com.solnovel.player.SawtApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that lays out the track list at full width. Its bottom padding is the dp value of
 * the PlayerComponentsKt primary cache local.
 */
public final class TrackListScreen implements functions.Function2 {
    /**
     * Passed straight to C_2.f and not part of the change check, so a new list state alone does
     * not rebuild the content object.
     */
    public final z.t_2 listState;
    public final V.W_2 currentTrack;
    public final float padding;
    public final NavigationController navigator;
    public final V.W_2 selectedTrack;
    public final SawtApp app;
    public final V.W_2 playingTrack;
    public final List tracks;
    public final V.W_2 queueTrack;
    public final l4.i_2 contentPadding;
    public final Function1 onClick;
    public final boolean showHeader;
    /**
     * scrollState, headerContent and footerContent are captured by CategoryListContent but left
     * out of the change check in invoke. A change to only these keeps the content object built
     * earlier.
     */
    public final V.Z0_2 scrollState;
    public final d0.g_2 headerContent;
    public final d0.g_2 footerContent;

    public TrackListScreen(z.t_2 listState, V.W_2 currentTrack, float padding, NavigationController navigator, V.W_2 selectedTrack, SawtApp app, V.W_2 playingTrack, List tracks, V.W_2 queueTrack, l4.i_2 contentPadding, Function1 onClick, boolean showHeader, V.Z0_2 scrollState, d0.g_2 headerContent, d0.g_2 footerContent) {
        this.listState = listState;
        this.currentTrack = currentTrack;
        this.padding = padding;
        this.navigator = navigator;
        this.selectedTrack = selectedTrack;
        this.app = app;
        this.playingTrack = playingTrack;
        this.tracks = tracks;
        this.queueTrack = queueTrack;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.showHeader = showHeader;
        this.scrollState = scrollState;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        final V.q_2 composer = (V.q_2) obj1;
        // Skips with composer.V() only when the flag bits masked with 3 equal 2 and composer.E()
        // is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
            j0.q_2 modifierFillMaxWidth = x.b_2.o(1.0f);
            z.t_2 lazyListState = this.listState;
            // The padding is read on every pass, before the stored-content check, so it follows
            // primaryCache even when the content object is reused.
            x.j0_2 paddingValues = x.b_2.e(0.0f, 0.0f, ((g1.f_2) composer.j(PlayerComponentsKt.primaryCache)).k, 7);
            composer.a0(-617376551);
            // In this check, f is used for the states and onClick, c for the float padding, h for
            // the navigator, app, tracks and contentPadding, and g for showHeader. Any true result
            // forces a rebuild.
            boolean zChanged = composer.f(this.currentTrack) | composer.c(this.padding) | composer.h(this.navigator) | composer.f(this.selectedTrack) | composer.h(this.app) | composer.f(this.playingTrack) | composer.h(this.tracks) | composer.f(this.queueTrack) | composer.h(this.contentPadding) | composer.f(this.onClick) | composer.g(this.showHeader);
            V.W_2 mutableState = this.selectedTrack;
            V.Z0_2 readOnlyState = this.scrollState;
            l4.i_2 pair = this.contentPadding;
            Function1 function1 = this.onClick;
            List list = this.tracks;
            boolean showHeader = this.showHeader;
            float f = this.padding;
            NavigationController navigationController = this.navigator;
            V.W_2 mutableState2 = this.playingTrack;
            V.W_2 mutableState3 = this.queueTrack;
            d0.g_2 composableLambda2 = this.headerContent;
            d0.g_2 composableLambda3 = this.footerContent;
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == V.l_2.a) {
                // A new method reference to onClick is wrapped in each rebuilt object. The object
                // is stored with l0 so that later passes take it from composer.P().
                Object categoryListContent = new CategoryListContent(list, showHeader, f, this.currentTrack, navigationController, this.app, mutableState, mutableState2, mutableState3, readOnlyState, pair, function1::invoke, composableLambda2, composableLambda3);
                composer.l0(categoryListContent);
                objRememberedValue = categoryListContent;
            }
            composer.p(false);
            // The stored value is cast to Function1, so whatever is kept under this group must be
            // a Function1, such as the CategoryListContent built above.
            C_2.f(modifierFillMaxWidth, lazyListState, paddingValues, null, null, null, false, null, (Function1) objRememberedValue, composer, 6, 504);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
