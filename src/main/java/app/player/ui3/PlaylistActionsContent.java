/*
 * Builds one lazy-list item: a horizontal row of playlist controls. The row holds a cover tile
 * that opens a list page, then library, download, share and options buttons, a weighted spacer, a
 * shuffle toggle, and either a play/pause button or a fixed-height placeholder. Each click handler
 * is built once and kept in the composer's remembered slot, inside its own replace group, and is
 * rebuilt only when the values it captures change. The row and the cover box are layout nodes
 * created or reused by hand and closed with end(true). The replace groups close with end(false).
 * Because playerState and downloadProgress are read while composing, changes to them re-run this
 * item and update the shuffle tint and the trailing control.
 */
package app.player.ui3;

import android.content.Context;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import app.graphics.PlayerComponentsKt;
import draw.ClipModifiers;
import foundation.BorderModifiers;
import functions.ClickAction;
import functions.ItemContent;
import graphics.Color;
import helpers.SharedHelpers;
import intrinsics.ActionCallback;
import intrinsics.NullChecks;
import lang.Unit;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.LayoutModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import app.player.ui.ListPageAction;
import app.player.ui.NavigationController;
import app.player.ui.PlaylistTracksAction;
import app.player.ui.ShareListAction;
import app.player.ui.TracksAction;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.NodeFactory;
import reflect.FunctionReference;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.Updater;
import shape.RoundedShapes;
import app.cover.UiState;
import icons.AppColors;
import theme.AppIcons;
import app.sync.Alignment;
import app.sync.ComposedModifier;
import ui.EmptyModifier;
import app.sync.Modifier;
import util.InlineChecks;
import vector.VectorIcon;

import java.util.List;

public final class PlaylistActionsContent implements ItemContent {
    public final SawtApp app;
    /**
     * Source of the cover image. When null, CoverImage is given a null image.
     */
    public final Track currentTrack;
    public final Playlist playlist;
    public final String query;
    public final List tracks;
    public final boolean isLoading;
    /**
     * Passed with isLoading to PlayPauseButton. It is only used when no download progress is
     * present.
     */
    public final A4.a_2 onRetry;
    public final boolean compact;
    public final float horizontalPadding;
    public final boolean isDownloaded;
    public final NavigationController navigator;
    /**
     * Shared width for every IconButton in the row, so the five buttons line up evenly.
     */
    public final float buttonWidth;
    public final Context context;
    public final V.W_2 playerState;
    /**
     * When its value is non-null, the play/pause button is replaced by a 54-high spacer.
     */
    public final V.Z0_2 downloadProgress;

