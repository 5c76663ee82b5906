/*
 * Wraps either a reciter score map or another Comparator behind one compare method, with kind
 * deciding which. Kind 2 reads the map; every other kind forwards to the wrapped comparator.
 */
package R0;

import java.util.Comparator;
import java.util.Map;

import com.solnovel.player.data.Track;

/**
 * Sort orders merged into one class; kind picks the body. Callers: RecommendationSource.buildRadioFromTrack
 * (2, other reciters' tracks by their reciter's score, highest first), PlayerTask (5 and 6, the
 * preferred-order comparator) and SearchLoader (11 tracks, 12 reciters, by match). Kinds 5, 6, 11
 * and 12 keep the order of the comparator they wrap.
 */
public final class z_2 implements Comparator {
    public final int kind;
    public final Object order;

    public z_2(int kind, Object order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 2: {
                // For kind 2, order must be a Map from reciter name to a Number.
                Map scores = (Map) this.order;
                double firstScore = score(scores, ((Track) obj).reciterName);
                double secondScore = score(scores, ((Track) obj2).reciterName);
                // The arguments are swapped so high scores sort first: with A at 0.9 and B at 0.4,
                // Double.compare(0.4, 0.9) gives -1, so A's track comes before B's.
                return Double.compare(secondScore, firstScore);
            }
            default:
                // For every other kind, order must be a Comparator; its result, ties included,
                // passes through unchanged.
                return ((Comparator) this.order).compare(obj, obj2);
        }
    }

    private static double score(Map scores, Object reciter) {
        // An absent reciter and a null value both score 0.0, so unscored reciters tie with each
        // other and follow any positive score.
        Object value = scores.get(reciter);
        return value == null ? 0.0d : ((Number) value).doubleValue();
    }
}
