/*
 * Draws one of eleven home-screen composable bodies, chosen in h by caseIndex: an overlay with a
 * backdrop and bottom sheet, a group header, two titled cards, a feedback tag row, a delegated
 * item, a top-reciters section, daily recommendations, a toggle chip, a daily-mix cover tile, and
 * a show-all-results row. Each instance carries two captured objects whose real types depend on
 * the case and are cast inside h. The two constructors fill the same fields and differ only in
 * argument order. Every branch except case 0 may skip drawing when the flags allow it. Click
 * handlers and derived lists are stored in the composer and rebuilt only when the captured inputs
 * they depend on change.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.ReadGroup;
import com.solnovel.player.data.ReadItem;

import app.compose.slots.BranchAction;
import app.compose.slots.StateProvider;
import app.cover.PlayerCallbacks;
import app.graphics.PlayerComponentsKt;
import app.grouping.ListSource;
import icons.AppColors;
import icons.ButtonColorsKt;
import app.library.Category;
import app.library.FeedbackRecord;
import app.library.LastRead;
import app.library.Reciter;
import app.library.TrackUtils;
import app.loader.ReadingScreensKt;
import app.player.ui3.ActionRunner;
import app.player.ui3.ChipItem;
import app.player.ui3.ContentSection;
import app.player.ui3.DailyMixes;
import app.player.ui3.PlaylistSectionContent;
import app.player.ui3.SortComparator;
import app.util.AppHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Composable content for several home screen parts; the case index selects which one is drawn. */
public final class HomeSectionContent implements A4.f_2 {
    /**
     * Selects the branch in h; any value other than 0 to 9 falls through to the default
     * show-all-results row.
     */
    public final int caseIndex;
    /**
     * Type depends on caseIndex: NavigationController in cases 0, 2 and 3, ReadGroup in 1,
     * FeedbackRecord in 4, d0.g_2 in 5, List in 6 and 7, ChipItem in 8, cover String in 9, and an
     * A4.c_2 function in the default branch.
     */
    public final Object capturedFirst;
    /**
     * Type depends on caseIndex: SheetKind in 0, the A4.a_2 passed to ScreenHeader in 1, LastRead
     * in 2, ReadItem in 3, a tag-to-label Map in 4, String in 5, Category in 6, d0.g_2 in 7, the
     * V.W_2 chip state in 8, DailyMix in 9, and the V.W_2 query in the default branch.
     */
    public final Object capturedSecond;

