/*
 * Runs one of two list actions, picked by the variant passed to the constructor. Variant 0 builds
 * a ShareUriHandler from a context, package label and track, and hands it, with navigation,
 * repository and context, to M4.A_2.w on the captured scope. Any other variant toggles a reciter's
 * name in a selection. When the name is added, the reciter list state can be rebuilt with
 * suggested reciters after it, and the suggestions' names are written into a separate state. All
 * effects go through the state holders and services passed in, and the object itself keeps nothing
 * between calls.
 */
package app.player.ui;

import android.content.Context;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.library.LibraryRepository;
import app.library.Reciter;
import app.player.ui3.SearchScreens;

public final class QueueTask implements A4.a_2 {
    public final int variant;

    // Each field holds a different capture depending on the variant.
    public final Object labelOrSelection;

    public final Object trackOrApp;

    public final Object scopeOrReciters;
    public final Object repositoryOrAdded;

    public final Object navigationOrQuery;

    public final Object contextOrReciter;

    /**
     * Field meaning depends on the variant, and b() casts without checking. Variant 0 needs a
     * Context, PackageLabel, Track, scope, NavigationController and t0.c_2 repository. Any other
     * variant needs a Reciter, selection, SawtApp, reciter list state, query state and added-names
     * state, in this parameter order.
     */
    public QueueTask(Object contextOrReciter, Object labelOrSelection, Object trackOrApp, Object scopeOrReciters, Object navigationOrQuery, Object repositoryOrAdded, int i) {
        this.variant = i;
        this.contextOrReciter = contextOrReciter;
        this.labelOrSelection = labelOrSelection;
        this.trackOrApp = trackOrApp;
        this.scopeOrReciters = scopeOrReciters;
        this.navigationOrQuery = navigationOrQuery;
        this.repositoryOrAdded = repositoryOrAdded;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = l4.y_2.a;
        switch (this.variant) {
            case 0:
                PackageLabel packageLabel = (PackageLabel) this.labelOrSelection;
                Track track = (Track) this.trackOrApp;
                Context context = (Context) this.contextOrReciter;
                ShareUriHandler shareUriHandler = new ShareUriHandler(context, packageLabel, track);
                List shareTargets = ShareSheets.shareTargetPackages;
                M4.A_2.w((M4.x_2) this.scopeOrReciters, null, null, new ArtworkLoadCoroutine(shareUriHandler, (NavigationController) this.navigationOrQuery, (t0.c_2) this.repositoryOrAdded, context, null), 3);
                return unit;
            default:
                // Toggles the reciter; with a blank query, related reciters are placed right after it.
                float itemSpacing = SearchScreens.ItemSpacing;
                Reciter reciter = (Reciter) this.contextOrReciter;
                h0.q_2 selection = (h0.q_2) this.labelOrSelection;
                String name = reciter.name;
                // The selection is keyed by name, so removing a name only shrinks the selection
                // and leaves the list and added states as they are.
                if (selection.contains(name)) {
                    selection.remove(name);
                } else {
                    selection.add(name);
                    V.W_2 recitersState = (V.W_2) this.scopeOrReciters;
                    // The reciter list state is rewritten here only when the list does not already
                    // contain this reciter.
                    if (!((List) recitersState.getValue()).contains(reciter)) {
                        recitersState.setValue(m4.m_2.v0(app.work.tasks.C_2.I(reciter), (List) recitersState.getValue()));
                    }
                    if (J4.k_2.K0((String) ((V.W_2) this.navigationOrQuery).getValue())) {
                        int index = ((List) recitersState.getValue()).indexOf(reciter);
                        List current = (List) recitersState.getValue();
                        // insertAt is the position just after the reciter, and should indexOf
                        // return -1 it becomes 0.
                        int insertAt = index + 1;
                        Set leading = m4.m_2.G0(m4.m_2.z0(current, insertAt));
                        LibraryRepository library = ((SawtApp) this.trackOrApp).getLibrary();
                        Iterator trackIterator = library.getTracksByReciter(name).iterator();
                        Object mostListened = null;
                        // Picks the track with the most listens, and ties keep the earlier track
                        // because only a strictly larger count replaces it. For listens 5, 9, 9
                        // the second track wins, and with no tracks mostListened stays null.
                        if (trackIterator.hasNext()) {
                            mostListened = trackIterator.next();
                            if (trackIterator.hasNext()) {
                                long maxListens = ((Track) mostListened).listens;
                                do {
                                    Object candidate = trackIterator.next();
                                    long listens = ((Track) candidate).listens;
                                    if (maxListens < listens) {
                                        mostListened = candidate;
                                        maxListens = listens;
                                    }
                                } while (trackIterator.hasNext());
                            }
                        }
                        Track topTrack = (Track) mostListened;
                        Iterable suggested;
                        // Without a top track no recommendations are requested, and suggested
                        // falls back to m4.t_2.k.
                        if (topTrack == null) {
                            suggested = m4.t_2.k;
                        } else {
                            Iterable recommendations = library.getRecommendations(topTrack, 300, true);
                            ArrayList reciterNames = new ArrayList(m4.n_2.Y(recommendations, 10));
                            Iterator recommendationIterator = recommendations.iterator();
                            while (recommendationIterator.hasNext()) {
                                reciterNames.add(((Track) recommendationIterator.next()).reciterName);
                            }
                            Iterable distinctNames = m4.m_2.h0(reciterNames);
                            ArrayList summaries = new ArrayList();
                            Iterator nameIterator = distinctNames.iterator();
                            while (nameIterator.hasNext()) {
                                // Names for which getReciterSummary returns null are skipped.
                                Reciter reciterSummary = library.getReciterSummary((String) nameIterator.next());
                                if (reciterSummary != null) {
                                    summaries.add(reciterSummary);
                                }
                            }
                            ArrayList candidates = new ArrayList();
                            Iterator summaryIterator = summaries.iterator();
                            while (summaryIterator.hasNext()) {
                                Object next = summaryIterator.next();
                                Reciter other = (Reciter) next;
                                // A suggestion must have a non-null dbId and a photo, and must not
                                // share the toggled reciter's name, so the reciter never suggests
                                // itself.
                                if (other.dbId != null && other.hasPhoto && !B4.j_2.a(other.name, name)) {
                                    candidates.add(next);
                                }
                            }
                            suggested = m4.m_2.z0(candidates, 3);
                        }
                        ArrayList fresh = new ArrayList();
                        Iterator suggestedIterator = suggested.iterator();
                        while (suggestedIterator.hasNext()) {
                            Object next = suggestedIterator.next();
                            // Suggestions already among the leading entries taken before the
                            // insert point are left out of fresh.
                            if (!leading.contains((Reciter) next)) {
                                fresh.add(next);
                            }
                        }
                        ArrayList reordered = m4.m_2.v0(m4.m_2.z0((List) recitersState.getValue(), insertAt), fresh);
                        Iterable rest = m4.m_2.i0(insertAt, (List) recitersState.getValue());
                        ArrayList remaining = new ArrayList();
                        Iterator restIterator = rest.iterator();
                        while (restIterator.hasNext()) {
                            Object next = restIterator.next();
                            // Entries from the rest of the list that are also in fresh are
                            // dropped, so a suggested reciter that already sat further down is not
                            // kept in its old place as well.
                            if (!fresh.contains((Reciter) next)) {
                                remaining.add(next);
                            }
                        }
                        recitersState.setValue(m4.m_2.v0(reordered, remaining));
                        // Only the names of fresh reciters are passed, along with the current
                        // added set, to m4.B_2.c0, and when fresh is empty, addedNames is empty
                        // too.
                        V.W_2 addedState = (V.W_2) this.repositoryOrAdded;
                        Set added = (Set) addedState.getValue();
                        ArrayList addedNames = new ArrayList(m4.n_2.Y(fresh, 10));
                        Iterator freshIterator = fresh.iterator();
                        while (freshIterator.hasNext()) {
                            addedNames.add(((Reciter) freshIterator.next()).name);
                        }
                        addedState.setValue(m4.B_2.c0(added, addedNames));
                    }
                }
                return unit;
        }
    }
}
