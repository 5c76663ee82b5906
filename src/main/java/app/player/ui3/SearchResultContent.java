/*
 * Builds one row of a lazy list of search results each time the item callback f runs, and the mode
 * field picks one of four layouts. Modes 0 and 1 draw a track row with a cover, a title, a second
 * line, a favorite badge and an options button. Mode 2 draws a track row whose subtitle can add
 * text taken from a per-track map. Any other mode draws a recent search row. Every click action is
 * kept from composer.P() and rebuilt only when one of its inputs is reported changed or the slot
 * holds the empty marker.
 */
package app.player.ui3;

import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import app.graphics.TrackOptionsAction;
import app.library.TrackDetails;
import app.library.TrackUtils;
import app.loader.DeferredCallback;
import app.player.ui.NavigationController;
import app.search.ComposableHelper;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.RecentSearch;
import com.solnovel.player.data.Track;
import icons.AppColors;
import icons.ButtonColorsKt;

import java.util.List;
import java.util.Map;

/**
 * The fields are shared by all branches but are read as different types per mode. For example,
 * trackState is cast to a UiState holder in modes 0 and 1, to a map of track id to TrackDetails in
 * mode 2, and to A4.c_2 in the default branch, so a caller must fill them to match the mode it
 * passes.
 */
public final class SearchResultContent implements A4.g_2 {
    /**
     * Holds Track items in modes 0 to 2 and RecentSearch items in the default branch, and f reads
     * it with get(index), so the index must be below its size.
     */
    public final List tracks;
    public final SawtApp app;
    public final Object items;
    public final Object query;
    public final Object recent;
    public final Object trackState;
    public final NavigationController onMore;
    public final Object favoritesState;
    /**
     * Fixed when the object is built; f switches on it every call, and any value other than 0, 1
     * or 2 falls to the recent search layout.
     */
    public final int mode;

    /**
     * Always sets mode 2, so in this form trackState is read as a map of track id to TrackDetails
     * and favoritesState as a UiState holder. Here trackState comes before onMore, while the
     * nine-argument constructor takes them the other way round.
     */
    public SearchResultContent(List tracks, SawtApp app, List items, String query, Recent recent, V.W_2 trackState, NavigationController onMore, V.W_2 favoritesState) {
        this.mode = 2;
        this.tracks = tracks;
        this.app = app;
        this.items = items;
        this.query = query;
        this.recent = recent;
        this.trackState = trackState;
        this.onMore = onMore;
        this.favoritesState = favoritesState;
    }

    /**
     * Takes onMore before trackState, unlike the eight-argument constructor, and stores every
     * other value untyped so that each branch of f casts it as it needs.
     */
    public SearchResultContent(List tracks, SawtApp app, Object items, Object query, Object recent, NavigationController onMore, Object trackState, Object favoritesState, int mode) {
        this.mode = mode;
        this.tracks = tracks;
        this.app = app;
        this.items = items;
        this.query = query;
        this.recent = recent;
        this.onMore = onMore;
        this.trackState = trackState;
        this.favoritesState = favoritesState;
    }

