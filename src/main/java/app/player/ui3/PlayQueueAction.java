/*
 * Callback that starts playback of a stored track list. b() gets the player from the app and calls
 * PlaybackController.play with the stored tracks, index, source and recent entry, then returns
 * l4.y_2.a. Every field is fixed at construction, so each invocation repeats the same request.
 */
package app.player.ui3;

import app.cover.PlaybackController;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;

import java.util.List;

public final class PlayQueueAction implements A4.a_2 {
    public final int kind;
    public final SawtApp app;
    public final List tracks;
    public final int index;
    public final String source;
    public final Recent recent;

    public PlayQueueAction(SawtApp app, List tracks, int index, String source, Recent recent, int kind) {
        this.kind = kind;
        this.app = app;
        this.tracks = tracks;
        this.index = index;
        this.source = source;
        this.recent = recent;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // The player is fetched from app on every call rather than kept in a field, so
                    // the call goes to whichever player the app returns when the callback fires.
                    // In each branch false and 4 are fixed arguments, and only the stored fields
                    // vary between instances.
                    PlaybackController player = app.getPlayer();
                    String source = this.source;
                    Recent recent = this.recent;
                    PlaybackController.play(player, tracks, index, false, source, recent, 4);
                    return l4.y_2.a;
                }
            case 1:
                {
                    PlaybackController player = app.getPlayer();
                    Recent recent = this.recent;
                    PlaybackController.play(player, tracks, index, false, this.source, recent, 4);
                    return l4.y_2.a;
                }
            case 2:
                {
                    PlaybackController player = app.getPlayer();
                    Recent recent = this.recent;
                    PlaybackController.play(player, tracks, index, false, this.source, recent, 4);
                    return l4.y_2.a;
                }
            default:
                {
                    PlaybackController player = app.getPlayer();
                    Recent recent = this.recent;
                    PlaybackController.play(player, tracks, index, false, this.source, recent, 4);
                    return l4.y_2.a;
                }
        }
    }
}