    /**
     * Arguments come in the order first, index, second; a cast in h fails if the objects do not
     * match the types that caseIndex expects.
     */
    public HomeSectionContent(Object capturedFirst, int caseIndex, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Puts the NavigationController into capturedFirst, which is where the navigation-based cases
     * 0, 2 and 3 read it.
     */
    public HomeSectionContent(Object capturedSecond, NavigationController capturedNavigationController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedNavigationController;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object flags) {
        q0.J_2 rectangleShape = q0.z_2.b;
        j0.n_2 companion = j0.n_2.b;
        // Each stored value read back below is compared with this; equality means a fresh value
        // must be built and stored.
        V.e_2 empty = V.l_2.a;
        kotlin.Unit unit = l4.y_2.a;
        Object capturedSecondValue = this.capturedSecond;
        Object capturedFirstValue = this.capturedFirst;
        switch (this.caseIndex) {
            // Overlay made of two parts inside one full-size box. The first is a full-screen
            // backdrop that closes on tap through the navigation handler. The second is a sheet
            // aligned in the box that holds a handle and the SheetKind content. Both parts are
            // animated through visibilityScope.
            case 0: {
                o.B_2 visibilityScope = (o.B_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                ((Number) flags).intValue();
                B4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                j0.q_2 fillMaxSize = x.b_2.o(1.0F);
                H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
                int hashCode = Long.hashCode(composer.T);
                V.l0_2 localScope = composer.l();
                j0.q_2 materialized = j0.a_2.c(composer, fillMaxSize);
                J0.g_2.b.getClass();
                J0.e_2 constructor = J0.f_2.b;
                composer.e0();
                // This pick on composer.S, followed by the five setter calls, repeats for the
                // column further down and for the badge and band in case 9. The setter order must
                // stay matched with the closing p(true) calls.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                J0.d_2 setMeasurePolicy = J0.f_2.f;
                V.r_2.E(setMeasurePolicy, composer, boxPolicy);
                J0.d_2 setLocalScope = J0.f_2.e;
                V.r_2.E(setLocalScope, composer, localScope);
                Integer compositeKeyHash = hashCode;
                J0.d_2 setCompositeKeyHash = J0.f_2.g;
                V.r_2.t(composer, compositeKeyHash, setCompositeKeyHash);
                J0.c_2 setLayoutDirection = J0.f_2.h;
                V.r_2.A(composer, setLayoutDirection);
                J0.d_2 setModifier = J0.f_2.d;
                V.r_2.E(setModifier, composer, materialized);
                x.q_2 boxScope = x.q_2.b;
                j0.q_2 backdrop = r.z_2.e(visibilityScope.a(x.b_2.o(1.0F), o.N_2.c(p.c_2.o(250, 0, null, 6), 2),
                        o.N_2.d(p.c_2.o(250, 0, null, 6), 2)), q0.s_2.c(0.6F, q0.s_2.b), rectangleShape);
                composer.a0(-1616793622);
                NavigationController navigationController = (NavigationController) capturedFirstValue;
                boolean navigationChanged = composer.h(navigationController);
                Object rememberedBackdropHandler = composer.P();
                // The handler is rebuilt when the controller differs from the last composition or
                // nothing has been stored yet, so backdrop taps always reach the current
                // controller.
                if (navigationChanged || rememberedBackdropHandler == empty) {
                    rememberedBackdropHandler = new TapGestureHandler(navigationController, 1);
                    composer.l0(rememberedBackdropHandler);
                }
                PointerInputEventHandler backdropHandler = (PointerInputEventHandler) rememberedBackdropHandler;
                composer.p(false);
                x.n_2.a(D0.G_2.a(backdrop, unit, backdropHandler), composer, 0);
                j0.q_2 sheetBase = x.b_2.q(x.b_2.U(boxScope.e(j0.c_2.r), 0.0F, 600, 1), 1.0F);
                p.r_2 easing = SheetAnimations.easing;
                p.k0_2 enterSpec = p.c_2.o(250, 0, easing, 2);
                composer.a0(-1616783578);
                Object rememberedEnterOffset = composer.P();
                // The enter offset is a PlayerCallbacks(3) with no inputs, so it is built once and
                // reused; the exit offset below follows the same rule with its own stored value.
                if (rememberedEnterOffset == empty) {
                    rememberedEnterOffset = new PlayerCallbacks(3);
                    composer.l0(rememberedEnterOffset);
                }
                A4.c_2 enterOffset = (A4.c_2) rememberedEnterOffset;
                composer.p(false);
                // Enter and exit share one easing and the value 250, so changing only one of them
                // makes opening and closing behave differently.
                o.T_2 enterTransition = o.N_2.g(enterOffset, enterSpec);
                p.k0_2 exitSpec = p.c_2.o(250, 0, easing, 2);
                composer.a0(-1616780634);
                Object rememberedExitOffset = composer.P();
                if (rememberedExitOffset == empty) {
                    rememberedExitOffset = new PlayerCallbacks(3);
                    composer.l0(rememberedExitOffset);
                }
                A4.c_2 exitOffset = (A4.c_2) rememberedExitOffset;
                composer.p(false);
                j0.q_2 animatedSheet = visibilityScope.a(sheetBase, enterTransition, o.N_2.h(exitOffset, exitSpec));
                // The value 22 goes into both arguments of E.e_2.b for the sheet clip.
                float cornerRadius = 22;
                j0.q_2 sheetBackground = r.z_2.e(n0.h_2.c(animatedSheet, E.e_2.b(cornerRadius, cornerRadius)),
                        AppColors.accent, rectangleShape);
                composer.a0(-1616771815);
                Object rememberedSheetHandler = composer.P();
                // SheetTapHandler.INSTANCE never changes, so it is stored on the first composition
                // only and read back afterwards.
                if (rememberedSheetHandler == empty) {
                    rememberedSheetHandler = SheetTapHandler.INSTANCE;
                    composer.l0(rememberedSheetHandler);
                }
                PointerInputEventHandler sheetHandler = (PointerInputEventHandler) rememberedSheetHandler;
                composer.p(false);
                j0.q_2 sheetInput = D0.G_2.a(sheetBackground, unit, sheetHandler);
                WeakHashMap insetsViews = x.y0_2.v;
                x.y0_2 insets = x.q_2.f(composer);
                x.y0_2 insetsForBottom = x.q_2.f(composer);
                // Padding is built from two separate insets reads, then width is bounded by
                // percentOfWidth(85) of the current composer.
                j0.q_2 sheetSized = x.b_2.x(x.b_2.V(sheetInput, new x.v0_2(insets.e, insetsForBottom.c)), 0.0F,
                        PlayerComponentsKt.percentOfWidth(85.0F, composer), 1);
                float f = 16;
                // The padding values 16, 18, 16 and 28 follow the argument order of x.b_2.J.
                j0.q_2 sheetPadded = x.b_2.J(sheetSized, f, 18, f, 28);
                x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                int columnHashCode = Long.hashCode(composer.T);
                V.l0_2 columnLocalScope = composer.l();
                j0.q_2 columnMaterialized = j0.a_2.c(composer, sheetPadded);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, columnPolicy);
                V.r_2.E(setLocalScope, composer, columnLocalScope);
                B0.a_2.p(columnHashCode, composer, setCompositeKeyHash, composer, setLayoutDirection);
                V.r_2.E(setModifier, composer, columnMaterialized);
                j0.g_2 handleAlignment = j0.c_2.x;
                j0.q_2 handleAligned = x.b_2.K(new x.K_2(handleAlignment), 0.0F, 0.0F, 0.0F, f, 7);
                float handleHeight = 5;
                // The handle uses width 40 and height 5, and the same height also feeds the
                // rounding argument. Its colour constant is passed as a raw long.
                x.n_2.a(r.z_2.e(n0.h_2.c(x.b_2.N(handleAligned, 40, handleHeight), E.e_2.a(handleHeight)),
                        q0.z_2.e(4283782485L), rectangleShape), composer, 0);
                // Two provided values wrap the sheet body: the content colour set to
                // AppColors.surface, and r.L0.a given null. The SheetKind content composed inside
                // sees both.
                V.p0_2[] providedValueArr = new V.p0_2[2];
                V.A_2 localContentColor = S.h_2.a;
                long j = AppColors.surface;
                providedValueArr[0] = localContentColor.a(new q0.s_2(j));
                providedValueArr[1] = r.L0.a.a(null);
                // S.s_2 receives the SheetKind, case 3 and the same controller the backdrop uses,
                // so the sheet content navigates through that controller.
                V.r_2.b(providedValueArr, d0.l_2.c(2097307390,
                        new S.s_2((SheetKind) capturedSecondValue, 3, navigationController), composer), composer, 56);
                // The two closes pair with the column and the outer box opened above, innermost
                // first; dropping either leaves the node sequence unbalanced.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 1: {
                z.b_2 item = (z.b_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                B4.j_2.e(item, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and composer.E() is true. For
                // example, changed = 16 can skip, while 17 or 0 always draws. Cases 2 to 8 and the
                // default branch use the same test.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    ReadGroup readGroup = (ReadGroup) capturedFirstValue;
                    String str;
                    // A null group or a null title gives an empty header string, and the subtitle
                    // is computed only for a non-null group, so a null group never reaches
                    // groupSubtitle.
                    if (readGroup == null || (str = readGroup.title) == null) {
                        str = "";
                    }
                    ReadingScreensKt.ScreenHeader(str, readGroup != null ? ReadingScreensKt.groupSubtitle(readGroup) : null,
                            (A4.a_2) capturedSecondValue, null, composer, 0, 8);
                }
                return unit;
            }
            case 2: {
                z.b_2 item = (z.b_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                B4.j_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    LastRead lastRead = (LastRead) capturedSecondValue;
                    String str2 = lastRead.line > 0 ? "من حيث توقفت" : "من البداية";
                    w0.f_2 icon = (w0.f_2) ButtonColorsKt.primaryButtonColors.getValue();
                    composer.a0(-1515494158);
                    NavigationController navigationController = (NavigationController) capturedFirstValue;
                    // The non-short-circuit | means both change checks run on every composition,
                    // even when the first one already reports a change.
                    boolean inputsChanged = composer.h(navigationController) | composer.f(lastRead);
                    Object rememberedValue = composer.P();
                    if (inputsChanged || rememberedValue == empty) {
                        // The controller and lastRead are bundled with selector 23, so the stored
                        // handler is replaced whenever either of them changes.
                        rememberedValue = new BranchAction(navigationController, 23, lastRead);
                        composer.l0(rememberedValue);
                    }
                    A4.a_2 onClick = (A4.a_2) rememberedValue;
                    composer.p(false);
                    ReadingScreensKt.TitledIconCard("تابع القراءة", lastRead.title, str2, icon, onClick, composer, 6);
                }
                return unit;
            }
            case 3: {
                z.b_2 item = (z.b_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                B4.j_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    ReadItem readItem = (ReadItem) capturedSecondValue;
                    String str3 = readItem.title;
                    String subtitle = readItem.note;
                    // When J4.k_2.K0 returns true for the note, the fixed subtitle text replaces
                    // it; otherwise the note itself is shown.
                    String str4 = J4.k_2.K0(subtitle) ? "من أدعية أيام الأسبوع" : subtitle;
                    w0.f_2 icon = (w0.f_2) ButtonColorsKt.secondaryButtonColors.getValue();
                    composer.a0(-1515487104);
                    NavigationController navigationController = (NavigationController) capturedFirstValue;
                    boolean inputsChanged = composer.h(navigationController) | composer.f(readItem);
                    Object rememberedValue = composer.P();
                    if (inputsChanged || rememberedValue == empty) {
                        // Selector 24 with readItem, rebuilt under the same controller-or-item
                        // change rule as case 2.
                        rememberedValue = new BranchAction(navigationController, 24, readItem);
                        composer.l0(rememberedValue);
                    }
                    A4.a_2 onClick = (A4.a_2) rememberedValue;
                    composer.p(false);
                    ReadingScreensKt.TitledIconCard("دعاء اليوم", str3, str4, icon, onClick, composer, 6);
                }
                return unit;
            }
            case 4: {
                x.J_2 flowRow = (x.J_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                B4.j_2.e(flowRow, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    FeedbackRecord feedbackRecord = (FeedbackRecord) capturedFirstValue;
                    int stars = feedbackRecord.stars;
                    // Stars from 1 to 3 pick the second label; 0, negative values and 4 or more
                    // pick the first. For example, 3 stars gives the second label and 5 gives the
                    // first.
                    String str5 = (1 > stars || stars >= 4) ? "أعجبه:" : "يحتاج تحسيناً:";
                    long labelSize = AppHelpers.packedSpaceFromInt(12);
                    S.Q_2.b(str5, null, q0.s_2.c(0.6F, q0.s_2.c), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    // tags must be an ArrayList at runtime or this cast throws. An empty list
                    // leaves only the leading label.
                    for (String tag : (ArrayList<String>) feedbackRecord.tags) {
                        String label = (String) ((Map) capturedSecondValue).get(tag);
                        // Tags missing from the map show their raw key. For example, a tag with no
                        // entry is displayed unchanged.
                        String str7 = label == null ? tag : label;
                        long tagSize = AppHelpers.packedSpaceFromInt(12);
                        Y0.t_2 weight = Y0.t_2.r;
                        long tagColor = q0.z_2.e(4293973100L);
                        // Each tag becomes a chip with a rounded muted background at 0.14 alpha,
                        // padding of 10 and 3, and a fixed colour and weight.
                        S.Q_2.b(str7,
                                x.b_2.H(r.z_2.e(n0.h_2.c(companion, E.e_2.a(12)),
                                        q0.s_2.c(0.14F, AppColors.textMuted), rectangleShape), 10, 3),
                                tagColor, tagSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262056);
                    }
                }
                return unit;
            }
            case 5: {
                z.b_2 item = (z.b_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                B4.j_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Passes the captured String, the composer and 48 as flags straight to
                    // capturedFirst's h; nothing else is drawn here.
                    Integer numValueOf = 48;
                    ((d0.g_2) capturedFirstValue).h((String) capturedSecondValue, composer, numValueOf);
                }
                return unit;
            }
            case 6: {
                z.b_2 item = (z.b_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                B4.j_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    SawtApp app = SawtApp.instance;
                    SawtApp app2 = AppHelpers.requireApp();
                    NavigationController navigationController =
                            (NavigationController) composer.j(AppLocals.LocalNavigation);
                    composer.a0(643904838);
                    List list = (List) capturedFirstValue;
                    // The reciter list is rebuilt only when the captured list changes. Library
                    // lookups therefore do not repeat on recompositions with the same list.
                    boolean listChanged = composer.f(list);
                    Object rememberedValue = composer.P();
                    if (listChanged || rememberedValue == empty) {
                        // names ordered by how often they occur in the list
                        Iterable sortedEntries = m4.m_2.y0((Iterable) k3.s_2.F(new ListSource(list)).entrySet(),
                                new SortComparator(10));
                        ArrayList reciters = new ArrayList<>();
                        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                            String name = (String) entry.getKey();
                            Reciter reciter = app2.getLibrary().findReciter(name);
                            // A name is dropped when the library has no reciter for it or when it
                            // equals the fixed unknown-name string. Names come from map keys, so
                            // the same name is never looked up twice.
                            if (reciter == null || name.equals("مجهول")) {
                                reciter = null;
                            }
                            if (reciter != null) {
                                reciters.add(reciter);
                            }
                        }
                        // The reciters are passed to m4.m_2.z0 together with 12, and that result
                        // is what gets stored.
                        rememberedValue = m4.m_2.z0(reciters, 12);
                        composer.l0(rememberedValue);
                    }
                    List topReciters = (List) rememberedValue;
                    composer.p(false);
                    // An empty result hides the whole section, including its title, which is the
                    // fixed prefix joined with the category title.
                    if (!topReciters.isEmpty()) {
                        PlayerComponentsKt.SectionTitle("رواديد ".concat(((Category) capturedSecondValue).title), null,
                                d0.l_2.c(1926371312, new ContentSection(5, navigationController, topReciters), composer),
                                composer, 384, 2);
                    }
                }
                return unit;
            }
            case 7: {
                z.b_2 item = (z.b_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                B4.j_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(643920913);
                    List list = (List) capturedFirstValue;
                    boolean listChanged = composer.f(list);
                    Object rememberedValue = composer.P();
                    if (listChanged || rememberedValue == empty) {
                        // The list is shuffled with todayDateKey() as seed and then handed to z0
                        // with 15. The key is read only when the list changes or nothing is stored
                        // yet, so recompositions with the same list keep the stored order.
                        rememberedValue = m4.m_2.z0(TrackUtils.shuffleWithSeed(TrackUtils.todayDateKey(), list), 15);
                        composer.l0(rememberedValue);
                    }
                    List recommendations = (List) rememberedValue;
                    composer.p(false);
                    // The recommendations and capturedSecond are passed to PlaylistSectionContent
                    // with selector 4 as the section body.
                    PlayerComponentsKt.SectionTitle("توصيات اليوم", null,
                            d0.l_2.c(-833383158,
                                    new PlaylistSectionContent(recommendations, (d0.g_2) capturedSecondValue, 4), composer),
                            composer, 390, 2);
                }
                return unit;
            }
            case 8: {
                z.b_2 item = (z.b_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                B4.j_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    String str9 = ((ChipItem) capturedFirstValue).label;
                    composer.a0(-1732849221);
                    V.W_2 state = (V.W_2) capturedSecondValue;
                    boolean stateChanged = composer.f(state);
                    Object rememberedValue = composer.P();
                    if (stateChanged || rememberedValue == empty) {
                        // The state is wrapped in StateProvider with selector 21 as the click
                        // action, rebuilt only when a different state object is captured.
                        rememberedValue = new StateProvider((runtime.MutableState) state, 21);
                        composer.l0(rememberedValue);
                    }
                    A4.a_2 onClick = (A4.a_2) rememberedValue;
                    composer.p(false);
                    // The chip passes true as its second argument in every composition; only the
                    // label and the click action vary.
                    PlayerComponentsKt.ToggleChip(str9, true, null, onClick, composer, 48, 4);
                }
                return unit;
            }
            case 9: {
                x.r_2 constraintsScope = (x.r_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                B4.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                // When bits 6 are clear, the receiver check is folded in: 4 if composer.f reports
                // a change, otherwise 2. The branch skips when the result masked with 0x13 equals
                // 18. For example, changed 16 with no change gives 18 and can skip; with a change
                // it gives 20, masked to 16, so it draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.E()) {
                    composer.V();
                } else {
                    // All sizes below scale with maxWidth: badge padding 5 percent, badge size 11
                    // percent, band bottom offset 7 percent, title 8.5 percent. For example,
                    // maxWidth 200 gives 10, 22, 14 and 17.
                    float maxWidth = constraintsScope.c();
                    j0.q_2 modifierFillMaxWidth = x.b_2.o(1.0F);
                    E.d_2 noCorners = E.e_2.a(0);
                    // The cover fills the width with no corner rounding, and 480 is passed as its
                    // second argument.
                    PlayerComponentsKt.CoverImage((String) capturedFirstValue, 480, modifierFillMaxWidth, noCorners,
                            composer, 432);
                    j0.f_2 badgeAlignment = j0.a_2.a;
                    x.q_2 boxScope = x.q_2.b;
                    j0.q_2 modifierAlign = boxScope.e(badgeAlignment);
                    float f2 = 0.05F * maxWidth;
                    j0.q_2 badge = r.z_2.e(
                            n0.h_2.c(x.b_2.M(x.b_2.G(modifierAlign, f2), 0.11F * maxWidth), E.e_2.a),
                            q0.z_2.e(4279638815L), rectangleShape);
                    H0.O_2 badgePolicy = x.n_2.d(j0.c_2.o, false);
                    int hashCode = Long.hashCode(composer.T);
                    V.l0_2 localScope = composer.l();
                    j0.q_2 materialized = j0.a_2.c(composer, badge);
                    J0.g_2.b.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.r_2.E(setMeasurePolicy, composer, badgePolicy);
                    J0.d_2 setLocalScope = J0.f_2.e;
                    V.r_2.E(setLocalScope, composer, localScope);
                    Integer compositeKeyHash = hashCode;
                    J0.d_2 setCompositeKeyHash = J0.f_2.g;
                    V.r_2.t(composer, compositeKeyHash, setCompositeKeyHash);
                    J0.c_2 setLayoutDirection = J0.f_2.h;
                    V.r_2.A(composer, setLayoutDirection);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer, materialized);
                    // The icon is loaded from a resource id and drawn at 0.62 of the badge; the
                    // following p(true) closes the badge box.
                    r.z_2.b(l5.l_2.O(2131034129, composer), null, x.b_2.o(0.62F), null, null, 0.0F, null, composer,
                            440, 120);
                    composer.p(true);
                    // The width fraction is converted to a text size through the value read with
                    // composer.j(K0.m0_2.h), so the title tracks the tile width rather than a
                    // fixed size.
                    long titleSize = ((g1.c_2) composer.j(K0.m0_2.h)).Q(maxWidth * 0.085F);
                    j0.q_2 bottomBand = x.b_2.q(
                            x.b_2.K(boxScope.e(j0.c_2.r), 0.0F, 0.0F, 0.0F, maxWidth * 0.07F, 7), 1.0F);
                    DailyMix dailyMix = (DailyMix) capturedSecondValue;
                    // The band colour comes from DailyMixes.paletteColor for the mix number, so
                    // each mix number keeps its own colour.
                    j0.q_2 modifierBackground = r.z_2.e(bottomBand, DailyMixes.paletteColor(dailyMix.number),
                            rectangleShape);
                    H0.O_2 bandPolicy = x.n_2.d(j0.c_2.k, false);
                    int bandHashCode = Long.hashCode(composer.T);
                    V.l0_2 bandLocalScope = composer.l();
                    j0.q_2 bandMaterialized = j0.a_2.c(composer, modifierBackground);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setMeasurePolicy, composer, bandPolicy);
                    V.r_2.E(setLocalScope, composer, bandLocalScope);
                    B0.a_2.p(bandHashCode, composer, setCompositeKeyHash, composer, setLayoutDirection);
                    V.r_2.E(setModifier, composer, bandMaterialized);
                    String str10 = DailyMixes.mixTitle(dailyMix);
                    long titleColor = q0.z_2.e(4279308561L);
                    Y0.t_2 bold = Y0.t_2.t;
                    long lineHeight = AppHelpers.packedSpaceFromDouble(1.25);
                    // The title uses the same f2 horizontal padding as the badge, 1.2 percent of
                    // the width vertically, bold weight and a line-height factor of 1.25.
                    S.Q_2.b(str10, x.b_2.H(companion, f2, 0.012F * maxWidth), titleColor, titleSize, bold, null, 0L,
                            null, lineHeight, 0, false, 1, 0, null, composer, 1573248, 24624, 243624);
                    // Closes the band; the outer BoxWithConstraints content ends here.
                    composer.p(true);
                }
                return unit;
            }
            // Row with an icon and a text that quotes the current query; pressing it runs an
            // ActionRunner built from function1 and the query state.
            default: {
                z.b_2 item = (z.b_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) flags).intValue();
                B4.j_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    j0.q_2 modifierFillMaxWidth = x.b_2.q(companion, 1.0F);
                    composer.a0(-125815559);
                    A4.c_2 function1 = (A4.c_2) capturedFirstValue;
                    boolean functionChanged = composer.f(function1);
                    V.Z0_2 query = (V.W_2) capturedSecondValue;
                    boolean inputsChanged = functionChanged | composer.f(query);
                    Object rememberedValue = composer.P();
                    // The runner is rebuilt when either the function or the state object changes;
                    // a change of the query's value alone leaves the same runner in place.
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(function1, 2, query);
                        composer.l0(rememberedValue);
                    }
                    A4.a_2 onClick = (A4.a_2) rememberedValue;
                    composer.p(false);
                    // PressScale wraps the full-width modifier with 0.7 and the click action, and
                    // the padding of 16 is added on top of it.
                    j0.q_2 clickable = PlayerComponentsKt.PressScale(modifierFillMaxWidth, 0.0F, 0.7F, false,
                            onClick, 5);
                    float f4 = 16;
                    j0.q_2 padded = x.b_2.H(clickable, f4, f4);
                    j0.h_2 rowAlignment = j0.c_2.u;
                    x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(14), rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    V.l0_2 localScope = composer.l();
                    j0.q_2 materialized = j0.a_2.c(composer, padded);
                    J0.g_2.b.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, rowPolicy);
                    V.r_2.E(J0.f_2.e, composer, localScope);
                    V.r_2.t(composer, hashCode, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, materialized);
                    w0.f_2 icon = ButtonColorsKt.defaultButtonColors();
                    long j2 = AppColors.textMuted;
                    S.q_2.a(icon, null, x.b_2.M(companion, 22), j2, composer, 3504, 0);
                    // The query value is cast to String and placed between the fixed prefix and
                    // the closing quote mark, so a non-String value fails here.
                    S.Q_2.b(B0.a_2.j("عرض كل النتائج لـ «", (String) query.getValue(), "»"), null, j2,
                            AppHelpers.packedSpaceFromInt(15), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
