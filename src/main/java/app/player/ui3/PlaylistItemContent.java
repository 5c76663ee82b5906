/*
 * Renders the action row shown as a playlist list item. It has a cover that runs a preview action
 * when pressed, then buttons for saving to the library, downloading, sharing and shuffling, then a
 * play/pause button or, while progressState holds a value, an element sized 54. Each button's
 * action is cached with composer.P and composer.l0 and rebuilt only when composer.h or composer.f
 * reports that one of its inputs changed or the slot is empty. Icon sizes and spacing shrink
 * together when the measured width counts as compact.
 */
package app.player.ui3;

import android.content.Context;

import app.actions.PlayerTask;
import app.graphics.PlayerComponentsKt;
import app.player.ui.TracksAction;
import app.cover.UiState;
import icons.AppColors;
import app.player.theme.AppIcons;
import K.m_2;
import app.player.ui.NavigationController;
import app.player.ui.PlaylistEntry;
import app.work.tasks.ArrayUtils;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;

import java.util.List;

public final class PlaylistItemContent implements A4.f_2 {
    public final NavigationController navState;
    public final Occasion viewModel;
    /**
     * Handed to the preview, save, download and share actions; a new list instance rebuilds all
     * four.
     */
    public final List tracks;
    public final Playlist playlist;
    public final SawtApp app;
    public final boolean downloaded;
    public final Context context;
    public final boolean playing;
    public final A4.a_2 onPlay;
    public final V.W_2 playerState;
    public final V.Z0_2 progressState;

