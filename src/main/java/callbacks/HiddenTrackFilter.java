package callbacks;

import app.player.ui3.CategoryGroup;
import app.player.ui3.HomeSections;
import com.solnovel.player.data.Track;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Predicates over the visible tracks. Case 3 keeps a category group that has at least one of the
 * tracks: a track of one of its types whose title holds one of its keywords (any title when the
 * group has no keywords). A group without types needs only some visible track.
 */
public final class HiddenTrackFilter implements Function1 {
    public final int caseIndex;
    public final List tracks;

    public HiddenTrackFilter(int i, List list) {
        this.caseIndex = i;
        this.tracks = list;
    }

    @Override
    public final Object invoke(Object obj) {
        CategoryGroup group = (CategoryGroup) obj;
        if (group.types == null || group.types.isEmpty()) {
            // A group without types (the most-played one) draws from every visible track.
            return !this.tracks.isEmpty();
        }
        List<Track> mix = HomeSections.mixTracks(this.tracks, Collections.emptySet(), group.types, group.keywords, Integer.MAX_VALUE);
        if (group.keywords == null || group.keywords.isEmpty()) {
            return !mix.isEmpty();
        }
        for (Track track : mix) {
            for (String keyword : group.keywords) {
                if (track.title.contains(keyword)) {
                    return true;
                }
            }
        }
        return false;
    }
}
