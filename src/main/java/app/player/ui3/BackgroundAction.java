/*
 * Runs one click action chosen by type. Type 0 adds a tag string to, or removes it from, a list
 * held in a MutableState. Any other type drives playback on the app's player. The four fields are
 * set once in the constructor and read only by invoke, which always returns Unit.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import app.radio.ui.RecommendationSource;
import kotlin.Unit;
import A4.Function0;
import listutil.ListOps;
import app.cover.PlaybackController;
import runtime.MutableState;
import shape.RoundedShape;

import java.util.List;

public final class BackgroundAction implements functions.ClickAction {

    public final Object target;

    public final Object payload;

    public final boolean flag;

    public final int type;

    public BackgroundAction(int type, Object target, Object payload, boolean flag) {
        this.type = type;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean flag = this.flag;
        Object target = this.target;
        int type = this.type;
        // Any type other than 0 takes the playback branch. In that case target must be the app
        // object, and payload must be a Track whenever flag is false.
        switch (type) {
            case 0:
                String tag = (String) target;
                MutableState mutableState = (MutableState) payload;
                // A true flag removes the tag through withoutElement and a false flag adds it
                // through withElement. Either way, the resulting list is written back with
                // setValue.
                if (flag) {
                    RoundedShape cornerRadius = FeedbackScreens.cornerRadius;
                    mutableState.setValue(ListOps.withoutElement((List) mutableState.getValue(), tag));
                    break;
                } else {
                    RoundedShape cornerRadius = FeedbackScreens.cornerRadius;
                    mutableState.setValue(ListOps.withElement(tag, (List) mutableState.getValue()));
                    break;
                }
            default:
                SawtApp app = (SawtApp) target;
                // A true flag only resumes the player. A false flag builds a radio list from the
                // Track in payload and plays it as a queue, titled with a fixed prefix followed by
                // the track's title.
                if (flag) {
                    app.getPlayer().resumePlayback();
                    break;
                } else {
                    PlaybackController playbackController = app.getPlayer();
                    RecommendationSource playCountStore = app.getRecommender();
                    Track t = (Track) payload;
                    PlaybackController.playQueue(playbackController, playCountStore.buildRadioFromTrack(t, 50), 0, false, "\u0631\u0627\u062f\u064a\u0648 " + t.title, null, 20);
                    break;
                }
        }
        return unit;
    }
}
