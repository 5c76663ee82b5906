/*
 * Draws the header row of a mix as a lazy-list item. From left to right it shows a cover that
 * opens the list page when pressed, save, download and share buttons, a flexible spacer, a shuffle
 * button, and either a fixed spacer or a play/pause button. Each click action lives in its own
 * replaceable group and is rebuilt only when the values it captures change. The whole row is
 * skipped when the flags allow it and the composer is skipping.
 */
package app.player.ui3;

import android.content.Context;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import java.util.List;

import app.graphics.PlayerComponentsKt;
import app.cover.UiState;
import icons.AppColors;
import app.player.theme.AppIcons;
import app.player.ui.ListPageAction;
import app.player.ui.NavigationController;
import app.player.ui.TracksAction;
import app.actions.PlayerTask;
import checks.CallableRef;
import checks.NullChecks;
import collections.ListOps;
import draw.Clipping;
import errors.Failures;
import foundation.Decorations;
import functions.ClickAction;
import functions.ItemContent;
import keys.ComposeKeyUtil;
import lang.UnitResult;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerSize;
import lazylist.ListItemScope;
import measure.LayoutPolicy;
import modifier.ComposeAlignment;
import app.sync.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.ComposeNodeConstants;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import refs.MethodRefAction;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import runtime.ReadOnlyState;
import runtime.UiComposer;
import runtime.WritableState;
import shape.CornerShapes;
import shape.RoundedShape;
import vector.VectorIcon;

/**
 * Holds the values captured from the caller. Each call of invoke reads them again to draw the row.
 */
public final class TrackItemContent implements ItemContent {
    /**
     * Passed to Decorations.border as its long argument, together with the 1.5 width and the
     * rounded shape.
     */
    public final long duration;
    public final NavigationController navigator;
    public final String mixName;
    public final List tracks;
    public final Playlist playlist;
    public final SawtApp app;
    /**
     * Selects the check or the download icon, the label and the active or inactive color of the
     * download button.
     */
    public final boolean isDownloaded;
    public final Context context;
    public final DailyMix dailyMix;
    /**
     * Handed as the first argument to PlayPauseButton.
     */
    public final boolean isVisible;
    /**
     * Handed to PlayPauseButton as its click action.
     */
    public final ClickAction onCloseAction;
    /**
     * Read as a UiState, whose shuffle flag colors the shuffle button.
     */
    public final WritableState shuffleState;
    /**
     * A non-null Float here replaces the play/pause button with a 54-wide spacer.
     */
    public final ReadOnlyState progressState;

