/*
 * Supplies a three-argument item-content callback whose kind field selects one of three layouts,
 * each built through calls on a composer object. Kind 0 adds one labelled button whose click
 * action is a LoadTask. Kind 1 adds an optional search field, a C_2.g control, a sort-mode label
 * and a grid/list toggle. Kind 2, the default, adds a section title, one row per track with cover,
 * title and a category-and-year line, and a closing text button. The five generic fields carry
 * different types in each kind and are cast on use, so a caller must supply values that match the
 * kind.
 */
package app.player.ui;

import android.content.Context;

import com.solnovel.player.data.Track;

import app.graphics.PlayerComponentsKt;
import app.library.Category;
import app.library.TrackDetails;
import app.library.TrackUtils;
import app.player.ui3.SortMode;
import app.player.ui3.StateUpdater;
import icons.AppColors;
import icons.ButtonColorsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Field meanings depend on kind. For kind 0: query is an M4.x_2, state a t0.c_2, context a
 * Context, session a NavigationController and track a Track. For kind 1 every field except kind is
 * a V.W_2: context holds a Boolean, query a String, session a SortMode and track a Boolean. For
 * kind 2: session is a NavigationController, query a String, state a List, context a List of
 * Track, and track a V.W_2 holding a Map from track id to TrackDetails.
 */
public final class ListItemContent2 implements A4.f_2 {
    public final int kind;
    public final Object query;
    public final Object session;
    public final Object state;
    public final Object context;
    public final Object track;

