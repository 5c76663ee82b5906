/*
 * Produces one titled recommendation list and hands it to the output callback as a title and a
 * list of tracks. Kind 0 asks the recommender for a fallback mix, and every other kind ranks the
 * user's played tracks.
 */
package app.player.ui;

import app.library.SortComparator;
import app.library.LibraryRepository;
import app.library.UserPrefsRepository;
import app.radio.ui.RecommendationSource;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecommendationLoader implements functions.ClickAction {
    public final int kind;
    public final Function2 output;
    public final SawtApp app;

    public RecommendationLoader(Function2 function2, SawtApp sawtApp, int i) {
        this.kind = i;
        this.output = function2;
        this.app = sawtApp;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Asks for 30 fallback recommendations and sends them with a fixed title.
                this.output.invoke("مزيج من ذوقك", this.app.getRecommender().buildFallbackRecommendations(30));
                return Unit.INSTANCE;
            default:
                RecommendationSource recommender = this.app.getRecommender();
                UserPrefsRepository user = (UserPrefsRepository) recommender.secondary;
                // Reads the current play-count map from the user's state flow and orders its
                // entries with SortComparator(8). Each key is used as a track id.
                Iterable<Map.Entry> sortedWith = CollectionsKt.sortedWith(((Map) ((MutableStateFlow) user.plays.flow).getValue()).entrySet(), new SortComparator(8));
                ArrayList arrayList = new ArrayList();
                Iterator it = sortedWith.iterator();
                while (it.hasNext()) {
                    String str = (String) ((Map.Entry) it.next()).getKey();
                    // Ids that the library no longer resolves are skipped.
                    Track track = ((LibraryRepository) recommender.primary).getTrack(str);
                    if (track != null) {
                        arrayList.add(track);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Track track2 = (Track) it2.next();
                    // Reads the hidden set from its flow for each track and drops any track whose
                    // id is in it. For example, 40 plays with 5 unresolved and 3 hidden leave 32,
                    // and take keeps 30.
                    if (!((Set) ((MutableStateFlow) user.hidden.flow).getValue()).contains(track2.id)) {
                        arrayList2.add(track2);
                    }
                }
                this.output.invoke("الأكثر استماعاً لديك", CollectionsKt.take(arrayList2, 30));
                return Unit.INSTANCE;
        }
    }
}
