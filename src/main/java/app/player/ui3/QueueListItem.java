/*
 * Composable content for a track list section, emitting a header, playback controls and a search
 * field in that order. Each callback handed to the controls is kept in the composer's remembered
 * slot inside its own replace group. It is rebuilt only when an input it captured changes or the
 * slot still holds ComposerEmpty. The play button is wired to PlayTracksAction with isPlaying as
 * its stop flag, so the same button stops playback while playing and otherwise plays tracks. Query
 * text is read from queryState on each composition, and edits go through a remembered
 * PlayerUiState.
 */
package app.player.ui3;

import android.content.Context;

import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import app.player.ui4.PlayerScreensKt;
import app.player.ui.ListContent;
import app.player.ui.NavigationController;
import app.player.ui.ShareListAction;
import collections.persistent.ComposableLambdas;
import com.solnovel.player.SawtApp;
import internal.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Modifiers;
import references.MethodReference;
import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.UiComposer;
import app.sync.ModifierCompanion;

import java.util.List;

public final class QueueListItem implements functions.ItemContent {
    public final SawtApp app;
    public final V.W_2 shuffleState;
    public final String title;
    public final Context context;
    public final V.W_2 queryState;
    public final NavigationController actions;
    public final List tracks;
    public final boolean isPlaying;
    public final boolean showSearch;

    public QueueListItem(String title, boolean isPlaying, SawtApp sawtApp, List list, V.W_2 shuffleState, boolean showSearch, Context context, V.W_2 queryState, NavigationController actions) {
        this.title = title;
        this.isPlaying = isPlaying;
        this.app = sawtApp;
        this.tracks = list;
        this.shuffleState = shuffleState;
        this.showSearch = showSearch;
        this.context = context;
        this.queryState = queryState;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object flags) {
        UiComposer c = (UiComposer) composerObj;
        int intValue = ((Number) flags).intValue();
        // The body runs unless the 0x11 bits of flags equal exactly 16 and the composer reports it
        // may skip; in that case skipToGroupEnd keeps the earlier output.
        if ((intValue & 0x11) != 16 || !c.getSkipping()) {
            PlayerScreensKt.SectionHeader(this.title, ComposableLambdas.remember(-528087868, new ScreenContent2(this.actions), c), c, 48, 0);

            // Read here so PlaybackControls shows the current shuffle state; toggling goes through
            // SawtApp.toggleShuffle via the method reference built below.
            boolean shuffled = ((UiState) this.shuffleState.getValue()).shuffle;

            c.startReplaceGroup(332575405);
            boolean appChanged = c.changedInstance(this.app);
            Object remembered = c.rememberedValue();
            // Only the app instance is a key, because the method reference binds nothing else.
            if (appChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new MethodReference(0, this.app, SawtApp.class, "toggleShuffle", "toggleShuffle()V", 0, 23);
                c.updateRememberedValue(remembered);
            }

            ActionCallback toggleCallback = (ActionCallback) remembered;
            c.end(false);
            Function0 shuffleAction = (Function0) toggleCallback;

            c.startReplaceGroup(332577072);
            // These keys mirror every value PlayTracksAction captures. For example, if tracks is
            // swapped for a new list, a new action is built, so the click plays the new list
            // rather than the old one.
            boolean playChanged = c.changed(this.isPlaying) | c.changedInstance(this.app) | c.changedInstance(this.tracks) | c.changed(this.shuffleState) | c.changed(this.title);
            Object remembered2 = c.rememberedValue();
            if (playChanged || remembered2 == ComposerEmpty.INSTANCE) {
                // The title is passed as the query argument of play, not the text held in
                // queryState.
                remembered2 = new PlayTracksAction(this.isPlaying, this.app, this.tracks, this.title, this.shuffleState, 0);
                c.updateRememberedValue(remembered2);
            }
            Function0 playAction = (Function0) remembered2;
            c.end(false);

            Function0 searchAction = null;
            // This outer group is started and ended whether or not showSearch holds, so the groups
            // after it keep the same place in the composer's slots when showSearch flips.
            c.startReplaceGroup(332581785);
            if (this.showSearch) {
                c.startReplaceGroup(332582270);
                boolean shareChanged = c.changedInstance(this.context) | c.changed(this.title) | c.changedInstance(this.tracks);
                Object remembered3 = c.rememberedValue();
                if (shareChanged || remembered3 == ComposerEmpty.INSTANCE) {
                    remembered3 = new ShareListAction(2, this.context, this.title, this.tracks);
                    c.updateRememberedValue(remembered3);
                }
                searchAction = (Function0) remembered3;
                c.end(false);
            }
            c.end(false);

            // searchAction stays null when showSearch is false, and null is passed through, so the
            // controls then get no ShareListAction callback.
            PlayerComponentsKt.PlaybackControls(this.isPlaying, shuffled, shuffleAction::invoke, playAction::invoke, searchAction == null ? null : searchAction::invoke, ComposableLambdas.remember(-1227828865, new ListContent(2, this.tracks), c), c, 196608);

            String query = (String) this.queryState.getValue();
            c.startReplaceGroup(332588745);
            boolean queryChanged = c.changed(this.queryState);
            Object remembered4 = c.rememberedValue();
            if (queryChanged || remembered4 == ComposerEmpty.INSTANCE) {
                // Keyed only on the queryState holder, so a change of its text does not rebuild
                // the handler.
                remembered4 = new PlayerUiState(this.queryState, 5);
                c.updateRememberedValue(remembered4);
            }

            Function1 onQueryChange = (Function1) remembered4;
            c.end(false);

            PlayerComponentsKt.SearchField(query, onQueryChange::invoke, "\u0627\u0628\u062d\u062b \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0642\u0627\u0626\u0645\u0629", true, (j0.q_2) Modifiers.padding$default(Modifiers.symmetricPadding$default(ModifierCompanion.INSTANCE, PlayerComponentsKt.defaultSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7), c, 28032);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
