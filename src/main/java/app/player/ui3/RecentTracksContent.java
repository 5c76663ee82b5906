/*
 * Composable body with two layouts, chosen by which constructor ran. The first constructor sets
 * kind 0 and shows tracks in a carousel whose item click is a remembered PlayLambda. The second
 * sets kind 1 and shows a day card followed by a horizontal row of at most 15 tracks. The four
 * Object fields hold different types per kind, and invoke casts them by kind, so each kind must
 * only read what its own constructor stored. Each callback is cached in a replace group and
 * rebuilt when a captured input changes or the slot is empty.
 */
package app.player.ui3;

import screens.DataSourceState;
import app.compose.slots.BranchAction;
import app.compose.slots.PlayLambda;
import app.graphics.PlayerComponentsKt;
import app.library.Category;
import app.player.ui.LibraryScreenLambda;
import app.player.ui.NavigationController;
import collections.ListExtensions;
import collections.persistent.ComposableLambdas;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerEmpty;
import runtime.UiComposer;

import java.util.List;

public final class RecentTracksContent implements functions.Function2 {
    /**
     * 0 for the SawtApp/Recent/Category constructor and 1 for the
     * DataSourceState/NavigationController/Occasion one; these are the only two values set.
     */
    public final int kind;
    public final Object callbacks;
    public final Object source;
    public final Object app;
    public final List tracks;

    public RecentTracksContent(SawtApp app, Recent source, Category callbacks, List tracks) {
        this.kind = 0;
        this.tracks = tracks;
        this.app = app;
        this.callbacks = callbacks;
        this.source = source;
    }

    public RecentTracksContent(DataSourceState app, List tracks, NavigationController callbacks, Occasion source) {
        this.kind = 1;
        this.app = app;
        this.tracks = tracks;
        this.callbacks = callbacks;
        this.source = source;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        switch (this.kind) {
            case 0: {
                UiComposer c = (UiComposer) composerObj;
                // Renders unless the low two flag bits equal 2 and the composer is able to skip.
                if ((((Number) flags).intValue() & 0x3) != 2 || !c.getSkipping()) {
                    c.startReplaceGroup(-274036325);
                    SawtApp app = (SawtApp) this.app;
                    boolean appChanged = c.changedInstance(app);
                    List tracks = this.tracks;
                    boolean changed = appChanged | c.changedInstance(tracks);
                    Category callbacks = (Category) this.callbacks;
                    boolean changed2 = changed | c.changedInstance(callbacks);
                    Recent source = (Recent) this.source;
                    boolean changed3 = changed2 | c.changed(source);

                    Object remembered = c.rememberedValue();
                    Object created;
                    // Rebuilt when app, tracks, callbacks or source changes, so the click handler
                    // captures the current list and source.
                    if (changed3 || remembered == ComposerEmpty.INSTANCE) {
                        created = new PlayLambda(app, source, callbacks, tracks);
                        c.updateRememberedValue(created);
                        remembered = created;
                    }

                    Function1 f = (Function1) remembered;
                    c.end(false);
                    PlayerComponentsKt.TrackCarousel(this.tracks, f::invoke, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer c = (UiComposer) composerObj;
                if ((((Number) flags).intValue() & 0x3) != 2 || !c.getSkipping()) {
                    c.startReplaceGroup(-175809776);
                    NavigationController navigationActions = (NavigationController) this.callbacks;
                    boolean navigationChanged = c.changedInstance(navigationActions);

                    Occasion promptText = (Occasion) this.source;
                    boolean changed4 = navigationChanged | c.changedInstance(promptText);

                    Object remembered2 = c.rememberedValue();
                    Object created2;
                    // Keyed on the navigation controller and the Occasion, the two values
                    // BranchAction captures here.
                    if (changed4 || remembered2 == ComposerEmpty.INSTANCE) {
                        created2 = new BranchAction(navigationActions, 27, promptText);
                        c.updateRememberedValue(created2);
                        remembered2 = created2;
                    }

                    Function0 navigateAction = (Function0) remembered2;
                    c.end(false);

                    DataSourceState dataSourceState = (DataSourceState) this.app;
                    List tracks = this.tracks;

                    // The day card receives the whole track list; only the row below is cut down.
                    HomeSections.showDayCard(dataSourceState, tracks, navigateAction, c, 0);

                    // The row shows at most 15 items: with 40 tracks, only 15 reach
                    // HorizontalItems.
                    List limitedTracks = ListExtensions.take(tracks, 15);

                    c.startReplaceGroup(-175807215);
                    Object remembered3 = c.rememberedValue();
                    // No keys are checked here, because the mapper captures no inputs, so it is
                    // created on the first composition and reused afterwards.
                    if (remembered3 == ComposerEmpty.INSTANCE) {
                        remembered3 = new ListItemMapper(20);
                        c.updateRememberedValue(remembered3);
                    }

                    Function1 f = (Function1) remembered3;
                    c.end(false);

                    PlayerComponentsKt.HorizontalItems(limitedTracks, f::invoke, 0.0f, 0.0f, ComposableLambdas.remember(-1541101028, new LibraryScreenLambda(navigationActions, 15), c), c, 24624, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