    public PlaylistActionsContent(float horizontalPadding, boolean compact, NavigationController navigator, String query, List tracks, Playlist playlist, SawtApp app, float buttonWidth, boolean isDownloaded, Context context, boolean isLoading, A4.a_2 onRetry, Track currentTrack, V.W_2 playerState, V.Z0_2 downloadProgress) {
        this.horizontalPadding = horizontalPadding;
        this.compact = compact;
        this.navigator = navigator;
        this.query = query;
        this.tracks = tracks;
        this.playlist = playlist;
        this.app = app;
        this.buttonWidth = buttonWidth;
        this.isDownloaded = isDownloaded;
        this.context = context;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.currentTrack = currentTrack;
        this.playerState = playerState;
        this.downloadProgress = downloadProgress;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object flags) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
        // If the flags masked with 17 equal 16 and the composer reports it may skip, the previous
        // output is kept and nothing below runs. Any other flag value forces a full rebuild of the
        // row.
        if ((((Number) flags).intValue() & 17) == 16) {
            Composer composer = (Composer) composerObject;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Fills the width and pads it horizontally by horizontalPadding. Mask 2 leaves the
        // vertical value to its default, and mask 5 leaves the first and third padding values to
        // defaults, so 20 above and 18 below are what get applied.
        Modifier rowModifier =
                LayoutModifiers.paddingDefault(
                        LayoutModifiers.paddingSymmetricDefault(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), this.horizontalPadding, 0.0f, 2), 0.0f, 20, 0.0f, 18,
                        5);
        Composer composer = (Composer) composerObject;
        // Children are packed from the start edge and centred vertically within the row.
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocalMap();
        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory factory = ComposeNodeConstants.factory;
        // Creates the row node on first insertion and reuses the existing one on recomposition. It
        // stays open until end(true) at the very end, so every later child lands inside the row.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // These setters must follow createNode or useNode so they target the node just opened. The
        // modifier is set last, after the local map it may read.
        Updater.set(ComposeNodeConstants.setMeasurePolicy, composer, rowPolicy);
        Updater.set(ComposeNodeConstants.setLocalMap, composer, locals);
        Updater.applyKeyHash(composer, Integer.valueOf(keyHash), ComposeNodeConstants.setKeyHash);
        Updater.applyAttach(composer, ComposeNodeConstants.onAttach);
        Updater.set(ComposeNodeConstants.setModifier, composer, materialized);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The cover tile is 30 by 44 in compact mode and 32 by 46 otherwise. It is clipped to
        // radius-5 corners and given a 1.5 border at 60 percent alpha with the same shape.
        Modifier sized = LayoutModifiers.size(base, this.compact ? 30 : 32, this.compact ? 44 : 46);
        float cornerRadius = 5;
        Modifier bordered =
                BorderModifiers.border(
                        ClipModifiers.clip(sized, RoundedShapes.rounded(cornerRadius)), 1.5f, Color.copyWithAlpha(0.6f, Color.baseColor), RoundedShapes.rounded(cornerRadius));
        // Each remembered handler sits in its own fixed-key replace group so its slot position
        // stays stable even when other parts of the row change.
        composer.startReplaceGroup(-400655628);
        NavigationController navigationController = this.navigator;
        boolean navigatorChanged = composer.changedInstance(navigationController);
        String queryText = this.query;
        // Results are combined with | rather than ||, so every changed check runs on each pass.
        // Short-circuiting would leave later inputs unchecked once an earlier one had changed.
        boolean queryChanged = navigatorChanged | composer.changed(queryText);
        List trackList = this.tracks;
        boolean pageInputsChanged = queryChanged | composer.changedInstance(trackList);
        Object pageAction = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        // The handler is rebuilt when navigator, query or tracks changed, or on first composition
        // when the slot still holds the EMPTY marker.
        if (pageInputsChanged || pageAction == empty) {
            pageAction = new ListPageAction(navigationController, queryText, trackList, 8);
            composer.updateRememberedValue(pageAction);
        }
        composer.end(false);
        // The tile's tap runs the remembered ListPageAction, built with variant 8. The options
        // button uses the same class with 9, so the two lead to different pages.
        Modifier clickable = PlayerComponentsKt.PressScale((j0.q_2) bordered, 0.94f, 0.0f, false, (ClickAction) ((A4.a_2) pageAction)::b, 6);
        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap boxLocals = composer.currentLocalMap();
        Modifier boxModifier = ComposedModifier.materialize(composer, clickable);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeNodeConstants.setMeasurePolicy, composer, boxPolicy);
        Updater.set(ComposeNodeConstants.setLocalMap, composer, boxLocals);
        SharedHelpers.applyKeyHashAndAttach(boxKeyHash, composer, ComposeNodeConstants.setKeyHash, composer, ComposeNodeConstants.onAttach);
        Updater.set(ComposeNodeConstants.setModifier, composer, boxModifier);
        // The box opened above holds only the cover, sized to fill the tile with unrounded corners
        // inside the outer clip.
        Track track = this.currentTrack;
        PlayerComponentsKt.CoverImage(
                track != null ? track.coverImage : null, 160, LayoutModifiers.fillMaxSize(1.0f), RoundedShapes.rounded(0), composer, 432);
        // Closes the cover box node. The row node is still open.
        composer.end(true);
        LayoutModifiers.Spacer(composer, LayoutModifiers.width(base, this.compact ? 6 : 10));
        // A non-null playlist selects the in-library icon, the in-library label and the accent
        // tint. Null selects the add variants and the muted tint.
        VectorIcon libraryIcon =
                this.playlist != null ? AppIcons.inLibrary() : AppIcons.addToLibrary();
        String libraryLabel = this.playlist != null ? "في مكتبتك" : "حفظ في مكتبتك";
        composer.startReplaceGroup(-400641799);
        // The library handler depends on app, query and tracks only, so navigator changes do not
        // rebuild it.
        boolean libraryInputsChanged = composer.changedInstance(this.app) | composer.changed(queryText) | composer.changedInstance(trackList);
        Object libraryAction = composer.rememberedValue();
        if (libraryInputsChanged || libraryAction == empty) {
            libraryAction = new PlaylistTracksAction(this.app, this.query, this.tracks, 1);
            composer.updateRememberedValue(libraryAction);
        }
        ClickAction libraryClick = (ClickAction) ((A4.a_2) libraryAction)::b;
        composer.end(false);
        PlayerComponentsKt.IconButton(
                libraryIcon, libraryLabel, libraryClick, null, this.buttonWidth, this.playlist != null ? AppColors.accent : AppColors.muted, composer, 0, 8);
        // The downloaded flag switches icon, label and tint together, in the same way the library
        // button follows playlist.
        boolean downloaded = this.isDownloaded;
        VectorIcon downloadIcon = downloaded ? AppIcons.downloaded() : AppIcons.download();
        String downloadLabel = downloaded ? "منزّلة" : "تنزيل القائمة";
        composer.startReplaceGroup(-400631986);
        // The download handler captures only app and tracks. A change in query leaves the
        // remembered action in place.
        boolean downloadInputsChanged = composer.changedInstance(this.app) | composer.changedInstance(trackList);
        Object downloadAction = composer.rememberedValue();
        if (downloadInputsChanged || downloadAction == empty) {
            downloadAction = new TracksAction(7, this.app, this.tracks);
            composer.updateRememberedValue(downloadAction);
        }
        ClickAction downloadClick = (ClickAction) ((A4.a_2) downloadAction)::b;
        composer.end(false);
        PlayerComponentsKt.IconButton(downloadIcon, downloadLabel, downloadClick, null, this.buttonWidth, downloaded ? AppColors.accent : AppColors.muted, composer, 0, 8);
        VectorIcon shareIcon = AppIcons.share();
        composer.startReplaceGroup(-400626536);
        Context shareContext = this.context;
        // The share handler is keyed on the Context as well, because the action is built around
        // it.
        boolean shareInputsChanged = composer.changedInstance(shareContext) | composer.changed(queryText) | composer.changedInstance(trackList);
        Object shareAction = composer.rememberedValue();
        if (shareInputsChanged || shareAction == empty) {
            shareAction = new ShareListAction(4, shareContext, queryText, trackList);
            composer.updateRememberedValue(shareAction);
        }
        ClickAction shareClick = (ClickAction) ((A4.a_2) shareAction)::b;
        composer.end(false);
        PlayerComponentsKt.IconButton(
                shareIcon,
                "مشاركة",
                shareClick,
                null,
                this.buttonWidth,
                0L,
                composer,
                48,
                40);
        VectorIcon optionsIcon = AppIcons.options();
        composer.startReplaceGroup(-400623291);
        // Uses the same inputs as the tile handler but a separate slot and variant 9, so both can
        // be remembered at once.
        boolean optionsInputsChanged = composer.changedInstance(navigationController) | composer.changed(queryText) | composer.changedInstance(trackList);
        Object optionsAction = composer.rememberedValue();
        if (optionsInputsChanged || optionsAction == empty) {
            optionsAction = new ListPageAction(navigationController, queryText, trackList, 9);
            composer.updateRememberedValue(optionsAction);
        }
        ClickAction optionsClick = (ClickAction) ((A4.a_2) optionsAction)::b;
        composer.end(false);
        PlayerComponentsKt.IconButton(
                optionsIcon,
                "خيارات",
                optionsClick,
                null,
                this.buttonWidth,
                0L,
                composer,
                48,
                40);
        if (!(1.0F > 0.0)) {
            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill set takes all leftover width, pushing shuffle and play to the
        // trailing edge whatever the buttons' widths.
        LayoutModifiers.Spacer(composer, new WeightModifier(1.0f, true));
        VectorIcon shuffleIcon = AppIcons.shuffle();
        composer.startReplaceGroup(-400617849);
        // The shuffle handler is a bound reference to app.toggleShuffle. It is rebuilt only when
        // the app instance changes.
        boolean appChanged = composer.changedInstance(this.app);
        Object shuffleAction = composer.rememberedValue();
        if (appChanged || shuffleAction == empty) {
            shuffleAction =
                    new FunctionReference(
                            0, this.app, SawtApp.class, "toggleShuffle", "toggleShuffle()V", 0, 27);
            composer.updateRememberedValue(shuffleAction);
        }
        composer.end(false);
        PlayerComponentsKt.IconButton(
                shuffleIcon,
                "تشغيل عشوائي",
                (ClickAction) ((ActionCallback) shuffleAction),
                null,
                this.buttonWidth,
                ((UiState) this.playerState.getValue()).shuffle ? AppColors.accent : AppColors.muted,
                composer,
                48,
                8);
        LayoutModifiers.Spacer(composer, LayoutModifiers.width(base, 4));
        // Each branch opens a different group key, so switching between placeholder and play
        // button replaces the content rather than reusing the other's slots.
        if (((Float) this.downloadProgress.getValue()) != null) {
            composer.startReplaceGroup(-400612303);
            LayoutModifiers.Spacer(composer, LayoutModifiers.height(base, 54));
        } else {
            composer.startReplaceGroup(-400611217);
            PlayerComponentsKt.PlayPauseButton(this.isLoading, this.onRetry, null, composer, 0, 4);
        }
        composer.end(false);
        // Closes the row node opened before the cover tile. It must stay last, or later siblings
        // would nest inside the row.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
