/*
 * Renders one home-screen section per call. invoke receives a section key, the composer object and
 * an int of flags, and a chain of string comparisons picks which section to draw. Most branches
 * either build a titled row through PlayerComponentsKt.SectionTitle or hand the current
 * LibraryState tracks and selection sets to HomeSections, LibrarySections or FeedbackScreens. All
 * inputs arrive once through the constructor, and V.W_2 fields are read with getValue on each
 * call, so a later call sees their current contents. Click callbacks and derived lists are stored
 * in the composer through composer.P and composer.l0, and are rebuilt only when a checked input
 * reports a change.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.library.LibraryState;
import app.library.MapKeyLister;
import app.library.Reciter;
import app.library.TrackUtils;
import app.player.ui.ActionCallback;
import app.player.ui.LibraryJobs;
import app.player.ui.LibraryShelfAction;
import app.player.ui.ListContent;
import app.player.ui.NavigationController;
import app.player.ui.TrackPage;
import app.ui.util.AppUtils;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;
import icons.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every input the sections need as final fields that are never reassigned. keys serves as
 * the recents body and, cast to ListEntry, as the quick tiles when there are enough of them.
 */
public final class SectionRenderer implements functions.ItemContent {
    public final List keys;
    public final SawtApp app;
    public final NavigationController actions;
    public final List recentTracks;
    /**
     * Its value is cast to LibraryState in most branches. The daily branch also casts the field
     * itself to androidx.compose.runtime.MutableState, so a holder of another type fails there
     * with ClassCastException.
     */
    public final V.W_2 contentState;
    /**
     * Queried through firstMapKeysUpTo with 1 in the more branch and 10 in the albums branch. It
     * is passed as is to the similar and radios sections.
     */
    public final MapKeyLister limits;
    public final List filters;
    public final boolean radiosEnabled;
    public final List likedTracks;
    public final List popularItems;
    public final List newestItems;
    /**
     * Applied to a reciter's tracks in the more branch. It is also passed to LibraryJobs for the
     * daily list, where a change to it rebuilds that producer.
     */
    public final Function1 lookup;
    public final V.W_2 selectedIds;
    public final V.W_2 mixIds;
    public final V.W_2 returnItems;
    public final V.W_2 followedIds;
    public final V.W_2 excludedIds;
    public final d0.g_2 listState;
    public final Function1 onSelect;
    public final V.W_2 returnMap;
    public final V.W_2 myItems;

    public SectionRenderer(List keys, SawtApp app, NavigationController actions, List recentTracks, V.W_2 contentState, MapKeyLister limits, List filters, boolean radiosEnabled, List likedTracks, List popularItems, List newestItems, Function1 lookup, V.W_2 selectedIds, V.W_2 mixIds, V.W_2 returnItems, V.W_2 followedIds, V.W_2 excludedIds, d0.g_2 listState, Function1 onSelect, V.W_2 returnMap, V.W_2 myItems) {
        this.keys = keys;
        this.app = app;
        this.actions = actions;
        this.recentTracks = recentTracks;
        this.contentState = contentState;
        this.limits = limits;
        this.filters = filters;
        this.radiosEnabled = radiosEnabled;
        this.likedTracks = likedTracks;
        this.popularItems = popularItems;
        this.newestItems = newestItems;
        this.lookup = lookup;
        this.selectedIds = selectedIds;
        this.mixIds = mixIds;
        this.returnItems = returnItems;
        this.followedIds = followedIds;
        this.excludedIds = excludedIds;
        this.listState = listState;
        this.onSelect = onSelect;
        this.returnMap = returnMap;
        this.myItems = myItems;
    }

