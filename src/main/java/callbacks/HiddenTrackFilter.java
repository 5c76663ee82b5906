package callbacks;

import app.player.ui3.CategoryGroup;
import app.player.ui3.HomeSections;
import app.player.ui3.TitledSection;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Over the visible tracks. Case 3 turns a category group into a titled list of its tracks (TitledSection), or null
 * when it has none: the tracks of one of its types whose title holds one of its keywords (any title when the group
 * has no keywords); a group without types (the most-played one) holds every visible track.
 */
public final class HiddenTrackFilter implements functions.Function1 {
    public final int caseIndex;
    public final List tracks;

    public HiddenTrackFilter(int i, List list) {
        this.caseIndex = i;
        this.tracks = list;
    }

    @Override
    public final Object invoke(Object obj) {
        CategoryGroup group = (CategoryGroup) obj;
        List<Track> items;
        if (group.types == null || group.types.isEmpty()) {
            items = this.tracks;
        } else {
            List<Track> mix = HomeSections.mixTracks(this.tracks, Collections.emptySet(), group.types, group.keywords, Integer.MAX_VALUE);
            items = new ArrayList<>();
            for (Track track : mix) {
                if (group.keywords == null || group.keywords.isEmpty()) {
                    items.add(track);
                    continue;
                }
                for (String keyword : group.keywords) {
                    if (track.title.contains(keyword)) {
                        items.add(track);
                        break;
                    }
                }
            }
        }
        return items.isEmpty() ? null : new TitledSection(group.title, items);
    }
}
