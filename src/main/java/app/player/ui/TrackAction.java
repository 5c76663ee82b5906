/*
 * Every branch acts through the captured SawtApp on the one captured track. Kinds 3 and 4 follow
 * the same sequence on different preference sets: read membership, replace the set, write it under
 * a preference key, then toast according to the earlier membership. Kind 1 reads the player's
 * current track to choose between starting playback and enqueueing. Only kind 14 returns something
 * other than Unit.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;
import A4.Function0;
import P4.P_2;
import app.compose.slots.MultiActionLambda;
import app.cover.PlaybackController;
import app.cover.UiState;
import app.library.UserPrefsRepository;
import app.work.tasks.C_2;
import l4.Unit;
import m4.CollectionsKt;
import m4.SetsKt;

import java.util.Set;

/**
 * Click handler for one track. The kind selects like, queue, download, the hide toggle, the
 * taste-exclusion toggle, follow reciter, or the related lookup. Unlisted kinds like the track.
 */
public final class TrackAction implements functions.ClickAction {
    // Selects which track handler this instance runs.
    public final int kind;
    public final SawtApp app;
    public final Track track;

    /**
     * The kind is fixed at construction, so an instance runs the same branch on the same track on
     * every click.
     */
    public TrackAction(SawtApp sawtApp, Track track, int i) {
        super();
        this.kind = i;
        this.app = sawtApp;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.app.toggleLike(this.track);
                return Unit.INSTANCE;
            case 1: {
                SawtApp app = this.app;
                Track track = this.track;
                // Nothing playing yet: start playback; otherwise append to the queue.
                if (((UiState) app.getPlayer().uiState.getValue()).current == null) {
                    // The list comes from C_2.I(track); the other arguments are fixed literals.
                    PlaybackController.play$default(app.getPlayer(), C_2.I(track), 0, false, null, null, 30);
                } else {
                    PlaybackController controller = app.getPlayer();
                    // Enqueueing passes a MultiActionLambda holding the controller, the constant
                    // 20 and the track, and a toast follows; the start-playback path shows no
                    // toast.
                    controller.enqueue(new MultiActionLambda(controller, 20, track));
                    app.toast("\u0623\u064f\u0636\u064a\u0641 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631");
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.app.toggleDownload(this.track);
                return Unit.INSTANCE;
            case 3: {
                SawtApp app = this.app;
                Track track = this.track;
                UserPrefsRepository prefs = app.getUser();
                String id = track.id;
                P_2 hidden = prefs.hiddenIds;
                // contains is read once before the update and decides both the d0 or b0 choice and
                // the toast: absent picks d0 and the first message, present picks b0 and the
                // second.
                boolean contains = ((Set) hidden.getValue()).contains(id);
                Set value = (Set) hidden.getValue();
                // Toggle the id in the hidden set and persist it.
                hidden.k(null, !contains ? SetsKt.d0(value, id) : SetsKt.b0(value, id));
                // Writes the set as it stands after the update, so the stored copy reflects this
                // click.
                prefs.write(prefs.preferenceKey("hidden"), CollectionsKt.D0((Iterable) hidden.getValue()));
                app.toast(!contains
                        ? "\u0623\u064f\u062e\u0641\u064a \u0627\u0644\u0645\u0642\u0637\u0639\u060c \u0644\u0646 \u064a\u064f\u0634\u063a\u064e\u0651\u0644 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0648\u0644\u0646 \u064a\u0638\u0647\u0631 \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0627\u062a"
                        : "\u0623\u064f\u0638\u0647\u0631 \u0627\u0644\u0645\u0642\u0637\u0639");
                return Unit.INSTANCE;
            }
            case 4: {
                SawtApp app = this.app;
                Track track = this.track;
                UserPrefsRepository prefs = app.getUser();
                String id = track.id;
                P_2 excluded = prefs.tasteExcludedIds;
                boolean contains = ((Set) excluded.getValue()).contains(id);
                Set value = (Set) excluded.getValue();
                // Toggle the id in the taste-excluded set and persist it.
                excluded.k(null, !contains ? SetsKt.d0(value, id) : SetsKt.b0(value, id));
                // Same sequence as kind 3, on tasteExcludedIds and the taste_excluded key; nothing
                // here links the two sets, so one id can be in both.
                prefs.write(prefs.preferenceKey("taste_excluded"), CollectionsKt.D0((Iterable) excluded.getValue()));
                app.toast(!contains
                        ? "\u0644\u0646 \u064a\u0624\u062b\u0631 \u0647\u0630\u0627 \u0627\u0644\u0645\u0642\u0637\u0639 \u0641\u064a \u062a\u0648\u0635\u064a\u0627\u062a\u0643"
                        : "\u0633\u064a\u0624\u062b\u0631 \u0647\u0630\u0627 \u0627\u0644\u0645\u0642\u0637\u0639 \u0641\u064a \u062a\u0648\u0635\u064a\u0627\u062a\u0643 \u0645\u062c\u062f\u062f\u0627\u064b");
                return Unit.INSTANCE;
            }
            // Kinds 5, 7, 9 and 11 follow the track's reciter. Kinds 6, 8, 10 and 12 like the track.
            case 5: {
                String reciter = this.track.reciterName;
                this.app.follow(reciter);
                return Unit.INSTANCE;
            }
            case 6:
                this.app.toggleLike(this.track);
                return Unit.INSTANCE;
            case 7: {
                String reciter = this.track.reciterName;
                this.app.follow(reciter);
                return Unit.INSTANCE;
            }
            case 8:
                this.app.toggleLike(this.track);
                return Unit.INSTANCE;
            case 9: {
                String reciter = this.track.reciterName;
                this.app.follow(reciter);
                return Unit.INSTANCE;
            }
            case 10:
                this.app.toggleLike(this.track);
                return Unit.INSTANCE;
            case 11: {
                String reciter = this.track.reciterName;
                this.app.follow(reciter);
                return Unit.INSTANCE;
            }
            case 12:
                this.app.toggleLike(this.track);
                return Unit.INSTANCE;
            case 13:
                this.app.toggleDownload(this.track);
                return Unit.INSTANCE;
            case 14:
                // The only branch that returns a value other than Unit: the result of related for
                // this track with the argument 20 goes back to the caller.
                return this.app.getLibrary().related(this.track, 20);
            // Any kind outside 0 to 14 falls back to toggleLike.
            default:
                this.app.toggleLike(this.track);
                return Unit.INSTANCE;
        }
    }
}
