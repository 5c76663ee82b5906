/*
 * Renders one of ten numbered list sections, or a default one, for the player's home and library
 * screens, chosen by the kind fixed at construction. The entry point invoke receives a scope, a
 * composer and a change-flags number. It casts the untyped fields payload, state and extra to
 * whatever that branch needs, and hands kinds 8 and 9 to renderRecent and renderCurrentTrack. Each
 * branch tests the flags first and may call composer.V() instead of drawing. Lists and click
 * handlers stored through composer.l0 are reused from composer.P() until an input reports a
 * change. Every composer.a0 is closed by a later composer.p(false), and every composer.e0 by
 * composer.p(true).
 */
package app.player.ui;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.ReadGroup;
import com.solnovel.player.data.ReadItem;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.SurahText;
import com.solnovel.player.data.Track;

import app.compose.slots.MultiActionLambda;
import app.player.ui3.SearchSort;
import app.player.ui3.FeedbackDismissAction;
import app.player.ui3.FeedbackScreens;
import app.player.ui3.ItemKeyMapper;
import app.player.ui3.ListContentLambda;
import app.player.ui3.NavigationAction2;
import app.player.ui3.RecentTracksContent;
import app.player.ui3.SortComparator;
import app.player.ui3.LikesSource;
import app.player.ui3.DownloadsSource;
import app.player.ui3.PlaylistSource;
import app.util.AppHelpers;
import app.graphics.PlayerComponentsKt;
import app.loader.ReadingScreensKt;
import app.library.Category;
import app.library.LibraryState;
import app.library.TrackUtils;
import app.cover.UiState;
import app.state.StateCollectorsKt;
import app.typography.AppFonts;
import icons.AppColors;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composable content for several home and library list items, chosen by {@code kind}. */
public final class HomeSectionContent2 implements functions.ItemContent {
    /**
     * Selects the branch in invoke. Values 0 through 9 have their own cases, and every other
     * value, negative ones included, falls to the default section. The constructor with three
     * V.W_2 parameters always sets 3.
     */
    public final int kind;
    /**
     * Typed Object so one class can serve every kind. Nothing checks its type until the cast
     * inside the chosen branch, where a mismatch throws ClassCastException.
     */
    public final Object payload;
    /**
     * Passed fourth to the first constructor, second to the three-V.W_2 constructor and third to
     * the other two, so the same call arguments reach different fields depending on the overload.
     */
    public final Object extra;
    /**
     * Passed first to the five-parameter and three-V.W_2 constructors but second to the
     * four-parameter and first-listed ones, so callers must match the argument order to the
     * overload.
     */
    public final Object state;