    public TrackItemContent(long duration, NavigationController navigator, String mixName, List tracks, Playlist playlist, SawtApp app, boolean isDownloaded, Context context, DailyMix dailyMix, boolean isVisible, ClickAction onCloseAction, WritableState shuffleState, ReadOnlyState progressState) {
        this.duration = duration;
        this.navigator = navigator;
        this.mixName = mixName;
        this.tracks = tracks;
        this.playlist = playlist;
        this.app = app;
        this.isDownloaded = isDownloaded;
        this.context = context;
        this.dailyMix = dailyMix;
        this.isVisible = isVisible;
        this.onCloseAction = onCloseAction;
        this.shuffleState = shuffleState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope lazyItemScope = (ListItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
        // The row is skipped only if bit 0 is clear and bit 4 is set. For example, 16 & 17 gives
        // 16 and may skip, while 17 or 0 give 17 or 0 and always draw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillMaxWidth = Layouts.fillMaxWidth(companion, 1.0f);
            float f = 16;
            // The row fills the width and is padded with 16, 8, 16 and 12 around it.
            UiModifier rowModifier = Layouts.padding(fillMaxWidth, f, 8, f, 12);
            VerticalAlign centerVertically = ComposeAlignment.centerVertically;
            // Children are kept 6 apart and centered vertically.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionContext = composer.getCompositionContext();
            UiModifier materializeModifier = ModifierMaterializer.materializeModifier(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeConstants.constructor;
            // The node is created during insertion and reused afterwards, so each pass keeps the
            // same node count.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionContext = ComposeNodeConstants.setCompositionContext;
            NodeUpdater.set(setCompositionContext, composer, compositionContext);
            Integer value = i;
            NodeSetter setCompoundKeyHash = ComposeNodeConstants.setCompoundKeyHash;
            NodeUpdater.setIfUpdated(composer, value, setCompoundKeyHash);
            NodeApplier setModifier = ComposeNodeConstants.nodeRef;
            NodeUpdater.setNodeRef(composer, setModifier);
            NodeSetter setModifierNode = ComposeNodeConstants.setModifier;
            NodeUpdater.set(setModifierNode, composer, materializeModifier);
            // The cover is 32 by 46, clipped to radius 5. The border uses an equal rounded shape,
            // so its edge follows the clip.
            UiModifier coverSize = Layouts.size(companion, 32, 46);
            float f2 = 5;
            UiModifier clip = (UiModifier) Clipping.clip(coverSize, CornerShapes.rounded(f2));
            RoundedShape coverShape = CornerShapes.rounded(f2);
            UiModifier bordered = Decorations.border(clip, (float) 1.5, this.duration, coverShape);
            composer.startReplaceableGroup(1379723343);
            NavigationController navigator = this.navigator;
            boolean changedNavigator = composer.changedInstance(navigator);
            String mixName = this.mixName;
            // The non-short-circuit | runs every changed call on each pass, so the composer's
            // stored comparisons stay in step even when an earlier key already changed.
            boolean changedName = changedNavigator | composer.changed(mixName);
            List tracks = this.tracks;
            boolean changed = changedName | composer.changedInstance(tracks);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ListPageAction(navigator, mixName, tracks, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction openAction = (ClickAction) ((A4.a_2) rememberedValue)::b;
            composer.endReplaceableGroup(false);
            // Wraps the bordered cover with the press modifier, passing 0.94 and the remembered
            // open action.
            UiModifier decorateCard = (UiModifier) PlayerComponentsKt.PressScale((j0.q_2) bordered, 0.94f, 0.0f, false, openAction, 6);
            LayoutPolicy boxLayout = BoxPolicies.measurePolicy(ComposeAlignment.center, false);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionContext2 = composer.getCompositionContext();
            UiModifier materializeModifier2 = ModifierMaterializer.materializeModifier(composer, decorateCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxLayout);
            NodeUpdater.set(setCompositionContext, composer, compositionContext2);
            ComposeKeyUtil.setCompositeKeyHash(i2, composer, setCompoundKeyHash, composer, setModifier);
            NodeUpdater.set(setModifierNode, composer, materializeModifier2);
            // An empty track list gives null, and the cover is still drawn with a null image at
            // size 160.
            Track track = (Track) ListOps.firstOrNull(tracks);
            PlayerComponentsKt.CoverImage(track != null ? track.coverImage : null, 160, Layouts.fillMaxSize(1.0f), CornerShapes.rounded(0), composer, 432);
            // Closes the cover box that was opened inside the row.
            composer.endReplaceableGroup(true);
            Playlist playlist = this.playlist;
            // A present playlist shows the check icon and the 'in library' label; otherwise the
            // save icon and the 'save' label are shown.
            VectorIcon saveIcon = playlist != null ? AppIcons.check() : AppIcons.save();
            String str = playlist != null ? "في مكتبتك" : "حفظ في مكتبتك";
            composer.startReplaceableGroup(1379738524);
            boolean changedPlaylist = composer.changedInstance(playlist);
            SawtApp app = this.app;
            // All four values that PlaylistSaveAction captures are keys here, so a change in any
            // of them builds a new action. Index 0 shows the mix toast.
            boolean changed2 = changedPlaylist | composer.changedInstance(app) | composer.changed(mixName) | composer.changedInstance(tracks);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new PlaylistSaveAction(playlist, app, mixName, tracks, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickAction saveAction = (ClickAction) rememberedValue2;
            composer.endReplaceableGroup(false);
            float f5 = 26;
            // The button is colored active while the playlist is present.
            PlayerComponentsKt.IconButton(saveIcon, str, saveAction, null, f5, playlist != null ? AppColors.active : AppColors.inactive, composer, 24576, 8);
            boolean z = this.isDownloaded;
            VectorIcon downloadIcon = z ? AppIcons.check() : AppIcons.download();
            String str2 = z ? "منزّل" : "تنزيل";
            composer.startReplaceableGroup(1379761065);
            // Keyed only on app and tracks, the two values TracksAction receives besides its fixed
            // index.
            boolean changed3 = composer.changedInstance(app) | composer.changedInstance(tracks);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new TracksAction(4, app, tracks);
                composer.updateRememberedValue(rememberedValue3);
            }
            ClickAction downloadAction = (ClickAction) ((A4.a_2) rememberedValue3)::b;
            composer.endReplaceableGroup(false);
            PlayerComponentsKt.IconButton(downloadIcon, str2, downloadAction, null, f5, z ? AppColors.active : AppColors.inactive, composer, 24576, 8);
            VectorIcon shareIcon = AppIcons.share();
            composer.startReplaceableGroup(1379768210);
            Context context = this.context;
            boolean changedContext = composer.changedInstance(context) | composer.changed(mixName);
            DailyMix dailyMix = this.dailyMix;
            boolean changed4 = changedContext | composer.changedInstance(dailyMix);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == emptyMarker) {
                // Rebuilt when the context, the name or the daily mix changes.
                rememberedValue4 = new PlayerTask(context, mixName, dailyMix, 24);
                composer.updateRememberedValue(rememberedValue4);
            }
            ClickAction shareAction = (ClickAction) ((A4.a_2) rememberedValue4)::b;
            composer.endReplaceableGroup(false);
            PlayerComponentsKt.IconButton(shareIcon, "مشاركة", shareAction, null, 24, 0L, composer, 24624, 40);
            // The spacer's weight must be above zero; the constant 1.0f passes this check.
            if (!(1.0f > 0.0d)) {
                Failures.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the leftover width, pushing the shuffle and play controls
            // to the row's end.
            Layouts.spacer(composer, new SpacerSize(1.0f, true));
            VectorIcon shuffleIcon = AppIcons.shuffle();
            composer.startReplaceableGroup(1379775008);
            boolean changed5 = composer.changedInstance(app);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == emptyMarker) {
                // A bound reference to toggleShuffle on this app instance, remembered until the
                // app instance changes.
                rememberedValue5 = new MethodRefAction(0, app, SawtApp.class, "toggleShuffle", "toggleShuffle()V", 0, 19);
                composer.updateRememberedValue(rememberedValue5);
            }
            CallableRef shuffleRef = (CallableRef) rememberedValue5;
            composer.endReplaceableGroup(false);
            // Reading the state during composition ties this row to it, so the button's color
            // follows the shuffle flag.
            PlayerComponentsKt.IconButton(shuffleIcon, "تشغيل عشوائي", (ClickAction) shuffleRef, null, f5, ((UiState) this.shuffleState.getValue()).shuffle ? AppColors.active : AppColors.inactive, composer, 24624, 8);
            // The two branches use different group keys, so switching between the spacer and the
            // button does not mix their stored slots.
            if (((Float) this.progressState.getValue()) != null) {
                composer.startReplaceableGroup(1379779018);
                Layouts.spacer(composer, Layouts.width(companion, 54));
            } else {
                composer.startReplaceableGroup(1379780104);
                PlayerComponentsKt.PlayPauseButton(this.isVisible, this.onCloseAction, null, composer, 0, 4);
            }
            // Closes whichever branch group was opened; the next call closes the row node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        // Unit is returned on both the skipped and the drawn path.
        return UnitResult.INSTANCE;
    }
}
