/*
 * Click action that starts playback of `items` at `index` through `PlaybackController.playTracks`.
 * The variant decides where the player and the queue title come from, and whether a `Recent` is
 * passed along. Variants 0, 2 and the default branch take the title from the track's reciter name,
 * the `Occasion` title or a plain string. Variant 1 uses a fixed title, and variant 3 comes only
 * from the second constructor.
 */
package app.player.ui2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

import app.util.AppHelpers;
import app.cover.PlaybackController;
import app.player.ui3.Occasion;

import java.util.List;

public final class QueuePlaybackAction implements A4.a_2 {
    public final int variant;
    public final int index;
    public final List items;
    /**
     * Holds the `SawtApp` for every variant except 3, where it holds the queue title.
     */
    public final Object target;
    /**
     * Holds a `Track` (variant 0), a `Recent` (1 and 3), an `Occasion` (2) or a `String` title
     * (default), and is cast to match in `b`.
     */
    public final Object track;

    /**
     * The variant is the last argument, and it must match the type stored in `obj2`, or the cast
     * in `b` fails.
     */
    public QueuePlaybackAction(SawtApp sawtApp, List list, int i, Object obj2, int i2) {
        this.variant = i2;
        this.target = sawtApp;
        this.items = list;
        this.index = i;
        this.track = obj2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                PlaybackController.playTracks(((SawtApp) this.target).getPlayer(), this.items, this.index, false, ((Track) this.track).reciterName, null, 20);
                return l4.y_2.a;
            case 1:
                PlaybackController.playTracks(((SawtApp) this.target).getPlayer(), this.items, this.index, false, "التنزيلات", (Recent) this.track, 4);
                return l4.y_2.a;
            case 2:
                PlaybackController.playTracks(((SawtApp) this.target).getPlayer(), this.items, this.index, false, ((Occasion) this.track).title, null, 20);
                return l4.y_2.a;
            case 3:
                SawtApp app = SawtApp.instance;
                // In variant 3, target holds the title rather than the app, so the player comes
                // from AppHelpers.requireApp().
                PlaybackController.playTracks(AppHelpers.requireApp().getPlayer(), this.items, this.index, false, (String) this.target, (Recent) this.track, 4);
                return l4.y_2.a;
            default:
                PlaybackController.playTracks(((SawtApp) this.target).getPlayer(), this.items, this.index, false, (String) this.track, null, 20);
                return l4.y_2.a;
        }
    }

    /**
     * Always produces variant 3, keeping the title in `target` and the `Recent` in `track`.
     */
    public QueuePlaybackAction(List list, int i, String str, Recent recent) {
        this.variant = 3;
        this.items = list;
        this.index = i;
        this.target = str;
        this.track = recent;
    }
}