    // Renders one lazy-list item; the mode selects the item layout.
    @Override
    public final Object f(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        // The four arguments arrive as Object, and each is cast to the type its use below needs;
        // the index is unboxed through Number, so any numeric box is accepted.
        z.b_2 itemScope = (z.b_2) scope;
        int index = ((Number) indexValue).intValue();
        V.q_2 composer = (V.q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Every branch first merges its own change flags into changed, then either emits its row
        // or calls composer.V(), and returns l4.y_2.a.
        switch (this.mode) {
            case 0: {
                // If bits 1 and 2 are both clear, the item scope has no state yet, so 4 is added
                // when composer.f reports it changed and 2 when it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // The index is handled the same way in bits 16 and 32. For example, a call whose
                // changed value is 0 ends with 16 added when composer.d(index) is false.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and 146 is that mask without bit 1. For
                // example, changed equal to 146 (scope 2, index 16, plus 128) makes the second
                // argument false, while any other pattern of those bits makes it true.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // Throws if the list entry is not a Track, which is why modes 0 to 2 need a
                    // Track list.
                    Track track = (Track) this.tracks.get(index);
                    // Each composer.a0 here is matched later by a composer.p(false), and each
                    // composer.e0 node by a composer.p(true). Adding or removing one call without
                    // its partner breaks that pairing for the rest of the row.
                    composer.a0(-1338038262);
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    j0.q_2 fillWidth = x.b_2.q(modifierCompanion, 1.0f);
                    composer.a0(1757953552);
                    SawtApp app = this.app;
                    boolean appChanged = composer.h(app);
                    List items = (List) this.items;
                    boolean inputsChanged = appChanged | composer.h(items);
                    // The index term uses bits 16 to 64. For example, 16 gives 16^48=32, which is
                    // not above 32, so it adds false without calling composer.d. 32 gives true
                    // through the second test. 0 gives 48, which is above 32, so composer.d(index)
                    // decides.
                    boolean clickChanged = (((changed & 112) ^ 48) > 32 && composer.d(index) || (changed & 48) == 32) | inputsChanged
                            | composer.f((String) this.query);
                    Recent recent = (Recent) this.recent;
                    boolean recentChanged = clickChanged | composer.f(recent);
                    // The stored object is reused unless app, items, index, query or recent was
                    // reported changed or the slot still holds the empty marker V.l_2.a.
                    Object onClick = composer.P();
                    V.e_2 emptyMarker = V.l_2.a;
                    if (recentChanged || onClick == emptyMarker) {
                        String query = (String) this.query;
                        // The last argument 1 differs from the 2 used in mode 1 and the 3 used in
                        // mode 2. The new action is stored with composer.l0 so the next call can
                        // reuse it.
                        PlayQueueAction action = new PlayQueueAction(app, items, index, query, recent, 1);
                        composer.l0(action);
                        onClick = action;
                    }
                    A4.a_2 onItemClick = (A4.a_2) onClick;
                    composer.p(false);
                    // The cached click action goes into PressScale, which wraps the full-width
                    // modifier, and x.b_2.H then applies the values 16 and 8 to the result.
                    j0.q_2 rowModifier = x.b_2.H(PlayerComponentsKt.PressScale(fillWidth, 0.0f, 0.7f, false, onItemClick, 5), 16, 8);
                    j0.h_2 centerVertically = j0.c_2.u;
                    // The row spacing is 14 here, against 12 in mode 1, and its children are
                    // vertically aligned by j0.c_2.u.
                    x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(14), centerVertically, composer, 54);
                    // The key hash and local map are read before composer.e0(), so they describe
                    // the position where the row node is about to be emitted.
                    int keyHash = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    j0.q_2 materializedRow = j0.a_2.c(composer, rowModifier);
                    J0.g_2.b.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    // When the composer's S flag is set, the node is created with the shared
                    // constructor; otherwise composer.o0() runs instead. The column and badge
                    // below repeat this same branch.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The node is set up in a fixed order: measure policy, local map, key hash,
                    // modifier. The column and badge repeat this order.
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.r_2.E(setMeasurePolicy, composer, rowPolicy);
                    J0.d_2 setLocalMap = J0.f_2.e;
                    V.r_2.E(setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    J0.d_2 setKeyHash = J0.f_2.g;
                    V.r_2.t(composer, keyHashBoxed, setKeyHash);
                    J0.c_2 applyKeyHash = J0.f_2.h;
                    V.r_2.A(composer, applyKeyHash);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer, materializedRow);
                    // The cover is 52 square in this mode, against 50 in mode 1 and 56 in mode 2;
                    // the shape from E.e_2.a(4) is the same in all three.
                    PlayerComponentsKt.CoverImage(track.coverImage, 160, x.b_2.M(modifierCompanion, 52), E.e_2.a(4), composer, 432);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.a0_2 weight = new x.a0_2(1.0F, true);
                    x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    V.l0_2 columnLocalMap = composer.l();
                    j0.q_2 materializedColumn = j0.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setMeasurePolicy, composer, columnPolicy);
                    V.r_2.E(setLocalMap, composer, columnLocalMap);
                    // One call to k0.a_2.j receives the same key-hash setter and apply step used
                    // separately for the row just above.
                    k0.a_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.r_2.E(setModifier, composer, materializedColumn);
                    long titleSize = a.a_2.u(16);
                    Y0.t_2 titleWeight = Y0.t_2.r;
                    // The playing track comes from the UiState in trackState. A null current gives
                    // a null id, which is then compared with this track's id.
                    Track current = ((UiState) ((V.W_2) this.trackState).getValue()).current;
                    String currentId = current != null ? current.id : null;
                    String trackId = track.id;
                    // The title uses AppColors.primary only when B4.j_2.a returns true for the
                    // current id and this track's id; otherwise it uses textPrimary.
                    long titleColor = B4.j_2.a(currentId, trackId) ? AppColors.primary : AppColors.textPrimary;
                    S.Q_2.b(track.title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                            241578);
                    // Adds a gap of 3 between the title and the reciter line inside the column.
                    x.b_2.f(composer, x.b_2.v(modifierCompanion, 3));
                    long subtitleSize = a.a_2.u(14);
                    long secondaryColor = AppColors.textSecondary;
                    S.Q_2.b(track.reciterName, null, secondaryColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960,
                            241642);
                    // Matches the column's composer.e0(), so what follows is placed in the row
                    // after the column.
                    composer.p(true);
                    composer.a0(1379819451);
                    // The badge is drawn only when the favorites list in favoritesState contains
                    // this track's id; the surrounding a0 and p(false) pair is entered whether or
                    // not it shows.
                    if (((List) ((V.W_2) this.favoritesState).getValue()).contains(trackId)) {
                        j0.q_2 badgeModifier = r.z_2.e(n0.h_2.c(x.b_2.M(modifierCompanion, 20), E.e_2.a), AppColors.primary, q0.z_2.b);
                        H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        V.l0_2 badgeLocalMap = composer.l();
                        j0.q_2 materializedBadge = j0.a_2.c(composer, badgeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(setMeasurePolicy, composer, boxPolicy);
                        V.r_2.E(setLocalMap, composer, badgeLocalMap);
                        k0.a_2.j(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        V.r_2.E(setModifier, composer, materializedBadge);
                        w0.f_2 favoriteIcon = ButtonColorsKt.favoriteIcon();
                        long iconTint = AppColors.onPrimary;
                        // The favorite icon is 13 in size, tinted onPrimary and given an Arabic
                        // label, inside a 20 box filled with the primary color.
                        S.q_2.a(favoriteIcon, "في المفضلة", x.b_2.M(modifierCompanion, 13), iconTint, composer, 3504, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    w0.f_2 optionsIcon = ButtonColorsKt.optionsIcon();
                    composer.a0(1379830481);
                    NavigationController onMore = this.onMore;
                    // The options action is rebuilt only when onMore or the track is reported
                    // changed, or when the slot holds the empty marker.
                    boolean optionsChanged = composer.h(onMore) | composer.f(track);
                    Object onOptions = composer.P();
                    if (optionsChanged || onOptions == emptyMarker) {
                        // The code 5 is used here, against 7 in mode 1 and 9 in mode 2, and the
                        // same controller and track are passed in all three.
                        onOptions = new TrackOptionsAction(onMore, track, 5);
                        composer.l0(onOptions);
                    }
                    A4.a_2 onOptionsClick = (A4.a_2) onOptions;
                    composer.p(false);
                    PlayerComponentsKt.IconButton(optionsIcon, "خيارات", onOptionsClick, null, 20, secondaryColor, composer, 221232, 8);
                    // Matches the row's composer.e0(), and the following p(false) matches the
                    // composer.a0 that opened the item.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Runs when composer.S returned false, and the row is not emitted on this
                    // call.
                    composer.V();
                }
                // Every branch returns this same constant, so the caller gets no value that
                // depends on the row.
                return l4.y_2.a;
            }
            // Ranked layout: same row as mode 0, but with a position number in front and a listen
            // count in place of the reciter name.
            case 1: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    Track track = (Track) this.tracks.get(index);
                    composer.a0(1389346925);
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    j0.q_2 fillWidth = x.b_2.q(modifierCompanion, 1.0f);
                    composer.a0(-647918311);
                    SawtApp app = this.app;
                    boolean appChanged = composer.h(app);
                    List items = (List) this.items;
                    boolean inputsChanged = appChanged | composer.h(items);
                    boolean clickChanged = (((changed & 112) ^ 48) > 32 && composer.d(index) || (changed & 48) == 32) | inputsChanged
                            | composer.f((String) this.query);
                    Recent recent = (Recent) this.recent;
                    boolean recentChanged = clickChanged | composer.f(recent);
                    Object onClick = composer.P();
                    V.e_2 emptyMarker = V.l_2.a;
                    if (recentChanged || onClick == emptyMarker) {
                        String query = (String) this.query;
                        // Builds the play action with code 2, using the same inputs that mode 0
                        // uses.
                        PlayQueueAction action = new PlayQueueAction(app, items, index, query, recent, 2);
                        composer.l0(action);
                        onClick = action;
                    }
                    A4.a_2 onItemClick = (A4.a_2) onClick;
                    composer.p(false);
                    j0.q_2 rowModifier = x.b_2.H(PlayerComponentsKt.PressScale(fillWidth, 0.0f, 0.7f, false, onItemClick, 5), 16, 8);
                    j0.h_2 centerVertically = j0.c_2.u;
                    // A tighter spacing of 12 leaves room for the extra rank column.
                    x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(12), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    j0.q_2 materializedRow = j0.a_2.c(composer, rowModifier);
                    J0.g_2.b.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.r_2.E(setMeasurePolicy, composer, rowPolicy);
                    J0.d_2 setLocalMap = J0.f_2.e;
                    V.r_2.E(setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    J0.d_2 setKeyHash = J0.f_2.g;
                    V.r_2.t(composer, keyHashBoxed, setKeyHash);
                    J0.c_2 applyKeyHash = J0.f_2.h;
                    V.r_2.A(composer, applyKeyHash);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer, materializedRow);
                    // The rank is one-based. For example, index 0 shows "1" and index 9 shows
                    // "10".
                    String rank = String.valueOf(index + 1);
                    long rankSize = a.a_2.u(15);
                    long secondaryColor = AppColors.textSecondary;
                    // The value 20 is reused for the rank width, the favorite badge box and the
                    // options button size, so changing it resizes all three together.
                    float itemSize = 20;
                    S.Q_2.b(rank, x.b_2.T(modifierCompanion, itemSize), secondaryColor, rankSize, null, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, composer,
                            25008, 0, 261096);
                    // The cover is 50 square here, two less than in mode 0.
                    PlayerComponentsKt.CoverImage(track.coverImage, 160, x.b_2.M(modifierCompanion, 50), E.e_2.a(4), composer, 432);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.a0_2 weight = new x.a0_2(1.0F, true);
                    x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    V.l0_2 columnLocalMap = composer.l();
                    j0.q_2 materializedColumn = j0.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setMeasurePolicy, composer, columnPolicy);
                    V.r_2.E(setLocalMap, composer, columnLocalMap);
                    k0.a_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.r_2.E(setModifier, composer, materializedColumn);
                    long titleSize = a.a_2.u(16);
                    Y0.t_2 titleWeight = Y0.t_2.r;
                    Track current = ((UiState) ((V.W_2) this.trackState).getValue()).current;
                    String currentId = current != null ? current.id : null;
                    String trackId = track.id;
                    long titleColor = B4.j_2.a(currentId, trackId) ? AppColors.primary : AppColors.textPrimary;
                    S.Q_2.b(track.title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                            241578);
                    x.b_2.f(composer, x.b_2.v(modifierCompanion, 3));
                    // The listen count is formatted by TrackUtils.formatNumber and drawn at size
                    // 13 in the secondary color.
                    S.Q_2.b(TrackUtils.formatNumber(track.listens), null, secondaryColor, a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    composer.p(true);
                    composer.a0(-679189785);
                    if (((List) ((V.W_2) this.favoritesState).getValue()).contains(trackId)) {
                        // The badge box uses itemSize, so it matches the rank width of 20.
                        j0.q_2 badgeModifier = r.z_2.e(n0.h_2.c(x.b_2.M(modifierCompanion, itemSize), E.e_2.a), AppColors.primary, q0.z_2.b);
                        H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        V.l0_2 badgeLocalMap = composer.l();
                        j0.q_2 materializedBadge = j0.a_2.c(composer, badgeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(setMeasurePolicy, composer, boxPolicy);
                        V.r_2.E(setLocalMap, composer, badgeLocalMap);
                        k0.a_2.j(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        V.r_2.E(setModifier, composer, materializedBadge);
                        w0.f_2 favoriteIcon = ButtonColorsKt.favoriteIcon();
                        long iconTint = AppColors.onPrimary;
                        S.q_2.a(favoriteIcon, "في المفضلة", x.b_2.M(modifierCompanion, 13), iconTint, composer, 3504, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    w0.f_2 optionsIcon = ButtonColorsKt.optionsIcon();
                    composer.a0(-679178755);
                    NavigationController onMore = this.onMore;
                    boolean optionsChanged = composer.h(onMore) | composer.f(track);
                    Object onOptions = composer.P();
                    if (optionsChanged || onOptions == emptyMarker) {
                        // Code 7 keeps this mode's options action apart from the actions made in
                        // modes 0 and 2.
                        onOptions = new TrackOptionsAction(onMore, track, 7);
                        composer.l0(onOptions);
                    }
                    A4.a_2 onOptionsClick = (A4.a_2) onOptions;
                    composer.p(false);
                    PlayerComponentsKt.IconButton(optionsIcon, "خيارات", onOptionsClick, null, itemSize, secondaryColor, composer, 221232, 8);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return l4.y_2.a;
            }
            case 2: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    Track track = (Track) this.tracks.get(index);
                    composer.a0(861033439);
                    // trackState is read as a map keyed by track id. A missing id gives null
                    // details and so no extra subtitle text.
                    TrackDetails trackDetails = (TrackDetails) ((Map) ((V.W_2) this.trackState).getValue()).get(track.id);
                    // TrackUtils.findReciterName runs only when the map holds details for this
                    // track.
                    String detailsText = trackDetails != null ? TrackUtils.findReciterName(trackDetails) : null;
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    j0.q_2 fillWidth = x.b_2.q(modifierCompanion, 1.0f);
                    composer.a0(-110769586);
                    SawtApp app = this.app;
                    boolean appChanged = composer.h(app);
                    List items = (List) this.items;
                    boolean inputsChanged = appChanged | composer.h(items);
                    boolean clickChanged = (((changed & 112) ^ 48) > 32 && composer.d(index) || (changed & 48) == 32) | inputsChanged
                            | composer.f((String) this.query);
                    Recent recent = (Recent) this.recent;
                    boolean recentChanged = clickChanged | composer.f(recent);
                    Object onClick = composer.P();
                    V.e_2 emptyMarker = V.l_2.a;
                    if (recentChanged || onClick == emptyMarker) {
                        String query = (String) this.query;
                        // Code 3 is passed here, while the app, items, index, query and recent
                        // arguments match modes 0 and 1.
                        onClick = new PlayQueueAction(app, items, index, query, recent, 3);
                        composer.l0(onClick);
                    }
                    A4.a_2 onItemClick = (A4.a_2) onClick;
                    composer.p(false);
                    j0.q_2 rowModifier = x.b_2.H(PlayerComponentsKt.PressScale(fillWidth, 0.0f, 0.7f, false, onItemClick, 5), 16, 8);
                    j0.h_2 centerVertically = j0.c_2.u;
                    x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(14), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    j0.q_2 materializedRow = j0.a_2.c(composer, rowModifier);
                    J0.g_2.b.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.r_2.E(setMeasurePolicy, composer, rowPolicy);
                    J0.d_2 setLocalMap = J0.f_2.e;
                    V.r_2.E(setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    J0.d_2 setKeyHash = J0.f_2.g;
                    V.r_2.t(composer, keyHashBoxed, setKeyHash);
                    J0.c_2 applyKeyHash = J0.f_2.h;
                    V.r_2.A(composer, applyKeyHash);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer, materializedRow);
                    // This mode uses the largest cover, 56 square.
                    j0.q_2 coverModifier = x.b_2.M(modifierCompanion, 56);
                    E.d_2 coverShape = E.e_2.a(4);
                    PlayerComponentsKt.CoverImage(track.coverImage, 160, coverModifier, coverShape, composer, 432);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.a0_2 weight = new x.a0_2(1.0F, true);
                    x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    V.l0_2 columnLocalMap = composer.l();
                    j0.q_2 materializedColumn = j0.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setMeasurePolicy, composer, columnPolicy);
                    V.r_2.E(setLocalMap, composer, columnLocalMap);
                    k0.a_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.r_2.E(setModifier, composer, materializedColumn);
                    long titleSize = a.a_2.u(16);
                    Y0.t_2 titleWeight = Y0.t_2.r;
                    // In this mode the playing track is read from favoritesState, cast to UiState,
                    // because trackState already holds the details map.
                    Track current = ((UiState) ((V.W_2) this.favoritesState).getValue()).current;
                    long titleColor = B4.j_2.a(current != null ? current.id : null, track.id) ? AppColors.primary : AppColors.textPrimary;
                    S.Q_2.b(track.title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                            241578);
                    x.b_2.f(composer, x.b_2.v(modifierCompanion, 3));
                    String reciterName = track.reciterName;
                    // With detailsText null the subtitle is just the reciter name; otherwise the
                    // name, an Arabic separator and detailsText are joined into one string.
                    String subtitle = detailsText != null ? reciterName + " • كلمات: " + detailsText : reciterName;
                    long subtitleSize = a.a_2.u(14);
                    long secondaryColor = AppColors.textSecondary;
                    S.Q_2.b(subtitle, null, secondaryColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960,
                            241642);
                    composer.p(true);
                    // No favorite badge is drawn in this mode, so after the column the row goes
                    // straight to the options button.
                    w0.f_2 optionsIcon = ButtonColorsKt.optionsIcon();
                    composer.a0(1427054640);
                    NavigationController onMore = this.onMore;
                    boolean optionsChanged = composer.h(onMore) | composer.f(track);
                    Object onOptions = composer.P();
                    if (optionsChanged || onOptions == emptyMarker) {
                        // Code 9 is passed here, so this mode's options action differs from those
                        // of modes 0 and 1.
                        onOptions = new TrackOptionsAction(onMore, track, 9);
                        composer.l0(onOptions);
                    }
                    A4.a_2 onOptionsClick = (A4.a_2) onOptions;
                    composer.p(false);
                    PlayerComponentsKt.IconButton(optionsIcon, "خيارات", onOptionsClick, null, 20, secondaryColor, composer, 221232, 8);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return l4.y_2.a;
            }
            default: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // In this branch tracks holds RecentSearch entries, so a Track list here would
                    // fail the cast.
                    RecentSearch recentSearch = (RecentSearch) this.tracks.get(index);
                    composer.a0(392889264);
                    // Two groups open in a row: the outer one is matched by the p(false) after
                    // RecentSearchRow and the inner one by the p(false) after the first action is
                    // stored.
                    composer.a0(-125873334);
                    SawtApp app = this.app;
                    // The tap action depends only on app and the recent search, so it is rebuilt
                    // when either one is reported changed.
                    boolean searchChanged = composer.h(app) | composer.f(recentSearch);
                    Object onClick = composer.P();
                    V.e_2 emptyMarker = V.l_2.a;
                    if (searchChanged || onClick == emptyMarker) {
                        // A DeferredCallback is built from app, the code 9 and the recent search,
                        // then stored for reuse on later calls.
                        onClick = new DeferredCallback(app, 9, recentSearch);
                        composer.l0(onClick);
                    }
                    A4.a_2 onSearchClick = (A4.a_2) onClick;
                    composer.p(false);
                    composer.a0(-125871625);
                    // The run action reads every field, so a change reported in any one of them,
                    // or in the recent search, rebuilds it.
                    boolean runnerChanged = composer.f(recentSearch) | composer.f((A4.c_2) this.items) | composer.h(app)
                            | composer.f((A4.c_2) this.query) | composer.f((A4.c_2) this.recent) | composer.h(this.onMore)
                            | composer.f((A4.c_2) this.trackState) | composer.f((A4.c_2) this.favoritesState);
                    Object onRun = composer.P();
                    if (runnerChanged || onRun == emptyMarker) {
                        A4.c_2 trackAction = (A4.c_2) this.trackState;
                        A4.c_2 favoritesAction = (A4.c_2) this.favoritesState;
                        A4.c_2 itemsAction = (A4.c_2) this.items;
                        A4.c_2 queryAction = (A4.c_2) this.query;
                        A4.c_2 recentAction = (A4.c_2) this.recent;
                        NavigationController onMore = this.onMore;
                        // The untyped fields are passed on as the A4.c_2 values they were cast to,
                        // in the order the RecentSearchRunner constructor takes them.
                        RecentSearchRunner runner = new RecentSearchRunner(recentSearch, itemsAction, app, queryAction, recentAction, onMore, trackAction,
                                favoritesAction);
                        composer.l0(runner);
                        onRun = runner;
                    }
                    A4.a_2 onRunClick = (A4.a_2) onRun;
                    composer.p(false);
                    // Both cached actions are handed to ComposableHelper.RecentSearchRow together
                    // with the entry, and that call draws the whole row for this branch.
                    ComposableHelper.RecentSearchRow(recentSearch, onSearchClick, onRunClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return l4.y_2.a;
            }
        }
    }
}