    /**
     * Fixes kind at 2, so this constructor always reaches the default branch. It types each
     * argument to what that branch casts it to.
     */
    public ListItemContent2(NavigationController session, String query, List state, List context, V.W_2 track) {
        this.kind = 2;
        this.session = session;
        this.query = query;
        this.state = state;
        this.context = context;
        this.track = track;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                z.b_2 itemScope = (z.b_2) scope;
                V.q_2 composer = (V.q_2) composerObject;
                int bits = ((Number) changed).intValue();
                B4.j_2.e(itemScope, "$this$item");
                // Skip test: with bits 16, 16 & 17 = 16, so if composer.E() is also true the whole
                // body is replaced by composer.V(). With bits 17 or 0 the test fails and the
                // content is always built.
                if ((bits & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    d0.g_2 composableLambda = PlayerLambdas.lambda4;
                    // Opens a group that the composer.p(false) below closes. The change checks are
                    // ORed over all five inputs, so a change in any one of them rebuilds the
                    // LoadTask.
                    composer.a0(-1716788093);
                    boolean f2 = composer.h((M4.x_2) query) | composer.h((t0.c_2) state)
                            | composer.h((Context) context) | composer.h((NavigationController) session);
                    Track track = (Track) this.track;
                    boolean f3 = f2 | composer.f(track);
                    Object rI = composer.P();
                    // A new LoadTask is built and handed to composer.l0 only when an input changed
                    // or the object from composer.P equals the V.l_2.a marker. Otherwise the
                    // earlier object returned by composer.P is reused as the click action.
                    if (f3 || rI == V.l_2.a) {
                        M4.x_2 coroutineScope = (M4.x_2) query;
                        Context context = (Context) this.context;
                        NavigationController navigationController = (NavigationController) session;
                        t0.c_2 platformService = (t0.c_2) state;
                        rI = new LoadTask(context, track, coroutineScope, navigationController, platformService);
                        composer.l0(rI);
                    }
                    A4.a_2 clickAction = (A4.a_2) rI;
                    composer.p(false);
                    ButtonKt.LabeledButton("عرض المزيد", composableLambda, clickAction, composer, 54);
                }
                return l4.y_2.a;
            }
            case 1: {
                A.u_2 holder = (A.u_2) scope;
                V.q_2 composer = (V.q_2) composerObject;
                int bits = ((Number) changed).intValue();
                B4.j_2.e(holder, "$this$item");
                if ((bits & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    j0.n_2 companion = j0.n_2.b;
                    // Each layout node here follows one fixed order. Compute the x.s_2.a or
                    // x.n0_2.a result, read the hash and composer.l(), build the modifier and call
                    // e0. Then call k or o0 depending on composer.S, apply the policy, locals,
                    // hash, applier and modifier setters, and finally close with a
                    // composer.p(true). This branch nests three such nodes, and they close in
                    // reverse order.
                    x.u_2 policy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    V.l0_2 ctx = composer.l();
                    j0.q_2 modifier = j0.a_2.c(composer, companion);
                    J0.g_2.b.getClass();
                    J0.e_2 arrangement = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(arrangement);
                    } else {
                        composer.o0();
                    }
                    J0.d_2 setter = J0.f_2.f;
                    V.r_2.E(setter, composer, policy);
                    J0.d_2 locals = J0.f_2.e;
                    V.r_2.E(locals, composer, ctx);
                    Integer hashObj = hash;
                    J0.d_2 setter2 = J0.f_2.g;
                    V.r_2.t(composer, hashObj, setter2);
                    J0.c_2 applier = J0.f_2.h;
                    V.r_2.A(composer, applier);
                    J0.d_2 setter3 = J0.f_2.d;
                    V.r_2.E(setter3, composer, modifier);
                    composer.a0(2032474202);
                    // context holds a Boolean. When it is false the search field and its updater
                    // are skipped. The enclosing a0 group is still closed by the p(false) below,
                    // so the group pairing does not depend on the flag.
                    boolean sv = (Boolean) ((V.W_2) context).getValue();
                    V.e_2 emptyMarker = V.l_2.a;
                    if (sv) {
                        V.W_2 query = (V.W_2) this.query;
                        String search = (String) query.getValue();
                        composer.a0(2032475963);
                        boolean f = composer.f(query);
                        Object rI2 = composer.P();
                        if (f || rI2 == emptyMarker) {
                            // StateUpdater(query, 3) is rebuilt only when query changes. The
                            // search field receives query's current String as its text and this
                            // updater as its change callback.
                            rI2 = new StateUpdater(query, 3);
                            composer.l0(rI2);
                        }
                        A4.c_2 onSearch = (A4.c_2) rI2;
                        composer.p(false);
                        PlayerComponentsKt.SearchField(search, onSearch, "ابحث في مكتبتك", true, x.b_2.K(companion, 0.0F, 0.0F, 0.0F, 14, 7), composer, 28032);
                    }
                    composer.p(false);
                    x.f_2 padding = x.h_2.g(8);
                    j0.h_2 center = j0.c_2.u;
                    composer.a0(2032486900);
                    V.W_2 state = (V.W_2) this.state;
                    boolean f2 = composer.f(state);
                    Object rI3 = composer.P();
                    if (f2 || rI3 == emptyMarker) {
                        // StateUpdater(state, 4) becomes the last callback argument of C_2.g,
                        // which also receives the 8-unit spacing and the centre alignment.
                        rI3 = new StateUpdater(state, 4);
                        composer.l0(rI3);
                    }
                    A4.c_2 function1 = (A4.c_2) rI3;
                    composer.p(false);
                    app.work.tasks.C_2.g(null, null, null, padding, center, null, false, null, function1, composer, 221184, 463);
                    j0.q_2 fillMax = x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 18, 0.0F, 8, 5);
                    x.o0_2 columnPolicy = x.n0_2.a(x.h_2.a, center, composer, 48);
                    int hash2 = Long.hashCode(composer.T);
                    V.l0_2 ctx2 = composer.l();
                    j0.q_2 modifier4 = j0.a_2.c(composer, fillMax);
                    composer.e0();
                    if (composer.S) {
                        composer.k(arrangement);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setter, composer, columnPolicy);
                    V.r_2.E(locals, composer, ctx2);
                    // B0.a_2.p receives the same hash setter and applier that the outer node
                    // passed to V.r_2.t and V.r_2.A separately.
                    B0.a_2.p(hash2, composer, setter2, composer, applier);
                    V.r_2.E(setter3, composer, modifier4);
                    composer.a0(-566422567);
                    // session holds the current SortMode. Its label is shown next to the sort
                    // icon, and pressing the column runs A.r_2(session, 18), which is rebuilt only
                    // when session changes.
                    V.W_2 session = (V.W_2) this.session;
                    boolean f3 = composer.f(session);
                    Object rI4 = composer.P();
                    if (f3 || rI4 == emptyMarker) {
                        rI4 = new A.r_2(session, 18);
                        composer.l0(rI4);
                    }
                    A4.a_2 clickAction = (A4.a_2) rI4;
                    composer.p(false);
                    V.Z0_2 d = session;
                    j0.q_2 weight = x.b_2.I(PlayerComponentsKt.PressScale(companion, 0.0F, 0.7F, false, clickAction, 5), 0.0F, 6, 1);
                    x.o0_2 columnPolicy2 = x.n0_2.a(x.h_2.g(8), center, composer, 54);
                    int hash3 = Long.hashCode(composer.T);
                    V.l0_2 ctx3 = composer.l();
                    j0.q_2 modifier6 = j0.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(arrangement);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setter, composer, columnPolicy2);
                    V.r_2.E(locals, composer, ctx3);
                    B0.a_2.p(hash3, composer, setter2, composer, applier);
                    V.r_2.E(setter3, composer, modifier6);
                    S.q_2.a((w0.f_2) ButtonColorsKt.sortIcon.getValue(), null, x.b_2.M(companion, 18), 0L, composer, 432, 8);
                    S.Q_2.b(((SortMode) d.getValue()).label, null, 0L, a.a_2.u(14), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.p(true);
                    // The weight is the constant 1.0, so this check passes before x.a0_2(1.0f,
                    // true) is added between the sort column and the toggle.
                    if (!(1.0f > 0.0f)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.b_2.f(composer, new x.a0_2(1.0f, true));
                    V.W_2 grid = (V.W_2) this.track;
                    // track holds the grid flag. True selects the list icon with the label "view
                    // as list"; false selects the grid icon with "view as grid". Both values are
                    // read from the same state, so the icon and the label always agree.
                    w0.f_2 e1 = ((Boolean) grid.getValue()).booleanValue() ? (w0.f_2) ButtonColorsKt.listIcon.getValue() : (w0.f_2) ButtonColorsKt.gridIcon.getValue();
                    String str = ((Boolean) grid.getValue()).booleanValue() ? "عرض كقائمة" : "عرض كشبكة";
                    composer.a0(-566401476);
                    boolean f4 = composer.f(grid);
                    Object rI5 = composer.P();
                    if (f4 || rI5 == emptyMarker) {
                        rI5 = new A.r_2(grid, 19);
                        composer.l0(rI5);
                    }
                    A4.a_2 clickAction2 = (A4.a_2) rI5;
                    composer.p(false);
                    PlayerComponentsKt.IconTextButton(e1, str, clickAction2, null, 20, 0L, composer, 24576, 40);
                    // These two p(true) calls close the inner row node and then the outermost
                    // node, balancing the e0 calls opened earlier in this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return l4.y_2.a;
            }
            default: {
                z.b_2 itemScope2 = (z.b_2) scope;
                V.q_2 composer = (V.q_2) composerObject;
                int bits = ((Number) changed).intValue();
                B4.j_2.e(itemScope2, "$this$item");
                if ((bits & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    j0.n_2 companion = j0.n_2.b;
                    j0.q_2 modifier9 = x.b_2.K(x.b_2.I(companion, 16, 0.0F, 2), 0.0F, 10, 0.0F, 20, 5);
                    j0.g_2 center = j0.c_2.w;
                    x.u_2 policy = x.s_2.a(x.h_2.b, center, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    V.l0_2 ctx = composer.l();
                    j0.q_2 modifier10 = j0.a_2.c(composer, modifier9);
                    J0.g_2.b.getClass();
                    J0.e_2 arrangement = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(arrangement);
                    } else {
                        composer.o0();
                    }
                    J0.d_2 setter = J0.f_2.f;
                    V.r_2.E(setter, composer, policy);
                    J0.d_2 locals = J0.f_2.e;
                    V.r_2.E(locals, composer, ctx);
                    J0.d_2 setter2 = J0.f_2.g;
                    V.r_2.t(composer, hash, setter2);
                    J0.c_2 applier = J0.f_2.h;
                    V.r_2.A(composer, applier);
                    J0.d_2 setter4 = J0.f_2.d;
                    V.r_2.E(setter4, composer, modifier10);
                    composer.a0(-679155551);
                    NavigationController navigationController = (NavigationController) session;
                    // The section-title action depends on the navigation controller, the query
                    // string and the track list. A change in any of them rebuilds ListPageAction
                    // with kind 4.
                    boolean session2 = composer.h(navigationController);
                    List sectionTracks = (List) state;
                    boolean f = session2 | composer.f((String) query) | composer.h(sectionTracks);
                    Object rI = composer.P();
                    if (f || rI == V.l_2.a) {
                        rI = new ListPageAction(navigationController, (String) query, sectionTracks, 4);
                        composer.l0(rI);
                    }
                    A4.a_2 clickAction3 = (A4.a_2) rI;
                    composer.p(false);
                    PlayerComponentsKt.SectionWithAction("الإصدارات الرائجة", clickAction3, null, 0, composer, 6, 12);
                    composer.a0(-679150961);
                    // context holds the tracks in display order. index counts from 0, so only the
                    // first row, at index 0, gets the extra heading above its title.
                    List<Track> items = (List) this.context;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        String fullYear = null;
                        // index can only become negative after the int counter overflows past 2^31
                        // rows. In that case C_2.X() is called and a NullPointerException ends the
                        // loop.
                        if (index < 0) {
                            app.work.tasks.C_2.X();
                            throw null;
                        }
                        Track track2 = (Track) next;
                        // track holds a Map keyed by track id. A missing entry or a null addedAt
                        // leaves fullYear null, and then only the category part is passed on.
                        TrackDetails details = (TrackDetails) ((Map) ((V.W_2) this.track).getValue()).get(track2.id);
                        if (details != null) {
                            String addedAt = details.addedAt;
                            if (addedAt != null) {
                                // The year is shown only when the first four characters are all digits
                                String prefix = J4.k_2.c1(addedAt, 4);
                                // For the prefix "2019" the loop checks positions 0 to 3, finds
                                // all digits, reaches position 4 and sets fullYear to "2019". For
                                // "19-0" it stops at position 2 and fullYear stays null. Any
                                // prefix whose length is not 4 is skipped outright.
                                if (prefix.length() == 4) {
                                    int position = 0;
                                    while (true) {
                                        if (position >= prefix.length()) {
                                            fullYear = prefix;
                                            break;
                                        }
                                        if (!Character.isDigit(prefix.charAt(position))) {
                                            break;
                                        }
                                        position++;
                                    }
                                }
                            }
                        }
                        j0.q_2 middlePad = x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                        composer.a0(2058756827);
                        // Each row's callback is keyed on the navigation controller and that row's
                        // own track, so every row holds its own TrackActionCallback with kind 21.
                        boolean f2 = composer.h(navigationController) | composer.f(track2);
                        Object rI2 = composer.P();
                        if (f2 || rI2 == V.l_2.a) {
                            rI2 = new TrackActionCallback(navigationController, track2, 21);
                            composer.l0(rI2);
                        }
                        A4.a_2 clickAction4 = (A4.a_2) rI2;
                        composer.p(false);
                        j0.q_2 press = PlayerComponentsKt.PressScale(middlePad, 0.0F, 0.75f, false, clickAction4, 5);
                        j0.h_2 horizontalAlignment = j0.c_2.u;
                        x.o0_2 columnPolicy = x.n0_2.a(x.h_2.g(14), horizontalAlignment, composer, 54);
                        int hash2 = Long.hashCode(composer.T);
                        V.l0_2 ctx2 = composer.l();
                        j0.q_2 modifier22 = j0.a_2.c(composer, press);
                        composer.e0();
                        if (composer.S) {
                            composer.k(arrangement);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(setter, composer, columnPolicy);
                        V.r_2.E(locals, composer, ctx2);
                        Integer hashObj = hash2;
                        V.r_2.t(composer, hashObj, setter2);
                        V.r_2.A(composer, applier);
                        V.r_2.E(setter4, composer, modifier22);
                        j0.q_2 coverMod = x.b_2.M(companion, 84);
                        // The value gap = 4 is reused for the cover shape, the padding under the
                        // first-row heading and the spacer below the title.
                        float gap = 4;
                        E.d_2 shape = E.e_2.a(gap);
                        PlayerComponentsKt.CoverImage(track2.coverImage, 240, coverMod, shape, composer, 432);
                        if (!(1.0f > 0.0f)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.a0_2 spacer = new x.a0_2(1.0f, true);
                        x.u_2 textPolicy = x.s_2.a(x.h_2.b, center, composer, 0);
                        int hash3 = Long.hashCode(composer.T);
                        V.l0_2 ctx4 = composer.l();
                        j0.q_2 modifier17 = j0.a_2.c(composer, spacer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(arrangement);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(setter, composer, textPolicy);
                        V.r_2.E(locals, composer, ctx4);
                        B0.a_2.p(hash3, composer, setter2, composer, applier);
                        V.r_2.E(setter4, composer, modifier17);
                        composer.a0(2122029358);
                        // The heading is added only for the first track. The a0(2122029358) group
                        // around it is closed by p(false) on every row, whether or not the heading
                        // was added.
                        if (index == 0) {
                            S.Q_2.b("أحدث الإصدارات", x.b_2.K(companion, 0.0F, 0.0F, 0.0F, gap, 7), AppColors.mutedText, a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        }
                        composer.p(false);
                        long sp = a.a_2.u(17);
                        Y0.t_2 fontWeight = Y0.t_2.r;
                        S.Q_2.b(track2.title, null, 0L, sp, fontWeight, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241582);
                        x.b_2.f(composer, x.b_2.v(companion, gap));
                        // When TrackUtils.findCategoryForTrack returns null, the fallback word
                        // "poem" is used in place of a category title. The array handed to
                        // m4.l_2.S0 holds that title and fullYear, which may be null.
                        Category category = TrackUtils.findCategoryForTrack(track2);
                        String meta = m4.m_2.p0(m4.l_2.S0(new String[]{category != null ? category.title : "قصيدة", fullYear}), " • ", null, null, null, 62);
                        long h5 = a.a_2.u(13);
                        S.Q_2.b(meta, null, AppColors.mutedText, h5, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                        // These close the text column and then the pressable row column for this
                        // track, so each loop pass leaves the nesting balanced.
                        composer.p(true);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Closes the a0(-679150961) group opened before the loop, after the last row
                    // has been added.
                    composer.p(false);
                    j0.q_2 end = x.b_2.K(x.b_2.q(companion, 1.0f), 0.0F, 4, 0.0F, 0.0F, 13);
                    H0.O_2 boxLayout = x.n_2.d(j0.c_2.o, false);
                    int hash4 = Long.hashCode(composer.T);
                    V.l0_2 ctx5 = composer.l();
                    j0.q_2 modifier20 = j0.a_2.c(composer, end);
                    J0.g_2.b.getClass();
                    J0.e_2 arrangement2 = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(arrangement2);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, boxLayout);
                    V.r_2.E(J0.f_2.e, composer, ctx5);
                    V.r_2.t(composer, hash4, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, modifier20);
                    composer.a0(2058798368);
                    // Uses the same three inputs as the section-title action but passes kind 5,
                    // and the result is cached in its own slot.
                    boolean f5 = composer.h(navigationController) | composer.f((String) query) | composer.h(sectionTracks);
                    Object rI4 = composer.P();
                    if (f5 || rI4 == V.l_2.a) {
                        rI4 = new ListPageAction(navigationController, (String) query, sectionTracks, 5);
                        composer.l0(rI4);
                    }
                    A4.a_2 clickAction5 = (A4.a_2) rI4;
                    composer.p(false);
                    // The label reads "go to the recordings", and clicking it runs the kind-5
                    // ListPageAction built above.
                    PlayerComponentsKt.TextActionButton("الانتقال إلى التسجيلات", clickAction5, composer, 54);
                    composer.p(true);
                    composer.p(true);
                }
                return l4.y_2.a;
            }
        }
    }

    /**
     * Generic constructor with the argument order query, state, context, session, track, kind,
     * which differs from the field declaration order. Any kind other than 0 or 1 reaches the
     * default branch.
     */
    public ListItemContent2(Object query, Object state, Object context, Object session, Object track, int kind) {
        this.kind = kind;
        this.query = query;
        this.state = state;
        this.context = context;
        this.session = session;
        this.track = track;
    }
}
