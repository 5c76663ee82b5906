/*
 * Click action that starts playback of a track list from a chosen index. It sets the loading flag,
 * asks the app's player to play the tracks from that index under a queue name made of a fixed
 * Arabic prefix and the title, then runs onDone.
 */
package app.player.ui2;

import V.W_2;

import com.solnovel.player.SawtApp;

import app.cover.PlaybackController;

import java.util.List;

public final class LoadingMessageAction implements A4.a_2 {
    public final A4.a_2 onDone;
    public final List tracks;
    public final String title;
    public final SawtApp app;
    public final W_2 isLoading;
    public final int index;

    public LoadingMessageAction(SawtApp app, List tracks, int index, String name, A4.a_2 onDone, W_2 isLoading) {
        this.app = app;
        this.tracks = tracks;
        this.index = index;
        this.title = name;
        this.onDone = onDone;
        this.isLoading = isLoading;
    }

    @Override
    public final Object b() {

        // The flag is raised before playback is requested and is not cleared by this action.
        this.isLoading.setValue(true);
        PlaybackController player = this.app.getPlayer();
        String queuePrefix = "معاينات " + this.title;
        PlaybackController.playTracks$default(player, this.tracks, this.index, false, queuePrefix, null, 20);
        this.onDone.b();
        return l4.y_2.a;
    }

}
