/*
 * Renders track rows for a lazy list in one of two layouts, chosen by a selector fixed at
 * construction. Kind 0 reads paired queue entries and draws a compact TrackRow; any other value
 * reads Track objects and draws TrackDetails. Both layouts share the same change-flag prologue and
 * skip rule. Each caches one click action per row in the composer, keyed on the app instance plus
 * either the position or the track.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import java.util.List;

import app.graphics.PlayerComponentsKt;
import app.player.ui2.TrackPlaybackAction;
import core.IndexedTrack;
import runtime.Composer;
import lazy.LazyItemScope;
import functions.AnimatedContentLambda;
import functions.ClickAction;
import runtime.ComposerEmpty;
import core.Unit;

public final class TrackRowLambda implements AnimatedContentLambda {

    /**
     * Only 0 selects the queue-entry layout; every other value uses the detail layout, and then
     * the list must hold Track objects.
     */
    public final int kind;
    public final List tracks;
    public final SawtApp app;

    /**
     * The selector comes first here, then the app, then the list.
     */
    public TrackRowLambda(int i, SawtApp sawtApp, List list) {
        this.kind = i;
        this.tracks = list;
        this.app = sawtApp;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();

                // Mark which inputs changed so the row can be skipped when nothing did
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                // The skip rule matches the general content renderer: a skip is possible only when
                // dirty masked with 147 equals exactly 146.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    l4.o_2 indexedTrack = (l4.o_2) this.tracks.get(index); // (queue position, track, queued)
                    composer.startReplaceableGroup(619252360);
                    int trackIndex = ((Number) indexedTrack.k).intValue();
                    Track track = (Track) indexedTrack.l;
                    composer.startReplaceableGroup(574166033);
                    SawtApp sawtApp = this.app;
                    boolean changed = composer.changedInstance(sawtApp) | composer.changedInt(trackIndex);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EmptyMarker) {
                        // Built with 1, where ContentLambda's matching branch passes 0 for the
                        // same app and position.
                        rememberedValue = new VbrTab(sawtApp, trackIndex, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    PlayerComponentsKt.TrackRow(track, false, clickAction, null, null, 45, track.reciterName, 0, null, composer, 12782640, 272);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();

                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Here the list holds Track objects directly, so a paired queue entry would
                    // fail this cast.
                    Track track = (Track) this.tracks.get(index);
                    composer.startReplaceableGroup(1081704645);
                    composer.startReplaceableGroup(-103653201);
                    SawtApp sawtApp = this.app;
                    // Keyed on the track object rather than a position, so an equal track showing
                    // up at a new index keeps its cached action.
                    boolean changed = composer.changedInstance(sawtApp) | composer.changed(track);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EmptyMarker) {
                        rememberedValue = new TrackPlaybackAction(sawtApp, track, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object must be an A4.a_2, and its b method is wrapped as the
                    // callback passed to TrackDetails.
                    ClickAction clickAction = (ClickAction) ((A4.a_2) rememberedValue)::b;
                    composer.endGroup(false);
                    PlayerComponentsKt.TrackDetails(track, clickAction, 0.0f, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
