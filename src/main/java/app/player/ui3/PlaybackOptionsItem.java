/*
 * Item content that draws one row of controls for a track: like, download, share and more buttons,
 * a weighted spacer, a shuffle button, a fixed gap, and either a play/pause button or an empty
 * box. Each button's click callback is stored once and rebuilt only when the values it is keyed on
 * change. Icons and tints come from the constructor flags and from favoritesState, playbackState
 * and progressState, which are read on every call.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import icons.AppColors;
import icons.ButtonColorsKt;
import app.cover.UiState;
import app.player.ui.NavigationController;
import app.player.ui.TrackAction;
import app.player.ui.TrackActionCallback;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import java.util.Set;

public final class PlaybackOptionsItem implements A4.f_2 {
    public final boolean isEnabled;
    public final SawtApp app;
    public final Track track;
    public final boolean downloaded;
    public final NavigationController actions;
    public final boolean canDownload;
    public final A4.a_2 onDownload;
    public final V.W_2 favoritesState;
    public final V.W_2 playbackState;
    public final V.Z0_2 progressState;

    public PlaybackOptionsItem(boolean isEnabled, SawtApp sawtApp, Track track, boolean downloaded, NavigationController navigationController, boolean canDownload, A4.a_2 onDownload, V.W_2 favoritesState, V.W_2 playbackState, V.Z0_2 progressState) {
        this.isEnabled = isEnabled;
        this.app = sawtApp;
        this.track = track;
        this.downloaded = downloaded;
        this.actions = navigationController;
        this.canDownload = canDownload;
        this.onDownload = onDownload;
        this.favoritesState = favoritesState;
        this.playbackState = playbackState;
        this.progressState = progressState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.j_2.e(lazyItemScope, "$this$item");
        // When (intValue & 17) equals 16 and composer.E() is true, composer.V() is called and none
        // of the row below is built.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 rowModifier = x.b_2.K(x.b_2.I(x.b_2.q(modifier, 1.0f), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 30, 7);
            j0.h_2 verticalAlignment = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 context = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, rowModifier);
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            // constructor is passed to k() only when composer.S is true, and otherwise o0() is
            // called. In both cases the policy, context, hash and modifier are then applied in
            // that order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, context);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            boolean liked = this.isEnabled;
            // isEnabled alone selects both the filled or outline icon and the accent or inactive
            // tint of the first button.
            w0.f_2 likeIcon = liked ? ButtonColorsKt.favoriteFilled() : ButtonColorsKt.favoriteOutline();
            composer.a0(-971010314);
            boolean likeChanged = composer.h(this.app) | composer.f(this.track);
            Object likeAction = composer.P();
            // The like callback is a TrackAction with code 12 on app and track. It is rebuilt when
            // either change flag is set or the slot still holds the V.l_2.a marker; otherwise the
            // stored callback is reused.
            if (likeChanged || likeAction == V.l_2.a) {
                likeAction = new TrackAction(this.app, this.track, 12);
                composer.l0(likeAction);
            }
            composer.p(false);
            PlayerComponentsKt.IconButton(likeIcon, "إعجاب", (A4.a_2) likeAction, null, 0.0f, liked ? AppColors.accent : AppColors.inactive, composer, 48, 24);
            boolean isDownloaded = this.downloaded;
            // There are three cases. downloaded wins. Otherwise, a track id found in the set held
            // by favoritesState shows the downloading icon, and any other track shows the plain
            // download icon. For example, downloaded false with the id in the set gives the
            // downloading icon.
            w0.f_2 downloadIcon = isDownloaded ? ButtonColorsKt.downloaded() : ((Set) this.favoritesState.getValue()).contains(this.track.id) ? (w0.f_2) ButtonColorsKt.downloading.getValue() : ButtonColorsKt.download();
            composer.a0(-971002342);
            boolean downloadChanged = composer.h(this.app) | composer.f(this.track);
            Object downloadAction = composer.P();
            if (downloadChanged || downloadAction == V.l_2.a) {
                downloadAction = new TrackAction(this.app, this.track, 13);
                composer.l0(downloadAction);
            }
            composer.p(false);
            // The tint depends only on downloaded, so a track in the in-progress set is still
            // drawn with the inactive color.
            PlayerComponentsKt.IconButton(downloadIcon, "تنزيل", (A4.a_2) downloadAction, null, 0.0f, isDownloaded ? AppColors.accent : AppColors.inactive, composer, 48, 24);
            w0.f_2 shareIcon = ButtonColorsKt.share();
            composer.a0(-970997278);
            boolean shareChanged = composer.h(this.actions) | composer.f(this.track);
            Object shareAction = composer.P();
            if (shareChanged || shareAction == V.l_2.a) {
                // Share and options both wrap actions and track in a TrackActionCallback, with
                // codes 24 and 25. They pass 0L as the tint and 56 instead of 24 as the last
                // argument.
                shareAction = new TrackActionCallback(this.actions, this.track, 24);
                composer.l0(shareAction);
            }
            composer.p(false);
            PlayerComponentsKt.IconButton(shareIcon, "مشاركة", (A4.a_2) shareAction, null, 0.0f, 0L, composer, 48, 56);
            w0.f_2 moreIcon = ButtonColorsKt.more();
            composer.a0(-970994396);
            boolean optionsChanged = composer.h(this.actions) | composer.f(this.track);
            Object optionsAction = composer.P();
            if (optionsChanged || optionsAction == V.l_2.a) {
                optionsAction = new TrackActionCallback(this.actions, this.track, 25);
                composer.l0(optionsAction);
            }
            composer.p(false);
            PlayerComponentsKt.IconButton(moreIcon, "خيارات", (A4.a_2) optionsAction, null, 0.0f, 0L, composer, 48, 56);
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0 and fill true separates the track buttons from the shuffle
            // group.
            x.b_2.f(composer, new x.a0_2(1.0f, true));
            w0.f_2 shuffleIcon = ButtonColorsKt.shuffle();
            composer.a0(-970989649);
            boolean shuffleChanged = composer.h(this.app);
            Object shuffleAction = composer.P();
            if (shuffleChanged || shuffleAction == V.l_2.a) {
                // The shuffle callback is a K.m_2 that refers to SawtApp.toggleShuffle on app. It
                // is keyed on app alone, because the track plays no part in it.
                K.m_2 shuffleReference = new K.m_2(0, this.app, SawtApp.class, "toggleShuffle", "toggleShuffle()V", 0, 25);
                composer.l0(shuffleReference);
                shuffleAction = shuffleReference;
            }
            composer.p(false);
            V.Z0_2 playback = this.playbackState;
            // The shuffle tint follows the shuffle flag of the UiState held by playbackState.
            PlayerComponentsKt.IconButton(shuffleIcon, "تشغيل عشوائي", (A4.a_2) ((B4.h_2) shuffleAction), null, 0.0f, ((UiState) playback.getValue()).shuffle ? AppColors.accent : AppColors.inactive, composer, 48, 24);
            x.b_2.f(composer, x.b_2.T(modifier, 4));
            // Any non-null Float counts here, including 0, and puts a size-54 box in place of the
            // play/pause button; only null shows the button.
            if (((Float) this.progressState.getValue()) != null) {
                composer.a0(-970984519);
                x.b_2.f(composer, x.b_2.M(modifier, 54));
            } else {
                composer.a0(-970983416);
                // The first argument is true only when canDownload is true and UiState.isPlaying
                // is set. For example, canDownload false passes false even while isPlaying is
                // true. onDownload is the click callback.
                PlayerComponentsKt.PlayPauseButton(this.canDownload && ((UiState) playback.getValue()).isPlaying, this.onDownload, null, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        return l4.y_2.a;
    }
}