    /**
     * Takes kind first, then state, payload and extra, an order no other constructor here shares.
     * Because state is typed V.W_2, this overload fits the kinds that read state as a V.W_2: 0, 2,
     * 3, 5 and the default.
     */
    public HomeSectionContent2(int kind, V.W_2 state, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 8: derives a list from payload using a SortComparator built from 9 and the number 25,
     * and caches it. It then passes that list, with the application, the Recent in extra and the
     * Category in state, to a RecentTracksContent that fills a section under a fixed Arabic title.
     */
    private final Object renderRecent(Object item, Object composerObj, Object flags) {
        z.b_2 scope = (z.b_2) item;
        V.q_2 composer = (V.q_2) composerObj;
        int changed = ((Number) flags).intValue();
        // Throws NullPointerException before anything is drawn if the scope is null. Each branch
        // performs the same check with its own receiver name.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The mask 0x11 keeps the bits worth 1 and 16, so the test holds only when bit 16 is set
        // and bit 1 clear. For example, 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0,
        // and both of those draw.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp application = AppHelpers.requireApp();
            composer.a0(643893367);
            List payloadList = (List) payload;
            boolean listChanged = composer.f(payloadList);
            Object value = composer.P();
            // The change flag from composer.f(payloadList) and the V.l_2.a marker test decide
            // together. A first run stores a fresh result, and later runs with no reported change
            // reuse whatever composer.P() returned, so the comparator pass is not repeated.
            if (listChanged || value == V.l_2.a) {
                value = m4.m_2.z0(m4.m_2.y0(payloadList, new SortComparator(9)), 25);
                composer.l0(value);
            }
            List list = (List) value;
            composer.p(false);
            Category category = (Category) this.state;
            Recent recent = (Recent) extra;
            // The cached list is handed to RecentTracksContent together with the application from
            // AppHelpers.requireApp(), the Recent and the Category. d0.l_2.c wraps it with a fixed
            // integer before it becomes the section body.
            PlayerComponentsKt.SectionTitle("الأكثر استماعاً", null,
                    d0.l_2.c(1302500044, new RecentTracksContent(application, recent, category, list), composer), composer, 390, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: draws a heading from the reciter name of the Track in state, then a horizontal row
     * of the payload list. The row's cells come from a LibraryScreenLambda holding the
     * NavigationController in extra.
     */
    private final Object renderCurrentTrack(Object item, Object composerObj, Object flags) {
        z.b_2 scope = (z.b_2) item;
        V.q_2 composer = (V.q_2) composerObj;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            // Example: a reciterName N yields the fixed Arabic prefix followed directly by N. A
            // null reciterName would appear as the text null, because string concatenation
            // converts it.
            String title = "الأعمال الرائجة لـ "
                    + ((Track) state).reciterName;
            j0.n_2 companion = j0.n_2.b;
            // The same 18 is the heading's horizontal padding and a spacing argument of
            // HorizontalItems, so changing it moves both.
            float padding = 18;
            ReadingScreensKt.SectionTitleText(title, x.b_2.K(x.b_2.I(companion, padding, 0.0F, 2), 0.0F, 30, 0.0F, 0.0F, 13), composer, 48, 0);
            composer.a0(-1096732345);
            // The key selector depends on no input, so it is built only while composer.P() still
            // returns the V.l_2.a marker. The same ItemKeyMapper instance is reused on every later
            // run.
            Object value = composer.P();
            if (value == V.l_2.a) {
                value = new ItemKeyMapper(5);
                composer.l0(value);
            }
            Function1 selector = (Function1) value;
            composer.p(false);
            // LibraryScreenLambda receives the NavigationController from extra and the selector
            // 21. The default branch builds the same class with 23.
            d0.g_2 rowContent = d0.l_2.c(99914311, new LibraryScreenLambda((NavigationController) extra, 21), composer);
            // The selector goes in as a method reference, and padding is passed again next to the
            // 0.0F argument together with the flag values 27696 and 4.
            PlayerComponentsKt.HorizontalItems((List) payload, selector::invoke, 0.0F, padding, rowContent, composer, 27696, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each kind reads the three fields as different types, and a wrong type fails the cast. Kind
     * 0: state is V.W_2 of UiState, payload a List, extra V.W_2 of Boolean. Kind 1: payload and
     * state are nullable ReadGroup, extra NavigationController. Kind 2: extra SurahText, payload nullable
     * String, state V.W_2 of Number. Kind 3: all three are V.W_2. Kind 4: payload TrackListState,
     * state nullable Playlist, extra NavigationController. Kind 5: payload V.c0_2, state and extra V.W_2. Kind
     * 6: payload nullable String, state E.d_2, extra Function1. Kind 7: state Category, payload
     * List, extra Function1. Kind 8: payload List, state Category, extra Recent. Kind 9: state
     * Track, payload List, extra NavigationController. Any other kind: payload NavigationController, state V.W_2 of
     * LibraryState, extra SawtApp.
     */
    @Override
    public final Object invoke(Object item, Object composerObj, Object flags) {
        // shape is used by case 2 and the default branch. emptyMarker serves every cached-value
        // test in this method, and unit is what every branch returns.
        q0.J_2 shape = q0.z_2.b;
        V.e_2 emptyMarker = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        // These locals shadow the fields of the same names, so inside the switch payload, state
        // and extra refer to these copies. None of them is reassigned.
        Object extra = this.extra;
        Object state = this.state;
        Object payload = this.payload;
        // Kinds 8 and 9 go to the private helpers, which read the fields directly rather than
        // these locals.
        switch (this.kind) {
            case 0:
                {
                    z.b_2 scope = (z.b_2) item;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The state must already hold a UiState. The value from getValue() is cast
                        // without a null test, so a null value throws NullPointerException when
                        // context is read.
                        String context = ((UiState) ((V.W_2) state).getValue()).context;
                        String title;
                        // Example: a context X gives the prefixed heading ending in X, while a
                        // null context gives the short Arabic heading alone.
                        if (context == null || (title = "التالي من: ".concat(context)) == null) {
                            title = "التالي";
                        }
                        long size = AppHelpers.packedSpaceFromInt(15);
                        Y0.t_2 weight = Y0.t_2.s;
                        j0.n_2 companion = j0.n_2.b;
                        S.Q_2.b(title, x.b_2.K(companion, 0.0F, 22, 0.0F, 5, 5), 0L, size, weight, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 1597488, 24960, 241580);
                        // The hint line appears only when payload is an empty list. With one or
                        // more entries, only the heading is drawn.
                        if (((List) payload).isEmpty()) {
                            // The boolean in extra selects the message: true picks the first
                            // Arabic string and false the second. Both are drawn in
                            // AppColors.textSecondary.
                            String emptyText = ((Boolean) ((V.W_2) extra).getValue()).booleanValue()
                                    ? "ستُشغَّل مقاطع مشابهة تلقائياً"
                                    : "لا توجد مقاطع تالية";
                            long secondary = AppColors.textSecondary;
                            S.Q_2.b(emptyText, x.b_2.K(companion, 0.0F, 6, 0.0F, 12, 5), secondary, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 432, 0, 262136);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    z.b_2 scope = (z.b_2) item;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Featured readings are looked up by id in the two groups
                        ReadGroup group = (ReadGroup) payload;
                        Iterable items;
                        ReadItem kumayl;
                        // Each of the five searches walks a group's items and stops at the first
                        // ReadItem whose id equals its key. A null group, null items or no match
                        // leaves the result null. Every item must be a ReadItem, since each
                        // candidate is cast before its id is compared.
                        if (group != null && (items = group.items) != null) {
                            Iterator iterator = items.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((ReadItem) candidate).id, "kumayl"));
                            kumayl = (ReadItem) candidate;
                        } else {
                            kumayl = null;
                        }
                        // Two of the five ids, ashura and jamia, are looked up in the state group.
                        // Kumayl, tawassul and jawshan-kabir come from the payload group.
                        ReadGroup group1 = (ReadGroup) state;
                        Iterable items1;
                        ReadItem ashura;
                        if (group1 != null && (items1 = group1.items) != null) {
                            Iterator iterator = items1.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((ReadItem) candidate).id, "ashura"));
                            ashura = (ReadItem) candidate;
                        } else {
                            ashura = null;
                        }
                        Iterable items2;
                        ReadItem tawassul;
                        if (group != null && (items2 = group.items) != null) {
                            Iterator iterator = items2.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((ReadItem) candidate).id, "tawassul"));
                            tawassul = (ReadItem) candidate;
                        } else {
                            tawassul = null;
                        }
                        Iterable items3;
                        ReadItem jamia;
                        if (group1 != null && (items3 = group1.items) != null) {
                            Iterator iterator = items3.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((ReadItem) candidate).id, "jamia"));
                            jamia = (ReadItem) candidate;
                        } else {
                            jamia = null;
                        }
                        Iterable items4;
                        ReadItem jawshanKabir;
                        // Same search as the others, but the result travels through candidate1. It
                        // ends up as the matched item, or null when the iterator runs out.
                        if (group != null && (items4 = group.items) != null) {
                            Iterator iterator = items4.iterator();
                            Object candidate;
                            Object candidate1;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate1 = null;
                                    break;
                                }
                                candidate1 = candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((ReadItem) candidate).id, "jawshan-kabir"));
                            jawshanKabir = (ReadItem) candidate1;
                        } else {
                            jawshanKabir = null;
                        }
                        // The array order, which alternates between the two groups, is the order
                        // the items reach m4.l_2.S0. Any id not found is a null entry in that
                        // array.
                        ArrayList list = m4.l_2.S0(new ReadItem[]{kumayl, ashura, tawassul, jamia, jawshanKabir});
                        j0.n_2 companion = j0.n_2.b;
                        // The section is one vertical node with 26 passed as its bottom-side
                        // argument. The heading and the row are its children.
                        j0.q_2 modifier = x.b_2.K(companion, 0.0F, 0.0F, 0.0F, 26, 7);
                        x.u_2 measurePolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its
                        // high and low halves, and V.r_2.t then stores it under J0.f_2.g.
                        int hashCode = Long.hashCode(composer.T);
                        V.l0_2 compositionContext = composer.l();
                        j0.q_2 modifier3 = j0.a_2.c(composer, modifier);
                        J0.g_2.b.getClass();
                        J0.e_2 constructorFn = J0.f_2.b;
                        composer.e0();
                        // composer.S decides whether composer.k gets the constructor function or
                        // composer.o0 runs. After that, four V.r_2.E calls set the measure policy,
                        // context and modifier, and the hash and applier calls fill the rest.
                        // Every node in this class repeats the same order.
                        if (composer.S) {
                            composer.k(constructorFn);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, measurePolicy);
                        V.r_2.E(J0.f_2.e, composer, compositionContext);
                        V.r_2.t(composer, hashCode, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, modifier3);
                        long size = AppHelpers.packedSpaceFromInt(21);
                        Y0.t_2 weight = Y0.t_2.s;
                        float d1 = PlayerComponentsKt.defaultSpacing;
                        // The heading is indented by PlayerComponentsKt.defaultSpacing, and the
                        // same value later builds the row's content padding, so both shift
                        // together.
                        S.Q_2.b("يُقرأ كثيراً",
                                x.b_2.K(x.b_2.I(companion, d1, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7), 0L, size, weight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                        x.j0_2 contentPadding = x.b_2.d(d1, 2);
                        x.f_2 arrangement = x.h_2.g(10);
                        composer.a0(-1515451239);
                        boolean listChanged = composer.f(list);
                        NavigationController appState = (NavigationController) extra;
                        boolean changedAny = listChanged | composer.h(appState);
                        Object value = composer.P();
                        // The row callback is rebuilt when the list or the NavigationController
                        // reports a change, or on the first run. MultiActionLambda receives both,
                        // with selector 27.
                        if (changedAny || value == emptyMarker) {
                            value = new MultiActionLambda(list, 27, appState);
                            composer.l0(value);
                        }
                        Function1 selector = (Function1) value;
                        composer.p(false);
                        // The cached callback reaches app.work.tasks.C_2.g along with
                        // contentPadding and the arrangement built from 10. The closing
                        // composer.p(true) ends the column opened by composer.e0 above.
                        app.work.tasks.C_2.g(null, null, contentPadding, arrangement, null, null, false, null, selector, composer, 24960, 491);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z.b_2 scope = (z.b_2) item;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        j0.n_2 companion = j0.n_2.b;
                        // Three nested nodes follow. An outer column is padded by 20 and 12.
                        // Inside it, a box is styled with AppColors.accent, AppColors.surface and
                        // the shared shape, and an inner column holds the surah name and its count
                        // line. The optional subtitle comes after the box, inside the outer
                        // column.
                        j0.q_2 fillModifier = x.b_2.q(companion, 1.0F);
                        float spacing = 12;
                        j0.q_2 paddedModifier = x.b_2.H(fillModifier, 20, spacing);
                        j0.g_2 alignment = j0.c_2.x;
                        x.c_2 vertical = x.h_2.b;
                        x.u_2 measurePolicy = x.s_2.a(vertical, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        V.l0_2 compositionContext = composer.l();
                        j0.q_2 paddedModifier2 = j0.a_2.c(composer, paddedModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 constructorFn = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructorFn);
                        } else {
                            composer.o0();
                        }
                        J0.d_2 setMeasure = J0.f_2.f;
                        V.r_2.E(setMeasure, composer, measurePolicy);
                        J0.d_2 setContext = J0.f_2.e;
                        V.r_2.E(setContext, composer, compositionContext);
                        Integer integer = hashCode;
                        J0.d_2 setHash = J0.f_2.g;
                        V.r_2.t(composer, integer, setHash);
                        J0.c_2 nodeApplier = J0.f_2.h;
                        V.r_2.A(composer, nodeApplier);
                        J0.d_2 setModifier = J0.f_2.d;
                        V.r_2.E(setModifier, composer, paddedModifier2);
                        // The value 12 serves both as the outer column's second padding argument
                        // and as the size given to E.e_2.a for the box, so editing it changes
                        // both.
                        j0.q_2 innerModifier = n0.h_2.c(x.b_2.q(companion, 1.0F), E.e_2.a(spacing));
                        long primaryColor = AppColors.accent;
                        j0.q_2 styledModifier = x.b_2.I(r.z_2.e(r.z_2.h(innerModifier, 1, q0.s_2.c(0.5F, primaryColor), E.e_2.a(spacing)), AppColors.surface, shape),
                                0.0F, 10, 1);
                        // The box wraps the inner column and reuses the constructor function and
                        // the J0.f_2 keys already bound above. B0.a_2.p takes the place of the
                        // separate hash and applier calls.
                        H0.O_2 boxLayout = x.n_2.d(j0.c_2.o, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        V.l0_2 compositionContext1 = composer.l();
                        j0.q_2 boxModifier = j0.a_2.c(composer, styledModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructorFn);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(setMeasure, composer, boxLayout);
                        V.r_2.E(setContext, composer, compositionContext1);
                        B0.a_2.p(hashCode1, composer, setHash, composer, nodeApplier);
                        V.r_2.E(setModifier, composer, boxModifier);
                        // The inner column reuses the outer column's vertical arrangement, the
                        // j0.c_2.x alignment and the 48 flag.
                        x.u_2 measurePolicy1 = x.s_2.a(vertical, alignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        V.l0_2 compositionContext3 = composer.l();
                        j0.q_2 modifier8 = j0.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructorFn);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(setMeasure, composer, measurePolicy1);
                        V.r_2.E(setContext, composer, compositionContext3);
                        B0.a_2.p(hashCode2, composer, setHash, composer, nodeApplier);
                        V.r_2.E(setModifier, composer, modifier8);
                        SurahText text = (SurahText) extra;
                        // The surah name follows a fixed Arabic prefix and is drawn at size 22 in
                        // the accent colour, so extra must be a non-null SurahText.
                        S.Q_2.b("سورة " + text.name, null, primaryColor, AppHelpers.packedSpaceFromInt(22), Y0.t_2.s, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        List ayas = text.ayas;
                        // size and count both hold ayas.size(). The label prints size, while the
                        // plural test uses count.
                        int size = ayas.size();
                        int count = ayas.size();
                        // The plural Arabic word is chosen only for counts 3 through 10; every
                        // other count gets the singular. For example, 7 ayas picks the plural,
                        // while 2, 11 or 286 pick the singular.
                        String word = 3 <= count && count < 11 ? "آيات" : "آية";
                        // Example: a place P with 7 ayas gives P, a middle dot, 7 and then the
                        // plural word.
                        String countLabel = text.place + " · " + size + " " + word;
                        long countSize = AppHelpers.packedSpaceFromInt(12);
                        S.Q_2.b(countLabel, null, AppColors.textSecondary, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        composer.p(true);
                        composer.p(true);
                        composer.a0(-381060079);
                        String subtitle = (String) payload;
                        // With a null payload no subtitle is drawn, but the composer.a0 group
                        // around the test still opens and closes on both paths.
                        if (subtitle != null) {
                            Y0.l_2 arabicFont = AppFonts.arabicFont;
                            // The subtitle size is the number held in state plus 2, so a state of
                            // 18 gives 20. AppHelpers.packFloatIntoLong combines it with
                            // 4294967296L.
                            long packed = AppHelpers.packFloatIntoLong(((Number) ((V.W_2) state).getValue()).floatValue() + 2, 4294967296L);
                            long textColor = AppColors.textPrimary;
                            S.Q_2.b(subtitle, x.b_2.K(companion, 0.0F, 16, 0.0F, 0.0F, 13), textColor, packed, null, arabicFont, 0L, new f1.k_2(3), 0L,
                                    0, false, 0, 0, null, composer, 12583344, 0, 260968);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 runs inside a dropdown-menu scope instead of a list item, so the
                    // receiver check names $this$DropdownMenu, and item must be an x.v_2.
                    x.v_2 menuScope = (x.v_2) item;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // One menu entry is drawn per SearchSort constant, in the order values()
                        // returns them, so adding a constant adds an entry.
                        for (SearchSort option : SearchSort.values()) {
                            V.W_2 selectedState;
                            // Each entry's content gets the option, selector 5 and the state V.W_2
                            // through S.s_2.
                            d0.g_2 optionContent = d0.l_2.c(-556211777, new S.s_2(option, 5, selectedState = (V.W_2) state), composer);
                            composer.a0(-1626192332);
                            // The click handler is rebuilt when the state, the option or extra
                            // reports a change. The payload V.W_2 goes into the handler but is not
                            // one of those inputs.
                            boolean changedSelected = composer.f(selectedState) | composer.f(option);
                            V.W_2 extraState = (V.W_2) extra;
                            boolean changedExtra = changedSelected | composer.f(extraState);
                            Object value = composer.P();
                            if (changedExtra || value == emptyMarker) {
                                // LibraryJobs receives the option, the state and extra holders,
                                // the payload holder and selector 6.
                                value = new LibraryJobs(option, selectedState, extraState, (V.W_2) payload, 6);
                                composer.l0(value);
                            }
                            Function0 clickAction = (Function0) value;
                            composer.p(false);
                            S.d_2.b(optionContent, clickAction, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    z.b_2 scope = (z.b_2) item;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // payload must be non-null, because equals is called on it.
                        // LikesSource.INSTANCE and DownloadsSource.INSTANCE each get their own
                        // message, and any other source falls to the generic empty-list message.
                        LikesSource emptyState = LikesSource.INSTANCE;
                        PlaylistSource listState = (PlaylistSource) payload;
                        String label = listState.equals(emptyState)
                                ? "المقاطع التي تعجبك تظهر هنا. اضغط ♡ على أي مقطع."
                                : listState.equals(DownloadsSource.INSTANCE)
                                ? "نزّل مقاطع لتسمعها بدون إنترنت."
                                : "هذه القائمة فارغة. أضف إليها مقاطع.";
                        Playlist playlist = (Playlist) state;
                        // A null playlist gives a null action label, which is passed to
                        // EmptyMessage as is. The click handler is still built and passed in that
                        // case.
                        String addLabel = playlist != null ? "إضافة مقاطع"
                                : null;
                        composer.a0(-2103807984);
                        boolean changedPlaylist = composer.h(playlist);
                        NavigationController appState = (NavigationController) extra;
                        boolean changedAny = changedPlaylist | composer.h(appState);
                        Object value = composer.P();
                        // PlaylistAction is rebuilt when the playlist or the NavigationController
                        // reports a change. A null playlist is passed into it unchanged.
                        if (changedAny || value == emptyMarker) {
                            value = new PlaylistAction(playlist, appState);
                            composer.l0(value);
                        }
                        Function0 clickAction = (Function0) value;
                        composer.p(false);
                        PlayerComponentsKt.EmptyMessage(label, addLabel, clickAction::invoke, composer, 0, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    x.r_2 boxScope = (x.r_2) item;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If bits 2 and 4 of changed are both clear, changed gains 4 when
                    // composer.f(boxScope) is true and 2 otherwise. The mask 0x13 must then equal
                    // 18. Example: changed 16 with f false gives 18, which may skip; with f true
                    // it gives 20, masked to 16, which draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        // Star spacing and size follow the available width
                        g1.f_2 maxSpacing = new g1.f_2(10);
                        // The spacing candidate is one thirtieth of the value boxScope.c()
                        // returns, and AppHelpers.min2 weighs it against the cap of 10. Example: a
                        // width of 240 gives 8, and 300 gives 10.
                        float relativeSpacing = boxScope.c() / 30;
                        g1.f_2 spacing = (g1.f_2) AppHelpers.min2(maxSpacing, new g1.f_2(relativeSpacing));
                        g1.f_2 maxStarSize = new g1.f_2(48);
                        float maxWidth = boxScope.c();
                        float spacingValue = spacing.k;
                        // The star candidate sizes five stars so that together with four gaps they
                        // fill the width: 5 × star + 4 × spacing = width. Example: width 300 with
                        // spacing 10 gives 52, which is weighed against the cap of 48. Width 240
                        // with spacing 8 gives 41.6.
                        g1.f_2 starSize = (g1.f_2) AppHelpers.min2(maxStarSize, new g1.f_2((maxWidth - 4 * spacingValue) / 5));
                        j0.q_2 modifier = j0.n_2.b;
                        j0.q_2 fillModifier = x.b_2.q(modifier, 1.0F);
                        x.q_2 arrangement = x.h_2.a;
                        // The row fills the width and separates its children by spacingValue, the
                        // same gap the star formula subtracted four times.
                        x.o0_2 rowPolicy = x.n0_2.a(x.h_2.h(spacingValue), j0.c_2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        V.l0_2 compositionContext = composer.l();
                        j0.q_2 rowModifier = j0.a_2.c(composer, fillModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 constructorFn = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructorFn);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, rowPolicy);
                        V.r_2.E(J0.f_2.e, composer, compositionContext);
                        V.r_2.t(composer, hashCode, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, rowModifier);
                        composer.a0(595032495);
                        // index runs from 1 to 5 inclusive, one star each. The bound 6, the 5 in
                        // the width formula and the 5 in the label must agree.
                        int index = 1;
                        while (index < 6) {
                            V.c0_2 ratingState = (V.c0_2) payload;
                            int filled;
                            // A star is filled when its index is at most the value ratingState.k()
                            // returns. If that value is 3, stars 1 to 3 are filled and 4 and 5 are
                            // empty; 0 leaves all empty, and 5 or more fills all five.
                            if (index <= ratingState.k()) {
                                filled = 1;
                            } else {
                                filled = 0;
                            }
                            // The animated scale targets 1.0 for a filled star and 0.92 for an
                            // empty one. It uses the spec p.c_2.n builds from 0.2 and 1500, with
                            // the string star passed alongside.
                            V.Z0_2 scale = p.f_2.b(filled != 0 ? 1.0F : 0.92F, p.c_2.n(0.2F, 1500.0F, null, 4), "star", composer,
                                    3120);
                            float starPx = starSize.k;
                            j0.q_2 sizedModifier = x.b_2.M(modifier, starPx);
                            composer.a0(595042113);
                            // The handler is rebuilt when index or the state holder reports a
                            // change. FeedbackDismissAction receives the star index, the rating
                            // holder from payload and both V.W_2 values.
                            boolean changedIndex = composer.d(index);
                            V.W_2 state1 = (V.W_2) state;
                            boolean changedAny = changedIndex | composer.f(state1);
                            Object value = composer.P();
                            if (changedAny || value == emptyMarker) {
                                value = new FeedbackDismissAction(index, ratingState, state1, (V.W_2) extra);
                                composer.l0(value);
                            }
                            Function0 clickAction = (Function0) value;
                            composer.p(false);
                            // Each star's size modifier from starPx goes through PressScale with
                            // 0.88 and the cached handler, so the whole star cell is the click
                            // target.
                            j0.q_2 pressedModifier = PlayerComponentsKt.PressScale(sizedModifier, 0.88F, 0.0F, false, clickAction::invoke, 6);
                            H0.O_2 boxLayout = x.n_2.d(j0.c_2.o, false);
                            int hashCode1 = Long.hashCode(composer.T);
                            V.l0_2 compositionContext1 = composer.l();
                            j0.q_2 pressedModifier2 = j0.a_2.c(composer, pressedModifier);
                            J0.g_2.b.getClass();
                            J0.e_2 constructorFn2 = J0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructorFn2);
                            } else {
                                composer.o0();
                            }
                            V.r_2.E(J0.f_2.f, composer, boxLayout);
                            V.r_2.E(J0.f_2.e, composer, compositionContext1);
                            V.r_2.t(composer, hashCode1, J0.f_2.g);
                            V.r_2.A(composer, J0.f_2.h);
                            V.r_2.E(J0.f_2.d, composer, pressedModifier2);
                            w0.f_2 star = (w0.f_2) AppIcons.starIcon.getValue();
                            String label = index + " من 5";
                            // Filled stars use q0.s_2.c as the tint. Empty ones use q0.s_2.c
                            // passed through q0.s_2.c with 0.16.
                            long tint = filled != 0 ? q0.s_2.c : q0.s_2.c(0.16F, q0.s_2.c);
                            // The icon is drawn at 0.83 of the star cell and scaled by the
                            // animated value read on each run.
                            j0.q_2 scaledModifier = n0.h_2.j(x.b_2.M(modifier, starPx * 0.83F), ((Number) scale.getValue()).floatValue());
                            // For a filled star, modifier is temporarily replaced by a chain built
                            // from FeedbackScreens.goodRatingBrush and QrCodeContent(4, …).
                            // previousModifier keeps the base so it can be put back.
                            j0.q_2 previousModifier;
                            if (filled != 0) {
                                q0.D_2 goodBrush = FeedbackScreens.goodRatingBrush;
                                j0.q_2 outlined = q0.z_2.q(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, 458751);
                                previousModifier = modifier;
                                modifier = n0.h_2.g(outlined, new QrCodeContent(4, goodBrush));
                            } else {
                                previousModifier = modifier;
                            }
                            // scaledModifier is followed by modifier. That is the brush chain for
                            // a filled star and the plain j0.n_2.b for an empty one.
                            S.q_2.a(star, label, scaledModifier.d(modifier), tint, composer, 0, 0);
                            composer.p(true);
                            index++;
                            // Restoring the base keeps the next star's size modifier from being
                            // built on the previous star's brush chain. Without it, every star
                            // after the first filled one would inherit that chain.
                            modifier = previousModifier;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    z.b_2 scope = (z.b_2) item;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The chip shows as selected only when payload is null. Any non-null
                        // string leaves it unselected.
                        boolean showAll = (String) payload == null;
                        composer.a0(-844932991);
                        Function1 onSelect = (Function1) extra;
                        boolean lambdaChanged = composer.f(onSelect);
                        Object value = composer.P();
                        // SleepTimerOption wraps the Function1 from extra with selector 8. It is
                        // rebuilt only when that Function1 reports a change.
                        if (lambdaChanged || value == emptyMarker) {
                            value = new SleepTimerOption(onSelect, 8);
                            composer.l0(value);
                        }
                        Function0 clickAction = (Function0) value;
                        composer.p(false);
                        // ToggleChip receives the fixed Arabic label, the selected flag, the E.d_2
                        // from state and the cached handler as a method reference.
                        PlayerComponentsKt.ToggleChip("الكل", showAll, (E.d_2) state, clickAction::invoke, composer, 6, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    z.b_2 scope = (z.b_2) item;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // appState is read from AppLocals.LocalNavigation here, not from the fields.
                        NavigationController appState = (NavigationController) composer.j(AppLocals.LocalNavigation);
                        Category category = (Category) state;
                        // Example: a category titled T gives the Arabic prefix followed by T. A
                        // null title would make concat throw NullPointerException.
                        String label = "الأحدث في ".concat(category.title);
                        composer.a0(643885304);
                        // The header action depends on both the NavigationController and the
                        // category. CategoryPageAction gets selector 1 here and 3 on the default
                        // branch's cards.
                        boolean changedAny = composer.h(appState) | composer.h(category);
                        Object value = composer.P();
                        if (changedAny || value == emptyMarker) {
                            value = new CategoryPageAction(appState, category, 1);
                            composer.l0(value);
                        }
                        Function0 clickAction = (Function0) value;
                        composer.p(false);
                        // The section body is a ListContentLambda holding the payload list, the
                        // extra Function1 as a method reference and selector 1.
                        PlayerComponentsKt.SectionTitle(label, clickAction::invoke, d0.l_2.c(-1665273309, new ListContentLambda((List) payload, ((Function1) extra)::invoke, 1), composer), composer, 384, 0);
                    }
                    return unit;
                }
            case 8:
                return renderRecent(item, composerObj, flags);
            case 9:
                return renderCurrentTrack(item, composerObj, flags);
            default:
                {
                    z.b_2 scope = (z.b_2) item;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        NavigationController appState;
                        // ProvideContent runs first, with a LibraryScreenLambda built from the
                        // NavigationController in payload and selector 23. That same controller
                        // drives the prompt card and every category card below.
                        StateCollectorsKt.ProvideContent(d0.l_2.c(-783183557, new LibraryScreenLambda(appState = (NavigationController) payload, 23), composer), composer, 6);
                        j0.n_2 companion = j0.n_2.b;
                        float d1 = PlayerComponentsKt.defaultSpacing;
                        j0.q_2 fillModifier = x.b_2.q(x.b_2.I(companion, d1, 0.0F, 2), 1.0F);
                        float spacing = 8;
                        // The prompt card fills the width after defaultSpacing horizontal padding.
                        // Its styling comes from E.e_2.a with 8, q0.s_2.c and the shared shape.
                        j0.q_2 cardModifier = r.z_2.e(n0.h_2.c(fillModifier, E.e_2.a(spacing)), q0.s_2.c, shape);
                        composer.a0(31011678);
                        boolean changedApp = composer.h(appState);
                        Object value = composer.P();
                        // NavigationAction2 with selector 2 is rebuilt only when the
                        // NavigationController reports a change.
                        if (changedApp || value == emptyMarker) {
                            value = new NavigationAction2(appState, 2);
                            composer.l0(value);
                        }
                        Function0 clickAction = (Function0) value;
                        composer.p(false);
                        // PressScale receives the card modifier, 0.98 and the cached handler, and
                        // the 14 padding is applied after it on both axes.
                        j0.q_2 pressedModifier = PlayerComponentsKt.PressScale(cardModifier, 0.98F, 0.0F, false, clickAction::invoke, 6);
                        float f3 = 14;
                        j0.q_2 paddedModifier = x.b_2.H(pressedModifier, f3, f3);
                        j0.h_2 u = j0.c_2.u;
                        float f5 = 12;
                        // The card's row uses a gap of 12 and alignment j0.c_2.u. The value 12
                        // reappears as f5 inside each category card.
                        x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(f5), u, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        V.l0_2 compositionContext = composer.l();
                        j0.q_2 paddedModifier2 = j0.a_2.c(composer, paddedModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 constructorFn = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructorFn);
                        } else {
                            composer.o0();
                        }
                        J0.d_2 setMeasure = J0.f_2.f;
                        V.r_2.E(setMeasure, composer, rowPolicy);
                        J0.d_2 setContext = J0.f_2.e;
                        V.r_2.E(setContext, composer, compositionContext);
                        Integer integer = hashCode;
                        J0.d_2 setHash = J0.f_2.g;
                        V.r_2.t(composer, integer, setHash);
                        J0.c_2 nodeApplier = J0.f_2.h;
                        V.r_2.A(composer, nodeApplier);
                        J0.d_2 setModifier = J0.f_2.d;
                        V.r_2.E(setModifier, composer, paddedModifier2);
                        w0.f_2 icon = AppIcons.promptIcon();
                        long iconTint = AppColors.iconTint;
                        float f7 = 24;
                        // The prompt icon is sized by 24 and tinted with AppColors.iconTint. The
                        // text after it uses a fixed packed colour at size 16.
                        S.q_2.a(icon, null, x.b_2.M(companion, f7), iconTint, composer, 3504, 0);
                        S.Q_2.b("ماذا تريد أن تسمع؟",
                                null, q0.z_2.e(4283650899L), AppHelpers.packedSpaceFromInt(16), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        composer.p(true);
                        // x.b_2.f receives a modifier built from the same 24 as the icon, placed
                        // between the prompt card and the browse heading.
                        x.b_2.f(composer, x.b_2.v(companion, f7));
                        PlayerComponentsKt.SectionWithAction("تصفح الكل", null, x.b_2.I(companion, d1, 0.0F, 2),
                                18, composer, 3462, 2);
                        List categories = TrackUtils.categories;
                        // keys holds only the current tracks list of the library state.
                        // rememberDerived receives it with TrackUtils.categories and the cached
                        // fetch callback, so that tracks value is the only key it gets.
                        Object[] keys = new Object[1];
                        V.Z0_2 libraryState = (V.W_2) state;
                        keys[0] = ((LibraryState) libraryState.getValue()).tracks;
                        composer.a0(31033984);
                        SawtApp app = (SawtApp) extra;
                        boolean changedSawt = composer.h(app);
                        Object lambdaValue = composer.P();
                        // ActionCallback with selector 11 wraps the SawtApp from extra. It is
                        // rebuilt only when the app reports a change.
                        if (changedSawt || lambdaValue == emptyMarker) {
                            lambdaValue = new ActionCallback(app, 11);
                            composer.l0(lambdaValue);
                        }
                        Function0 fetchAction = (Function0) lambdaValue;
                        composer.p(false);
                        List reciters = (List) PlayerComponentsKt.rememberDerived(categories, keys, fetchAction, composer, 0);
                        j0.q_2 columnModifier = x.b_2.K(x.b_2.I(companion, d1, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        // The 14 gap separates the rows of cards vertically and, inside each row,
                        // the cards horizontally.
                        x.f_2 columnArrangement = x.h_2.g(f3);
                        j0.g_2 w2 = j0.c_2.w;
                        x.u_2 measurePolicy = x.s_2.a(columnArrangement, w2, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        V.l0_2 compositionContext1 = composer.l();
                        j0.q_2 columnModifier2 = j0.a_2.c(composer, columnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructorFn);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(setMeasure, composer, measurePolicy);
                        V.r_2.E(setContext, composer, compositionContext1);
                        k0.a_2.j(hashCode1, composer, setHash, composer, nodeApplier);
                        V.r_2.E(setModifier, composer, columnModifier2);
                        composer.a0(-197501328);
                        // Category cards are laid out two per row
                        for (List row : (ArrayList<List>) m4.m_2.f0(reciters, 2)) {
                            // Each pair of categories becomes its own horizontal node, filling the
                            // width with the 14 gap between its cards.
                            x.o0_2 cardRowPolicy = x.n0_2.a(x.h_2.g(f3), j0.c_2.t, composer, 6);
                            int hashCode2 = Long.hashCode(composer.T);
                            V.l0_2 compositionContext2 = composer.l();
                            j0.q_2 cellModifier = j0.a_2.c(composer, companion);
                            J0.g_2.b.getClass();
                            J0.e_2 constructorFn2 = J0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructorFn2);
                            } else {
                                composer.o0();
                            }
                            V.r_2.E(J0.f_2.f, composer, cardRowPolicy);
                            V.r_2.E(J0.f_2.e, composer, compositionContext2);
                            V.r_2.t(composer, hashCode2, J0.f_2.g);
                            V.r_2.A(composer, J0.f_2.h);
                            V.r_2.E(J0.f_2.d, composer, cellModifier);
                            composer.a0(-1073659988);
                            for (Category category : (List<Category>) row) {
                                // Each card's track list comes from app.getLibrary().tracksFor and
                                // is recomputed only when the library's tracks list reports a
                                // change. The same tracks value keys every card, so one change
                                // refreshes all of them.
                                List tracks = ((LibraryState) libraryState.getValue()).tracks;
                                composer.a0(1941102741);
                                boolean changedTracks = composer.f(tracks);
                                Object cached = composer.P();
                                if (changedTracks || cached == emptyMarker) {
                                    cached = app.getLibrary().tracksFor(category);
                                    composer.l0(cached);
                                }
                                List trackList = (List) cached;
                                composer.p(false);
                                float weight = Float.MAX_VALUE;
                                // Both checks evaluate constants. 1.0 is above zero, so the
                                // message is never raised, and 1.0 is not above Float.MAX_VALUE,
                                // so weight ends as 1.0 every time.
                                if (!(1.0F > 0.0)) {
                                    y.a_2.a("invalid weight; must be greater than zero");
                                }
                                j0.q_2 weighted = x.b_2.x(new x.a0_2(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), 96,
                                        0.0F, 2);
                                float spacing4 = 4;
                                // The card background comes from category.color through q0.z_2.e.
                                // The 4 passed to n0.h_2.k and the 8 radius from E.e_2.a shape the
                                // card with the shared shape.
                                j0.q_2 cardModifier2 = r.z_2.e(n0.h_2.c(n0.h_2.k(weighted, spacing4, E.e_2.a(spacing), 0L, 0L, 28),
                                        E.e_2.a(spacing)), q0.z_2.e(category.color), shape);
                                composer.a0(1941114760);
                                boolean changedCard = composer.h(appState) | composer.h(category);
                                Object value6 = composer.P();
                                // The card handler is rebuilt when the NavigationController or the
                                // category reports a change. CategoryPageAction gets selector 3
                                // here.
                                if (changedCard || value6 == emptyMarker) {
                                    value6 = new CategoryPageAction(appState, category, 3);
                                    composer.l0(value6);
                                }
                                Function0 clickAction3 = (Function0) value6;
                                composer.p(false);
                                // Here the 0.85 sits in PressScale's third argument with mask 5,
                                // unlike the 0.98 and 0.88 calls, which fill the second.
                                j0.q_2 pressedCard = PlayerComponentsKt.PressScale(cardModifier2, 0.0F, 0.85F, false, clickAction3::invoke, 5);
                                H0.O_2 boxLayout = x.n_2.d(j0.c_2.k, false);
                                int hashCode3 = Long.hashCode(composer.T);
                                V.l0_2 compositionContext4 = composer.l();
                                j0.q_2 pressedCard2 = j0.a_2.c(composer, pressedCard);
                                J0.g_2.b.getClass();
                                J0.e_2 constructorFn3 = J0.f_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(constructorFn3);
                                } else {
                                    composer.o0();
                                }
                                J0.d_2 setBox = J0.f_2.f;
                                V.r_2.E(setBox, composer, boxLayout);
                                J0.d_2 setCardContext = J0.f_2.e;
                                V.r_2.E(setCardContext, composer, compositionContext4);
                                Integer integer1 = hashCode3;
                                J0.d_2 setCardHash = J0.f_2.g;
                                V.r_2.t(composer, integer1, setCardHash);
                                J0.c_2 cardApplier = J0.f_2.h;
                                V.r_2.A(composer, cardApplier);
                                J0.d_2 setCardModifier = J0.f_2.d;
                                V.r_2.E(setCardModifier, composer, pressedCard2);
                                x.q_2 boxScope = x.q_2.b;
                                // When firstTrack is non-null, its cover is drawn at 64 inside the
                                // card, aligned by j0.c_2.s. A category whose list yields null
                                // gets no cover, but still opens and closes the composer.a0 group.
                                Track firstTrack = (Track) m4.m_2.l0(trackList);
                                composer.a0(-1737803125);
                                if (firstTrack != null) {
                                    j0.q_2 thumbModifier = n0.h_2.k(n0.h_2.i(x.b_2.M(x.b_2.E(boxScope.e(j0.c_2.s), f5, spacing), 64), 25.0F),
                                            spacing, E.e_2.a(spacing4), 0L, 0L, 28);
                                    E.d_2 thumbShape = E.e_2.a(spacing4);
                                    PlayerComponentsKt.CoverImage(firstTrack.coverImage, 160, thumbModifier, thumbShape, composer, 48);
                                }
                                composer.p(false);
                                j0.q_2 textModifier = x.b_2.G(companion, f5);
                                x.u_2 measurePolicy2 = x.s_2.a(x.h_2.b, w2, composer, 0);
                                int hashCode4 = Long.hashCode(composer.T);
                                V.l0_2 compositionContext5 = composer.l();
                                j0.q_2 textModifier2 = j0.a_2.c(composer, textModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(constructorFn3);
                                } else {
                                    composer.o0();
                                }
                                V.r_2.E(setBox, composer, measurePolicy2);
                                V.r_2.E(setCardContext, composer, compositionContext5);
                                k0.a_2.j(hashCode4, composer, setCardHash, composer, cardApplier);
                                V.r_2.E(setCardModifier, composer, textModifier2);
                                long nameSize = AppHelpers.packedSpaceFromInt(16);
                                Y0.t_2 weightBold = Y0.t_2.s;
                                S.Q_2.b(category.title, null, 0L, nameSize, weightBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                        262062);
                                // Example: 12 tracks give TrackUtils.formatNumber(12) followed by
                                // a space and a fixed Arabic word. A category with no tracks shows
                                // the formatted 0.
                                String countText = TrackUtils.formatNumber(trackList.size()).concat(" مقطع");
                                long countSize = AppHelpers.packedSpaceFromInt(12);
                                Y0.t_2 countWeight = Y0.t_2.p;
                                S.Q_2.b(countText, null, q0.s_2.c(0.85F, q0.s_2.c), countSize, countWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 1597824, 0, 262058);
                                composer.p(true);
                                composer.p(true);
                            }
                            float f8 = Float.MAX_VALUE;
                            composer.p(false);
                            composer.a0(-1073612079);
                            // A row holding a single category gets a filler weighted 1.0, the same
                            // weight each card receives. The lone card therefore keeps the share
                            // it has in a full row instead of taking the whole width.
                            if (row.size() == 1) {
                                if (!(1.0F > 0.0)) {
                                    y.a_2.a("invalid weight; must be greater than zero");
                                }
                                x.b_2.f(composer, new x.a0_2(f8 = !(1.0F > Float.MAX_VALUE) ? 1.0F : f8, true));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for kind 3 only; it stores the menu's three state holders. Compared with the first
     * constructor, extra is the second argument here and payload the third.
     */
    public HomeSectionContent2(V.W_2 state, V.W_2 extra, V.W_2 payload) {
        kind = 3;
        this.state = state;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * payload comes first and kind last. The five-parameter overload also ends with kind, so the
     * argument order alone decides which field each value reaches.
     */
    public HomeSectionContent2(Object payload, Object state, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * flag is never read. Its only effect is to give this overload a signature distinct from the
     * four-parameter one, whose first three Object parameters fill payload, state and extra in a
     * different order.
     */
    public HomeSectionContent2(Object state, Object payload, Object extra, int kind, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }
}