    public PlaylistItemContent(NavigationController navState, Occasion viewModel, List tracks, Playlist playlist, SawtApp app, boolean downloaded, Context context, boolean playing, A4.a_2 onPlay, V.W_2 playerState, V.Z0_2 progressState) {
        this.navState = navState;
        this.viewModel = viewModel;
        this.tracks = tracks;
        this.playlist = playlist;
        this.app = app;
        this.downloaded = downloaded;
        this.context = context;
        this.playing = playing;
        this.onPlay = onPlay;
        this.playerState = playerState;
        this.progressState = progressState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.b_2 item = (z.b_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.j_2.e(item, "$this$item");
        // Renders unless (intValue & 17) ^ 16 is 0 and composer.E() is true; for example 16 with
        // composer.E() true skips, while 17 always renders.
        if (((intValue & 17) ^ 16) != 0 || !composer.E()) {
            // Narrow screens get smaller icons and tighter spacing
            boolean compact = g1.f_2.b(PlayerComponentsKt.percentOfWidth(100.0f, composer), 340) < 0;
            float iconSize = compact ? 22.0f : 26.0f;
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 fillWidth = x.b_2.q(modifierCompanion, 1.0f);
            j0.q_2 rowModifier = x.b_2.J(fillWidth, (float) 16, (float) 4, (float) 16, 12);
            j0.h_2 verticalAlignment = j0.c_2.u;
            x.q_2 arrangement = x.h_2.a;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(compact ? 2.0f : 4.0f), verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            V.l0_2 rowLocals = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            J0.e_2 nodeFactory = J0.f_2.b;
            // composer.e0 opens the row node and the final composer.p(true) ends it. When
            // composer.S is true the node comes from nodeFactory, otherwise composer.o0 is called;
            // then policy, locals, hash key and modifier are applied in that order, and the cover
            // node repeats the same order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setPolicy = J0.f_2.f;
            V.r_2.E(setPolicy, composer, rowPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, rowLocals);
            Integer rowHashKey = Integer.valueOf(rowHash);
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, rowHashKey, setHash);
            J0.c_2 setCompositeKey = J0.f_2.h;
            V.r_2.A(composer, setCompositeKey);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, rowMaterialized);
            j0.q_2 coverSize = x.b_2.N(modifierCompanion, 32, 46);
            j0.q_2 coverClip = n0.h_2.c(coverSize, E.e_2.a((float) 5));
            j0.q_2 coverBorder = r.z_2.h(coverClip, (float) 1.5d, HomeSections.accentColor, E.e_2.a((float) 5));
            composer.a0(1613674438);
            NavigationController navController = this.navState;
            boolean navChanged = composer.h(navController);
            Occasion promptText = this.viewModel;
            // The flags are combined with |, so composer.h runs for every input even after one has
            // reported a change.
            boolean modelChanged = navChanged | composer.h(promptText);
            List trackList = this.tracks;
            boolean previewChanged = modelChanged | composer.h(trackList);
            Object localValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            if (previewChanged || localValue == emptyMarker) {
                // PlayerTask with 26 gets the navigation controller, viewModel and tracks; it is
                // passed to PressScale with 0.94, so pressing the cover runs it.
                localValue = new PlayerTask(navController, promptText, trackList, 26);
                composer.l0(localValue);
            }
            A4.a_2 previewAction = (A4.a_2) localValue;
            composer.p(false);
            j0.q_2 coverModifier = PlayerComponentsKt.PressScale(coverBorder, 0.94f, 0.0f, false, previewAction, 6);
            H0.O_2 coverPolicy = x.n_2.d(j0.c_2.k, false);
            int coverHash = Long.hashCode(composer.T);
            V.l0_2 coverLocals = composer.l();
            j0.q_2 coverMaterialized = j0.a_2.c(composer, coverModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, coverPolicy);
            V.r_2.E(setLocals, composer, coverLocals);
            B0.a_2.p(coverHash, composer, setHash, composer, setCompositeKey);
            V.r_2.E(setModifier, composer, coverMaterialized);
            v0.a_2 coverPainter = ArrayUtils.previewPainter(composer);
            H0.V_2 contentScale = H0.g_2.a;
            j0.f_2 coverAlignment = new j0.f_2(0.95f, 0.0f);
            r.z_2.b(coverPainter, "معاينة", x.b_2.o(1.0f), coverAlignment, contentScale, 0.0f, null, composer, 28088, 96);
            composer.p(true);
            Playlist savedPlaylist = this.playlist;
            // A non-null playlist selects the check icon, the first label and activeTint; null
            // selects the save icon, the second label and inactiveTint.
            w0.f_2 libraryIcon = savedPlaylist != null ? AppIcons.check() : AppIcons.save();
            String libraryLabel = savedPlaylist != null ? "في مكتبتك" : "حفظ في مكتبتك";
            composer.a0(1613695223);
            SawtApp sawtApp = this.app;
            boolean libraryChanged = composer.h(savedPlaylist) | composer.h(sawtApp) | composer.h(promptText) | composer.h(trackList);
            Object localValue2 = composer.P();
            if (libraryChanged || localValue2 == emptyMarker) {
                // promptText.title is read when the action is built, so viewModel must be
                // non-null, and the cached action keeps that title until one of the four checks
                // reports a change.
                localValue2 = new PlaylistSaveAction(savedPlaylist, sawtApp, promptText.title, trackList, 9);
                composer.l0(localValue2);
            }
            A4.a_2 libraryAction = (A4.a_2) localValue2;
            composer.p(false);
            PlayerComponentsKt.IconButton(libraryIcon, libraryLabel, libraryAction, null, iconSize, savedPlaylist != null ? AppColors.activeTint : AppColors.inactiveTint, composer, 0, 8);
            boolean isDownloaded = this.downloaded;
            w0.f_2 downloadIcon = isDownloaded ? AppIcons.check() : AppIcons.download();
            String downloadLabel = isDownloaded ? "منزّلة" : "تنزيل";
            composer.a0(1613717950);
            boolean downloadChanged = composer.h(sawtApp) | composer.h(trackList);
            Object localValue3 = composer.P();
            // Only app and tracks are checked, so a change of downloaded alters the icon, label
            // and tint but keeps the same TracksAction(5, ...).
            if (downloadChanged || localValue3 == emptyMarker) {
                localValue3 = new TracksAction(5, sawtApp, trackList);
                composer.l0(localValue3);
            }
            A4.a_2 downloadAction = (A4.a_2) localValue3;
            composer.p(false);
            PlayerComponentsKt.IconButton(downloadIcon, downloadLabel, downloadAction, null, iconSize, isDownloaded ? AppColors.activeTint : AppColors.inactiveTint, composer, 0, 8);
            w0.f_2 shareIcon = AppIcons.share();
            composer.a0(1613723464);
            Context shareContext = this.context;
            boolean shareChanged = composer.h(shareContext) | composer.h(promptText) | composer.h(trackList);
            Object localValue4 = composer.P();
            if (shareChanged || localValue4 == emptyMarker) {
                // Built from the context, viewModel and tracks; unlike the other buttons, the
                // share button passes 0L for its tint and a size of 22 or 24.
                localValue4 = new PlayerTask(shareContext, promptText, trackList, 27);
                composer.l0(localValue4);
            }
            A4.a_2 shareAction = (A4.a_2) localValue4;
            composer.p(false);
            PlayerComponentsKt.IconButton(shareIcon, "مشاركة", shareAction, null, compact ? 22.0f : 24.0f, 0L, composer, 48, 40);
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Emits an element given weight 1.0 between the share and shuffle buttons.
            x.b_2.f(composer, new x.a0_2(1.0f, true));
            w0.f_2 shuffleIcon = AppIcons.shuffle();
            composer.a0(1613729301);
            boolean appChanged = composer.h(sawtApp);
            Object localValue5 = composer.P();
            if (appChanged || localValue5 == emptyMarker) {
                // A reference to SawtApp.toggleShuffle on this app, rebuilt when composer.h
                // reports a different app.
                localValue5 = new m_2(0, sawtApp, SawtApp.class, "toggleShuffle", "toggleShuffle()V", 0, 20);
                composer.l0(localValue5);
            }
            B4.h_2 shuffleReference = (B4.h_2) localValue5;
            composer.p(false);
            // playerState must hold a UiState; its shuffle flag picks activeTint or inactiveTint,
            // while the action itself toggles through the app.
            PlayerComponentsKt.IconButton(shuffleIcon, "تشغيل عشوائي", (A4.a_2) shuffleReference, null, iconSize, ((UiState) this.playerState.getValue()).shuffle ? AppColors.activeTint : AppColors.inactiveTint, composer, 48, 8);
            // While progressState holds a non-null Float, an element sized 54 takes the play/pause
            // button's place. Each branch calls composer.a0 with its own key, and the
            // composer.p(false) after the if pairs with whichever branch ran.
            if (((Float) this.progressState.getValue()) != null) {
                composer.a0(1613733279);
                x.b_2.f(composer, x.b_2.M(modifierCompanion, 54));
            } else {
                composer.a0(1613734365);
                // playing and onPlay come straight from the constructor; this row keeps no play
                // state of its own.
                PlayerComponentsKt.PlayPauseButton(this.playing, this.onPlay, null, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return l4.y_2.a;
    }
}