    /** Renders the home section identified by the given key; unknown keys render nothing. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        String key = (String) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the key's flag bits are unset, composer.f(key) supplies them: 4 if it returns true,
        // otherwise 2. The result is ORed into intValue before the test below.
        if ((intValue & 6) == 0) {
            if (composer.f(key)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // Only when bits 2 and 16 are set, bit 1 is clear and composer.E() is true does
        // composer.V() run instead of any section. For example, 16 on entry with composer.f(key)
        // false becomes 18 and can take this path. With composer.f(key) true it becomes 20, and 20
        // & 19 = 16, so the section is drawn.
        if ((intValue & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            // Most branches start with composer.a0 and end with composer.p(false). Conditional
            // parts nest their own a0 and p pair inside, so an edited branch keeps that pairing on
            // every path.
            if (key.equals("recents")) {
                composer.a0(-1963509478);
                // Recents appears only when keys is non-empty. Its body shows keys, while its
                // click callback is built from recentTracks.
                if (!this.keys.isEmpty()) {
                    composer.a0(-617525973);
                    // composer.h reports whether actions or recentTracks changed. The callback
                    // from composer.P is reused unless one did or the stored value equals V.l_2.a;
                    // then a new PlaylistShareAction is stored with composer.l0. Every cached
                    // callback below follows this pattern.
                    boolean changed = composer.h(this.actions) | composer.h(this.recentTracks);
                    Object onClick = composer.P();
                    if (changed || onClick == V.l_2.a) {
                        onClick = new PlaylistShareAction(0, this.actions, this.recentTracks);
                        composer.l0(onClick);
                    }
                    composer.p(false);
                    // The click argument is a method reference to the cached Function0, and
                    // d0.l_2.c wraps ListContent over keys as the section body.
                    PlayerComponentsKt.SectionTitle("تم الاستماع إليه مؤخراً", ((Function0) onClick)::invoke, d0.l_2.c(1164605424, new ListContent(1, this.keys), composer), composer, 390, 0);
                }
                composer.p(false);
            } else if (key.equals("likes")) {
                composer.a0(-1962596497);
                // Likes is skipped for an empty likedTracks. Its body is PlaylistSectionContent
                // variant 0 and shares listState with the other playlist rows.
                if (!this.likedTracks.isEmpty()) {
                    composer.a0(-617496489);
                    boolean changed = composer.h(this.actions);
                    Object onClick = composer.P();
                    if (changed || onClick == V.l_2.a) {
                        onClick = new NavigationAction(this.actions, 10);
                        composer.l0(onClick);
                    }
                    composer.p(false);
                    PlayerComponentsKt.SectionTitle("استمع للقصائد التي أحببتها", ((Function0) onClick)::invoke, d0.l_2.c(-762767157, new PlaylistSectionContent(this.likedTracks, this.listState, 0), composer), composer, 390, 0);
                }
                composer.p(false);
            } else if (key.equals("more")) {
                composer.a0(-1961380398);
                // The reciter name comes first from the limits keys. If that yields null, it comes
                // from the Reciter that m4.m_2.l0 gives for filters, and stays null when that is
                // null too.
                String str = (String) m4.m_2.l0(this.limits.firstMapKeysUpTo(1));
                if (str == null) {
                    Reciter reciter = (Reciter) m4.m_2.l0(this.filters);
                    str = reciter != null ? reciter.name : null;
                }
                List tracks = ((LibraryState) this.contentState.getValue()).tracks;
                Set selected = (Set) this.selectedIds.getValue();
                composer.a0(-617455952);
                // The cached track list is rebuilt when str, the tracks list or the selection set
                // reports a change through composer.f.
                boolean changed = composer.f(str) | composer.f(tracks) | composer.f(selected);
                Object moreTracks = composer.P();
                if (changed || moreTracks == V.l_2.a) {
                    List list = null;
                    // The library's tracks for the name pass through lookup, then m4.m_2.y0 with
                    // SortComparator(7), then m4.m_2.z0 with 15. With no name, the cache holds
                    // m4.t_2.k and the library is not queried.
                    if (str != null) {
                        list = m4.m_2.z0(m4.m_2.y0((Iterable) this.lookup.invoke(this.app.getLibrary().tracksByReciter(str)), new SortComparator(7)), 15);
                    }
                    moreTracks = list != null ? list : m4.t_2.k;
                    composer.l0(moreTracks);
                }
                List moreList = (List) moreTracks;
                composer.p(false);
                // The section needs both a name and at least 3 tracks. With str null or, say, only
                // 2 tracks, only the a0 and p calls run. The title is a fixed prefix concatenated
                // with the name.
                if (str != null && moreList.size() >= 3) {
                    String concat = "المزيد من ".concat(str);
                    composer.a0(-617448092);
                    boolean changedAction = composer.h(this.actions) | composer.f(str);
                    Object onClick = composer.P();
                    if (changedAction || onClick == V.l_2.a) {
                        // NavigationAction4 receives the name, so the callback is rebuilt when str
                        // changes as well as when actions does.
                        onClick = new NavigationAction4(this.actions, str, 0);
                        composer.l0(onClick);
                    }
                    composer.p(false);
                    PlayerComponentsKt.SectionTitle(concat, ((Function0) onClick)::invoke, d0.l_2.c(1104311017, new PlaylistSectionContent(moreList, this.listState, 1), composer), composer, 384, 0);
                }
                composer.p(false);
            } else if (key.equals("followed")) {
                composer.a0(-617520181);
                // The delegating branches read their state values at this moment and pass them on.
                // The branches with no title or emptiness check of their own leave those decisions
                // to the called section.
                HomeSections.FollowedSection(((LibraryState) this.contentState.getValue()).tracks, (Set) this.followedIds.getValue(), (Set) this.selectedIds.getValue(), composer, 0);
                composer.p(false);
            } else if (key.equals("similar")) {
                composer.a0(-617492399);
                HomeSections.SimilarSection(((LibraryState) this.contentState.getValue()).tracks, this.limits, (Set) this.followedIds.getValue(), composer, 0);
                composer.p(false);
            } else if (key.equals("reciters")) {
                composer.a0(-617441440);
                composer.a0(-617440803);
                boolean changed = composer.h(this.actions);
                Object onClick = composer.P();
                if (changed || onClick == V.l_2.a) {
                    onClick = new NavigationAction(this.actions, 11);
                    composer.l0(onClick);
                }
                composer.p(false);
                // Reciters has no emptiness check, so its title is drawn even for an empty filters
                // list. Its body is ContentSection variant 3 over filters.
                PlayerComponentsKt.SectionTitle("أشهر الرواديد", ((Function0) onClick)::invoke, d0.l_2.c(-519835133, new ContentSection(3, this.actions, this.filters), composer), composer, 390, 0);
                composer.p(false);
            } else if (key.equals("short")) {
                composer.a0(-617477761);
                HomeSections.ShortSection(((LibraryState) this.contentState.getValue()).tracks, (Set) this.selectedIds.getValue(), composer, 0);
                composer.p(false);
            } else if (key.equals("newest")) {
                composer.a0(-617516819);
                composer.a0(-617516211);
                // Newest is always drawn, even when newestItems is empty. Its click action is
                // LibraryShelfAction variant 3, and rows pick through onSelect.
                boolean changed = composer.h(this.actions) | composer.f(this.contentState);
                Object onClick = composer.P();
                if (changed || onClick == V.l_2.a) {
                    onClick = new LibraryShelfAction(this.actions, this.contentState, 3);
                    composer.l0(onClick);
                }
                composer.p(false);
                PlayerComponentsKt.SectionTitle("مضاف حديثاً", ((Function0) onClick)::invoke, d0.l_2.c(-1281159277, new ListContentLambda(this.newestItems, this.onSelect::invoke, 0), composer), composer, 390, 0);
                composer.p(false);
            } else if (key.equals("popular")) {
                composer.a0(-1962261263);
                // Popular is skipped when popularItems is empty. Its click action uses
                // LibraryShelfAction variant 4 and its body receives app.
                if (!this.popularItems.isEmpty()) {
                    composer.a0(-617485880);
                    boolean changed = composer.h(this.actions) | composer.f(this.contentState);
                    Object onClick = composer.P();
                    if (changed || onClick == V.l_2.a) {
                        onClick = new LibraryShelfAction(this.actions, this.contentState, 4);
                        composer.l0(onClick);
                    }
                    composer.p(false);
                    PlayerComponentsKt.SectionTitle("الأكثر استماعاً", ((Function0) onClick)::invoke, d0.l_2.c(-1263283698, new S.s_2(this.popularItems, 8, this.app), composer), composer, 390, 0);
                }
                composer.p(false);
            } else if (key.equals("albums")) {
                composer.a0(-617467052);
                List tracks2 = ((LibraryState) this.contentState.getValue()).tracks;
                Set selected2 = (Set) this.selectedIds.getValue();
                Set visitedIds = (Set) this.followedIds.getValue();
                composer.a0(-617465999);
                // The album key list is cached on the followed set and limits only, so a change in
                // tracks alone reuses it. It joins the followedIds value with
                // limits.firstMapKeysUpTo(10) through m4.m_2.D0, v0 and h0.
                boolean changed = composer.f(visitedIds) | composer.f(this.limits);
                Object albumKeys = composer.P();
                if (changed || albumKeys == V.l_2.a) {
                    albumKeys = m4.m_2.h0(m4.m_2.v0(m4.m_2.D0((Iterable) (Set) this.followedIds.getValue()), this.limits.firstMapKeysUpTo(10)));
                    composer.l0(albumKeys);
                }
                List list2 = (List) albumKeys;
                composer.p(false);
                LibrarySections.albumsSection(tracks2, selected2, list2, composer, 0);
                composer.p(false);
            } else if (key.equals("playlists")) {
                composer.a0(-617472701);
                LibrarySections.playbackListsSection(((LibraryState) this.contentState.getValue()).tracks, (Set) this.selectedIds.getValue(), composer, 0);
                composer.p(false);
            } else if (key.equals("mine")) {
                composer.a0(-617469240);
                LibrarySections.yourPlaylistsSection((List) this.myItems.getValue(), ((LibraryState) this.contentState.getValue()).tracks, composer, 0);
                composer.p(false);
            } else if (key.equals("radios")) {
                composer.a0(-617509538);
                Set selected4 = (Set) this.selectedIds.getValue();
                HomeSections.RadiosSection(this.limits, this.filters, selected4, this.radiosEnabled, composer, 0);
                composer.p(false);
            } else if (key.equals("friday")) {
                composer.a0(-617565728);
                HomeSections.FridaySection(((LibraryState) this.contentState.getValue()).tracks, (Set) this.selectedIds.getValue(), composer, 0);
                composer.p(false);
            } else if (key.equals("occasion")) {
                composer.a0(-617567646);
                HomeSections.OccasionSection(((LibraryState) this.contentState.getValue()).tracks, (Set) this.selectedIds.getValue(), composer, 0);
                composer.p(false);
            } else if (key.equals("mixes")) {
                composer.a0(-1964414461);
                Set set = (Set) this.excludedIds.getValue();
                List tracks3 = ((LibraryState) this.contentState.getValue()).tracks;
                // todayKey is fetched on every call and joins the cache keys of the rememberCached
                // call.
                Long todayKey = TrackUtils.todayDateKey();
                composer.a0(-617553985);
                // The producer ActionCallback(app, 8) is rebuilt only when app changes.
                // rememberCached starts from m4.t_2.k and is keyed on seven values.
                boolean changed = composer.h(this.app);
                Object producer = composer.P();
                if (changed || producer == V.l_2.a) {
                    producer = new ActionCallback(this.app, 8);
                    composer.l0(producer);
                }
                composer.p(false);
                // Recomputed when any element of the key array changes, including todayKey. So the
                // list is also rebuilt when TrackUtils.todayDateKey() returns a new value.
                List mixes = (List) PlayerComponentsKt.rememberCached(m4.t_2.k, new Object[]{this.mixIds.getValue(), this.returnItems.getValue(), this.followedIds.getValue(), this.selectedIds.getValue(), set, tracks3, todayKey}, ((Function0) producer)::invoke, composer, 6);
                // A non-empty list is drawn as ContentSection variant 4 with no click action, so
                // the title has nothing to tap.
                if (!mixes.isEmpty()) {
                    composer.a0(-1964226632);
                    PlayerComponentsKt.SectionTitle("مصممة من أجلك", null, d0.l_2.c(691086481, new ContentSection(4, this.actions, mixes), composer), composer, 390, 2);
                    composer.p(false);
                } else {
                    // An empty primary list falls back to a second cached computation with the
                    // same seven keys but ActionCallback(app, 9). That result is drawn as
                    // PlaylistSectionContent variant 3 only if it has at least 3 entries; for
                    // example, 2 fallback entries leave the section out.
                    composer.a0(-1964016080);
                    Set set2 = (Set) this.excludedIds.getValue();
                    List tracks4 = ((LibraryState) this.contentState.getValue()).tracks;
                    Long todayKey2 = TrackUtils.todayDateKey();
                    composer.a0(-617540575);
                    boolean changedFallback = composer.h(this.app);
                    Object fallbackProducer = composer.P();
                    if (changedFallback || fallbackProducer == V.l_2.a) {
                        fallbackProducer = new ActionCallback(this.app, 9);
                        composer.l0(fallbackProducer);
                    }
                    composer.p(false);
                    List fallbackMixes = (List) PlayerComponentsKt.rememberCached(m4.t_2.k, new Object[]{this.mixIds.getValue(), this.returnItems.getValue(), this.followedIds.getValue(), this.selectedIds.getValue(), set2, tracks4, todayKey2}, ((Function0) fallbackProducer)::invoke, composer, 6);
                    if (fallbackMixes.size() >= 3) {
                        PlayerComponentsKt.SectionTitle("مصممة من أجلك", null, d0.l_2.c(-2007734475, new PlaylistSectionContent(fallbackMixes, this.listState, 3), composer), composer, 390, 2);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else if (key.equals("return")) {
                composer.a0(-617503961);
                // items and returnItems read the same state value twice. recent is taken from
                // mixIds, not from the recents list.
                List items = (List) this.returnItems.getValue();
                Map map = (Map) this.returnMap.getValue();
                List recent = (List) this.mixIds.getValue();
                Set selected3 = (Set) this.selectedIds.getValue();
                List returnItems = (List) this.returnItems.getValue();
                composer.a0(-617502195);
                // The highlighted set is rebuilt only when the returnItems value changes. It comes
                // from m4.m_2.z0 with 15 and then m4.m_2.G0, and is cast to Set for ReturnSection.
                boolean changed = composer.f(returnItems);
                Object highlighted = composer.P();
                if (changed || highlighted == V.l_2.a) {
                    highlighted = m4.m_2.G0(m4.m_2.z0((List) this.returnItems.getValue(), 15));
                    composer.l0(highlighted);
                }
                composer.p(false);
                HomeSections.ReturnSection(items, map, recent, selected3, (Set) highlighted, composer, 0);
                composer.p(false);
            } else if (key.equals("daily")) {
                composer.a0(-1960435332);
                // The daily cache keys are the tracks, the popular list, the selection set and
                // today's date key. The list is therefore also recomputed when the date key
                // changes.
                Object[] dailyKeys = {((LibraryState) this.contentState.getValue()).tracks, ((LibraryState) this.contentState.getValue()).popular, this.selectedIds.getValue(), TrackUtils.todayDateKey()};
                composer.a0(-617426024);
                // LibraryJobs is rebuilt when newestItems or popularItems change through
                // composer.h, or contentState or lookup through composer.f.
                boolean changed = composer.h(this.newestItems) | composer.h(this.popularItems) | composer.f(this.contentState) | composer.f(this.lookup);
                Object producer = composer.P();
                if (changed || producer == V.l_2.a) {
                    producer = new LibraryJobs(this.newestItems, this.popularItems, this.lookup, (androidx.compose.runtime.MutableState) this.contentState);
                    composer.l0(producer);
                }
                composer.p(false);
                List list5 = (List) PlayerComponentsKt.rememberCached(m4.t_2.k, dailyKeys, ((Function0) producer)::invoke, composer, 6);
                // The daily row needs at least 3 entries, so a list of 2 draws nothing.
                if (list5.size() >= 3) {
                    PlayerComponentsKt.SectionTitle("توصياتنا لك اليوم", null, d0.l_2.c(2051348903, new PlaylistSectionContent(list5, this.listState, 2), composer), composer, 390, 2);
                }
                composer.p(false);
            } else if (key.equals("feedback")) {
                composer.a0(-617410640);
                // The composer is cast to runtime.GroupComposer here, so a composer of another
                // type throws ClassCastException.
                FeedbackScreens.FeedbackTitleBar(0, (runtime.GroupComposer) composer);
                composer.p(false);
            } else if (key.equals("quick")) {
                composer.a0(-1966348923);
                List quickItems;
                // With 4 or more keys, the tiles come from keys through m4.m_2.z0 with 6. With
                // fewer, for example 3 recents, the tiles come from the library tracks and keys
                // are ignored.
                if (this.keys.size() >= 4) {
                    quickItems = m4.m_2.z0(this.keys, 6);
                } else {
                    Iterable firstTracks = m4.m_2.z0(((LibraryState) this.contentState.getValue()).tracks, 6);
                    ArrayList arrayList = new ArrayList(m4.n_2.Y(firstTracks, 10));
                    for (Track track : (Iterable<Track>) firstTracks) {
                        // Each fallback tile gets an id from k0.a_2.n with "t:" and the track id,
                        // the track title, an empty third text, a TrackPage for the id and a
                        // PictureItem of the cover.
                        arrayList.add(new ListEntry(k0.a_2.n("t:", track.id), track.title, "", new TrackPage(track.id), new PictureItem(track.coverImage, 6)));
                    }
                    quickItems = arrayList;
                }
                // Grid of quick-access tiles, two per row
                j0.n_2 modifierCompanion = j0.n_2.b;
                // The column is padded by defaultSpacing through x.b_2.I, and x.b_2.K adds the 30
                // argument.
                j0.q_2 columnModifier = x.b_2.K(x.b_2.I(modifierCompanion, PlayerComponentsKt.defaultSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 30, 7);
                float spacing = 10;
                x.u_2 columnPolicy = x.s_2.a(x.h_2.g(spacing), j0.c_2.w, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                V.l0_2 columnLocals = composer.l();
                j0.q_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
                J0.e_2 columnFactory = J0.f_2.b;
                // The same node setup runs for the column, each row and each tile: e0, then k with
                // the factory when composer.S is true or o0 otherwise, then the policy, locals,
                // hash and modifier writes.
                composer.e0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.f, composer, columnPolicy);
                V.r_2.E(J0.f_2.e, composer, columnLocals);
                V.r_2.t(composer, columnHash, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, columnMaterialized);
                composer.a0(1529207772);
                // Rows come from m4.m_2.f0 over quickItems with 2. Each row gets its own
                // horizontal policy with 10 spacing.
                for (List rowItems : (ArrayList<List>) m4.m_2.f0(quickItems, 2)) {
                    x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(spacing), j0.c_2.t, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    V.l0_2 rowLocals = composer.l();
                    j0.q_2 rowMaterialized = j0.a_2.c(composer, modifierCompanion);
                    J0.e_2 rowFactory = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, rowPolicy);
                    V.r_2.E(J0.f_2.e, composer, rowLocals);
                    V.r_2.t(composer, rowHash, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, rowMaterialized);
                    composer.a0(-557945064);
                    Iterator it = rowItems.iterator();
                    float weight;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // weight is reset to Float.MAX_VALUE before every hasNext test. When the
                        // loop exits, it still holds Float.MAX_VALUE rather than the 1.0 last
                        // given to a tile.
                        weight = Float.MAX_VALUE;
                        if (!hasNext) {
                            break;
                        }
                        ListEntry listEntry = (ListEntry) it.next();
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // 1.0 is never greater than Float.MAX_VALUE, so each tile gets weight 1.0
                        // and the tiles in a row share its width equally.
                        if (!(1.0F > Float.MAX_VALUE)) {
                            weight = 1.0F;
                        }
                        x.a0_2 layoutWeight = new x.a0_2(weight, true);
                        float tileHeight = 56;
                        // Each tile is 56 high through x.b_2.x with its weight, then shaped with
                        // E.e_2.a(6) and filled with AppColors.tileBackground.
                        j0.q_2 tileModifier = r.z_2.e(n0.h_2.c(x.b_2.x(layoutWeight, tileHeight, 0.0F, 2), E.e_2.a(6)), AppColors.tileBackground, q0.z_2.b);
                        composer.a0(489471215);
                        // Each tile caches its own A.s_2 callback, keyed on actions and that
                        // tile's entry, so reordering entries rebuilds them.
                        boolean changed = composer.h(this.actions) | composer.h(listEntry);
                        Object onClick = composer.P();
                        if (changed || onClick == V.l_2.a) {
                            onClick = new A.s_2(this.actions, 26, listEntry);
                            composer.l0(onClick);
                        }
                        composer.p(false);
                        // PressScale receives the tile modifier, 0.8F and the cached click, and
                        // its result becomes the tile's node modifier.
                        j0.q_2 clickableModifier = PlayerComponentsKt.PressScale(tileModifier, 0.0F, 0.8F, false, ((Function0) onClick)::invoke, 5);
                        x.o0_2 tilePolicy = x.n0_2.a(x.h_2.a, j0.c_2.u, composer, 48);
                        int tileHash = Long.hashCode(composer.T);
                        V.l0_2 tileLocals = composer.l();
                        j0.q_2 tileMaterialized = j0.a_2.c(composer, clickableModifier);
                        J0.e_2 tileFactory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(tileFactory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, tilePolicy);
                        V.r_2.E(J0.f_2.e, composer, tileLocals);
                        V.r_2.t(composer, tileHash, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, tileMaterialized);
                        // The artwork uses listEntry.action and a 56 square through x.b_2.M, so
                        // the image matches the tile height.
                        AppUtils.artworkImage(listEntry.action, x.b_2.M(modifierCompanion, tileHeight), E.e_2.a(0), true, composer, 3120);
                        long fontSize = a.a_2.u(13);
                        Y0.t_2 fontWeight = Y0.t_2.r;
                        long lineHeight = a.a_2.q(1.3);
                        j0.q_2 textModifier = x.b_2.I(modifierCompanion, spacing, 0.0F, 2);
                        // The title uses size 13 and line height 1.3 through a.a_2, with
                        // horizontal padding of the same 10 as the spacing.
                        S.Q_2.b(listEntry.title, textModifier, 0L, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 1597488, 25008, 239532);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.a0(-557917429);
                    // A lone tile keeps half the row width by filling the rest with a spacer
                    if (rowItems.size() == 1) {
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // weight still holds Float.MAX_VALUE from the loop, so this check sets it
                        // back to 1.0 and the spacer gets the same weight as the single tile.
                        if (!(1.0F > Float.MAX_VALUE)) {
                            weight = 1.0F;
                        }
                        x.b_2.f(composer, new x.a0_2(weight, true));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // The quick branch ends with this k0.a_2.m call after the row loop instead of the
                // single p(false) used by the other branches.
                k0.a_2.m(composer, false, true, false);
            } else {
                // An unknown key still runs an a0 and p pair before returning.
                composer.a0(-1959834397);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
