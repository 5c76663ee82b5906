/*
 * Holds one click action whose behavior is fixed by the constructor that built it, which stores 0,
 * 1 or 2 in kind. When b() runs, kind 0 hands a new LoadTask to M4.A_2.w. Kinds 1 and 2 toggle the
 * player when current is true, and otherwise start the player on a track list from index 0. All
 * fields are final and only b() reads them, so an instance repeats the same action on every click.
 */
package app.player.ui3;

import app.cover.PlaybackController;
import app.cover.UiState;
import app.library.LibraryState;
import com.solnovel.player.SawtApp;

import java.util.List;

/**
 * Click action: kind 0 launches a load task, kinds 1 and 2 toggle playback or start a list.
 */
public final class ActionCallback2 implements A4.a_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. In b(), any value other than 0 or 1 takes the
     * default branch, which is the kind-2 path.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast back in b(): the M4.x_2 scope for kind 0, the List of
     * tracks for kind 1, and the UI-state holder for kind 2.
     */
    public final Object target;
    public final SawtApp app;
    public final boolean current;
    /**
     * Also depends on kind: the loading holder for kind 0, the Occasion for kind 1, and the
     * library holder for kind 2.
     */
    public final Object state;

    public ActionCallback2(M4.x_2 scope, SawtApp app, boolean current, V.W_2 state) {
        kind = 0;
        this.target = scope;
        this.app = app;
        this.current = current;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    SawtApp app = this.app;
                    V.W_2 loading = (V.W_2) this.state;
                    boolean current = this.current;
                    LoadTask task = new LoadTask(app, current, loading, null);
                    // The task is built fresh on each click, so every click passes a new LoadTask
                    // to M4.A_2.w.
                    M4.A_2.w((M4.x_2) target, null, null, task, 3);
                    return l4.y_2.a;
                }
            case 1:
                {
                    SawtApp app = this.app;
                    if (this.current) {
                        app.getPlayer().togglePlayback();
                    } else {
                        PlaybackController player = app.getPlayer();
                        Occasion prompt = (Occasion) this.state;
                        // Starts at index 0 with shuffle false. prompt.title is read at click time,
                        // so later edits to the prompt are picked up.
                        PlaybackController.playTracks$default(player, (List) target, 0, false, prompt.title, null, 20);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    SawtApp app = this.app;
                    if (this.current) {
                        app.getPlayer().togglePlayback();
                    } else {
                        // The library's tracks and the shuffle flag come from the two holders'
                        // getValue() at click time, not at construction.
                        PlaybackController.playTracks$default(app.getPlayer(),
                                ((LibraryState) ((V.W_2) this.state).getValue()).tracks, 0,
                                ((UiState) ((V.W_2) target).getValue()).shuffle,
                                "\u0627\u0644\u0623\u0643\u062b\u0631 \u0627\u0633\u062a\u0645\u0627\u0639\u0627\u064b",
                                null, 16);
                    }
                    return l4.y_2.a;
                }
        }
    }

    public ActionCallback2(boolean current, SawtApp app, List tracks, Occasion prompt) {
        kind = 1;
        this.current = current;
        this.app = app;
        this.target = tracks;
        this.state = prompt;
    }

    /**
     * The parameter order differs from the fields it fills: library goes to state and uiState goes
     * to target, which is how the default branch of b() casts them.
     */
    public ActionCallback2(boolean current, SawtApp app, V.W_2 library, V.W_2 uiState) {
        kind = 2;
        this.current = current;
        this.app = app;
        this.state = library;
        this.target = uiState;
    }
}
