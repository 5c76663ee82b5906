/*
 * Renders one of sixteen item bodies, chosen by caseIndex, from the single listState given at
 * construction. Depending on the case, the body is a TextLoadState, a search field, an
 * EmptyMessage, a row of chips, a card with an icon and texts, a pressable icon circle, a text
 * toggle, a playlists panel, a section header, or a ReadingFilesCard. Each call to h gets a scope,
 * a composer and a flags number. Every branch except case 8 first tests those flags and
 * composer.E(), and calls V() in place of emitting content when the test passes. Callbacks built
 * around listState are kept through composer.P() and composer.l0() and are rebuilt only when a
 * check asks for it. Layout nodes are opened, configured and closed with p(true) in one fixed
 * sequence.
 */
package app.loader;

import H0.O_2;

import S.Q_2;

import V.W_2;
import V.Z0_2;

import app.compose.slots.StateProvider;
import app.graphics.PlayerComponentsKt;
import app.library.FeedbackRepository;
import app.library.ReadState;
import app.library.ReadStatus;
import app.player.ui4.PlayerScreensKt;
import app.player.ui3.BackgroundAction;
import app.player.ui3.FeedbackScreens;
import app.player.ui3.SelectionCounterText;
import screens.UploadScreenKt;

import icons.AppColors;
import icons.AppIcons;

import app.work.tasks.C_2;

import java.util.List;

import q0.J_2;

import x.a0_2;
import x.j0_2;
import x.n0_2;
import x.o0_2;

/**
 * Implements the three-argument method h of A4.f_2. Both fields are final and set only in the
 * constructor, so one instance always renders the same case from the same state object.
 */
public final class ReadingListItems implements A4.f_2 {
    // Selects which item content this instance renders.
    public final int caseIndex;
    /**
     * The type held here depends on the case. Cases 0, 1 and 3 read a ReadState; 2, 4, 10 and 11
     * read a String; 5 reads an l4.i_2 or null; 7 and 13 read a List; 12 reads a Boolean; default
     * reads a Number. Cases 6, 8, 9 and 14 only hand the state object to a callback or slot. If
     * the held value does not match the chosen case, the cast in h throws ClassCastException.
     */
    public final W_2 listState;

    /**
     * caseIndex is not checked here; any value outside 0 to 14, including negatives, reaches the
     * default branch in h.
     */
    public ReadingListItems(W_2 listState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listState = listState;
    }

    /**
     * Every branch casts composerObject to V.q_2 and flags to Number. It casts scope to the type
     * its branch expects: z.b_2 for most, x.J_2 in case 7, o.B_2 in case 8, A.u_2 in case 10.
     * Every branch returns the same unit object, so callers get nothing case-specific back.
     */
    @Override
    public final Object h(Object scope, Object composerObject, Object flags) {
        // Shared by cases 10 and 11 as the message shown when J4.k_2.K0 returns false for the
        // current query.
        String noResultsText = "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c";
        // Compared by reference in cases 0, 1 and 3 to produce the boolean given to TextLoadState.
        ReadStatus failedStatus = ReadStatus.Failed;
        J_2 rectangleShape = q0.z_2.b;
        j0.n_2 modifierCompanion = j0.n_2.b;
        // Compared by identity with what composer.P() returns; a match means no stored object yet,
        // which forces a new callback to be built and stored with l0.
        V.e_2 emptyMarker = V.l_2.a;
        kotlin.Unit unit = l4.y_2.a;
        W_2 state = this.listState;
        // Each case skips its content when the composer reports nothing changed.
        switch (this.caseIndex) {
            case 0:
                {
                    Z0_2 readState = state;
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    // Each branch hands its scope and the receiver label to B4.j_2.e before doing
                    // any other work on it.
                    B4.j_2.e(itemScope, "$this$item");
                    // The mask 0x11 keeps bits 0 and 4 of changed. The skip path runs only when
                    // the result is exactly 16 and composer.E() is true. For example, changed = 18
                    // gives 18 & 0x11 = 16 and can skip. Both 17 (result 17) and 0 (result 0)
                    // always render.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The third argument is true only when the current ReadState's status is
                        // ReadStatus.Failed; every other status passes false.
                        ReadingScreensKt.TextLoadState(0, composer, ((ReadState) readState.getValue()).status == failedStatus);
                    }
                    return unit;
                }
            case 1:
                {
                    Z0_2 readState = state;
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Case 1 and case 3 are identical to case 0; only the caseIndex that
                        // selects them differs.
                        ReadingScreensKt.TextLoadState(0, composer, ((ReadState) readState.getValue()).status == failedStatus);
                    }
                    return unit;
                }
            case 2:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The query is read from state before the callback lookup, so the field
                        // always receives the value current at this call.
                        String query = (String) state.getValue();
                        // a0 and p(false) bracket the cached callback. A new F.p_2 is built
                        // and stored with l0 only when f(state) returns true or P() yields the
                        // emptyMarker; otherwise the object from P() is reused.
                        composer.a0(-1910969976);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == emptyMarker) {
                            // The 12 is handed to F.p_2 as given; case 4 passes 20 and case 6
                            // passes 22 with the same state object.
                            remembered = new F.p_2(state, 12);
                            composer.l0(remembered);
                        }
                        A4.c_2 onQueryChange = (A4.c_2) remembered;
                        composer.p(false);
                        // The modifier chain feeds PlayerComponentsKt.defaultSpacing to x.b_2.I
                        // and then 10 to x.b_2.K. Between calls only query and onQueryChange can
                        // vary; the hint string and flag int 28032 are fixed.
                        PlayerComponentsKt.SearchField(query, onQueryChange,
                                "\u0627\u0628\u062d\u062b \u0639\u0646 \u0633\u0648\u0631\u0629", true,
                                x.b_2.K(x.b_2.I(modifierCompanion, PlayerComponentsKt.defaultSpacing, 0.0F, 2), 0.0F,
                                        0.0F, 0.0F, 10, 7),
                                composer, 28032);
                    }
                    return unit;
                }
            case 3:
                {
                    Z0_2 readState = state;
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        ReadingScreensKt.TextLoadState(0, composer, ((ReadState) readState.getValue()).status == failedStatus);
                    }
                    return unit;
                }
            case 4:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Two elements are emitted in one item here: the header with a null second
                        // argument, then the search field below it.
                        PlayerScreensKt.SectionHeader(
                                "\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629",
                                null, composer, 6, 2);
                        String query = (String) state.getValue();
                        // This is the same caching as case 2, but F.p_2 receives 20 where
                        // case 2 passes 12.
                        composer.a0(-931094614);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new F.p_2(state, 20);
                            composer.l0(remembered);
                        }
                        A4.c_2 onQueryChange = (A4.c_2) remembered;
                        composer.p(false);
                        // spacing 16 goes to both x.b_2.I and the fourth slot of x.b_2.K, where
                        // case 2 uses defaultSpacing and 10.
                        float spacing = 16;
                        PlayerComponentsKt.SearchField(query, onQueryChange,
                                "\u0627\u0628\u062d\u062b \u0639\u0646 \u0645\u0642\u0627\u0637\u0639", true,
                                x.b_2.K(x.b_2.I(modifierCompanion, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7),
                                composer, 28032);
                    }
                    return unit;
                }
            case 5:
                {
                    Z0_2 lastPlayed = state;
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Only the nullness of lastPlayed matters. null selects the first string
                        // and any non-null l4.i_2 selects the second; the value is not otherwise
                        // read.
                        PlayerComponentsKt.EmptyMessage((l4.i_2) lastPlayed.getValue() == null
                                ? "\u0627\u0633\u062a\u0645\u0639 \u0625\u0644\u0649 \u0628\u0639\u0636 \u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0644\u062a\u0638\u0647\u0631 \u0644\u0643 \u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a"
                                : "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0646\u062a\u0627\u0626\u062c",
                                null, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Builds the inputs for C_2.g: contentPadding from defaultSpacing, item
                        // spacing from 8, and a row modifier from x.b_2.K with 26 and 10. The
                        // content callback is F.p_2 with 22, cached under the same f(state) or
                        // emptyMarker rule as case 2.
                        j0_2 contentPadding = x.b_2.d(PlayerComponentsKt.defaultSpacing, 2);
                        x.f_2 itemSpacing = x.h_2.g(8);
                        j0.q_2 rowModifier = x.b_2.K(j0.n_2.b, 0.0F, 26, 0.0F, 10, 5);
                        composer.a0(997065150);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new F.p_2(state, 22);
                            composer.l0(remembered);
                        }
                        A4.c_2 content = (A4.c_2) remembered;
                        composer.p(false);
                        // Nulls and false fill the parameters this call does not set; 24966 and
                        // 490 are flag ints passed through unchanged.
                        C_2.g(rowModifier, null, contentPadding, itemSpacing, null, null, false, null, content, composer,
                                24966, 490);
                    }
                    return unit;
                }
            case 7:
                {
                    Z0_2 selectedKeys = state;
                    x.J_2 flowRowScope = (x.J_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // One chip is drawn per entry in FeedbackRepository.featureLabels. The
                        // pair's first is the key tested against selectedKeys and its second the
                        // shown label; both must be Strings.
                        for (kotlin.Pair entry : (List<kotlin.Pair>) (List) FeedbackRepository.featureLabels) {
                            String key = (String) entry.getFirst();
                            String label = (String) entry.getSecond();
                            E.d_2 chipShape = FeedbackScreens.cornerRadius;
                            // selected is recomputed for each chip from the current list, so a
                            // chip is drawn as selected exactly when selectedKeys contains its
                            // key. Two entries with equal keys would always show the same
                            // selection.
                            boolean selected = ((List) selectedKeys.getValue()).contains(key);
                            j0.q_2 sized = x.b_2.v(modifierCompanion, 36);
                            float cornerRadius = 18;
                            j0.q_2 clipped = n0.h_2.c(sized, E.e_2.a(cornerRadius));
                            j0.q_2 background;
                            // Selected chips pass AppColors.accentBrush to r.z_2.d. Unselected
                            // ones derive two colors from q0.s_2.c with factors 0.06 and 0.14, and
                            // pass them, together with width 1 and the same corner shape used for
                            // clipping, to r.z_2.e and r.z_2.h.
                            if (selected) {
                                background = r.z_2.d(modifierCompanion, AppColors.accentBrush);
                            } else {
                                long baseColor = q0.s_2.c;
                                background = r.z_2.h(r.z_2.e(modifierCompanion, q0.s_2.c(0.06F, baseColor), rectangleShape),
                                        1, q0.s_2.c(0.14F, baseColor), E.e_2.a(cornerRadius));
                            }
                            j0.q_2 chipModifier = clipped.d(background);
                            composer.a0(-1265739665);
                            // The non-short-circuit | makes both checks run on every pass. With ||
                            // the f(key) call would be skipped whenever g(selected) returned true.
                            boolean inputsChanged = composer.g(selected) | composer.f(key);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == emptyMarker) {
                                // The action captures key, selectedKeys and selected. It is
                                // replaced when either tracked input changes, so a stored action
                                // never keeps a stale selected flag for its key.
                                remembered = new BackgroundAction(0, key, selectedKeys, selected);
                                composer.l0(remembered);
                            }
                            A4.a_2 onClick = (A4.a_2) remembered;
                            composer.p(false);
                            j0.q_2 clickableModifier = x.b_2.I(
                                    PlayerComponentsKt.PressScale(chipModifier, 0.95F, 0.0F, false, onClick, 6), 14,
                                    0.0F, 2);
                            // Node emission follows one sequence, repeated in cases 8, 9 and 12.
                            // It reads a compound key and local map, materializes the modifier,
                            // and calls e0(). It then calls k(nodeFactory) when composer.S is true
                            // or o0() otherwise, and runs the five V.r_2 setter calls. Children
                            // are emitted next, and p(true) closes the node.
                            O_2 measurePolicy = x.n_2.d(j0.c_2.o, false);
                            int compoundKey = Long.hashCode(composer.T);
                            V.l0_2 localMap = composer.l();
                            j0.q_2 materialized = j0.a_2.c(composer, clickableModifier);
                            J0.g_2.b.getClass();
                            J0.e_2 nodeFactory = J0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            V.r_2.E(J0.f_2.f, composer, measurePolicy);
                            V.r_2.E(J0.f_2.e, composer, localMap);
                            V.r_2.t(composer, compoundKey, J0.f_2.g);
                            V.r_2.A(composer, J0.f_2.h);
                            V.r_2.E(J0.f_2.d, composer, materialized);
                            long fontSize = a.a_2.t(13.5);
                            Y0.t_2 fontWeight = Y0.t_2.r;
                            // Selected chips use the color from q0.z_2.e(4279899141L); unselected
                            // ones use q0.s_2.c with factor 0.85. Size 13.5 and weight Y0.t_2.r
                            // apply in both cases.
                            Q_2.b(label, null, selected ? q0.z_2.e(4279899141L) : q0.s_2.c(0.85F, q0.s_2.c), fontSize,
                                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // Closes the chip node opened by e0() in this same iteration, so each
                            // loop pass emits one complete node.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    o.B_2 visibilityScope = (o.B_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    ((Number) flags).intValue();
                    B4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    j0.n_2 companion = j0.n_2.b;
                    // The card modifier goes through these stages in order: x.b_2.K with 16,
                    // x.b_2.q with 1.0, a clip of radius 14, a fill and a width-1 border derived
                    // from AppColors.highlight with factors 0.1 and 0.35, then x.b_2.H with 14 and
                    // 12.
                    j0.q_2 cardBase = x.b_2.q(x.b_2.K(companion, 0.0F, 16, 0.0F, 0.0F, 13), 1.0F);
                    float cornerRadius = 14;
                    j0.q_2 clipped = n0.h_2.c(cardBase, E.e_2.a(cornerRadius));
                    long highlight = AppColors.highlight;
                    j0.q_2 bordered = r.z_2.h(r.z_2.e(clipped, q0.s_2.c(0.1F, highlight), rectangleShape), 1,
                            q0.s_2.c(0.35F, highlight), E.e_2.a(cornerRadius));
                    float spacing = 12;
                    j0.q_2 cardModifier = x.b_2.H(bordered, cornerRadius, spacing);
                    j0.h_2 centerVertically = j0.c_2.u;
                    // Three nodes nest here. An outer one uses rowPolicy; an icon circle and a
                    // column sit inside it. The circle closes after its icon and the column after
                    // its two texts, and the outer node closes last, after the edit text.
                    o0_2 rowPolicy = n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
                    int compoundKey = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    j0.q_2 materializedCard = j0.a_2.c(composer, cardModifier);
                    J0.g_2.b.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setter keys, along with nodeFactory above, are held in locals so the two
                    // inner nodes reuse them.
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.r_2.E(setMeasurePolicy, composer, rowPolicy);
                    J0.d_2 setLocalMap = J0.f_2.e;
                    V.r_2.E(setLocalMap, composer, localMap);
                    Integer boxedKey = compoundKey;
                    J0.d_2 setCompoundKey = J0.f_2.g;
                    V.r_2.t(composer, boxedKey, setCompoundKey);
                    J0.c_2 applyKey = J0.f_2.h;
                    V.r_2.A(composer, applyKey);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer, materializedCard);
                    j0.q_2 iconCircle = r.z_2.d(n0.h_2.c(x.b_2.M(companion, 34), E.e_2.a), AppColors.accentBrush);
                    O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
                    int circleKey = Long.hashCode(composer.T);
                    V.l0_2 circleLocalMap = composer.l();
                    j0.q_2 materializedCircle = j0.a_2.c(composer, iconCircle);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setMeasurePolicy, composer, boxPolicy);
                    V.r_2.E(setLocalMap, composer, circleLocalMap);
                    // Where the outer node calls V.r_2.t and V.r_2.A separately, the inner nodes
                    // pass their key and the same two setters to B0.a_2.p.
                    B0.a_2.p(circleKey, composer, setCompoundKey, composer, applyKey);
                    V.r_2.E(setModifier, composer, materializedCircle);
                    w0.f_2 icon = (w0.f_2) AppIcons.feedbackIcon.getValue();
                    long tint = AppColors.onAccent;
                    S.q_2.a(icon, null, x.b_2.M(companion, 18), tint, composer, 3504, 0);
                    composer.p(true);
                    // a0_2 gets weight 1.0 and true. The guard only calls y.a_2.a for a weight not
                    // above zero, which this literal never is.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0_2 weightModifier = new a0_2(1.0F, true);
                    x.u_2 columnPolicy = x.s_2.a(x.h_2.g(2), j0.c_2.w, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    V.l0_2 columnLocalMap = composer.l();
                    j0.q_2 materializedColumn = j0.a_2.c(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setMeasurePolicy, composer, columnPolicy);
                    V.r_2.E(setLocalMap, composer, columnLocalMap);
                    B0.a_2.p(columnKey, composer, setCompoundKey, composer, applyKey);
                    V.r_2.E(setModifier, composer, materializedColumn);
                    Q_2.b("\u0634\u0643\u0631\u0627\u064b \u0644\u0643\u060c \u0648\u0635\u0644 \u062a\u0642\u064a\u064a\u0645\u0643",
                            null, 0L, a.a_2.u(15), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                            0, 262062);
                    long subtitleSize = a.a_2.t(12.5);
                    Q_2.b("\u0631\u0623\u064a\u0643 \u064a\u0633\u0627\u0639\u062f\u0646\u0627 \u0639\u0644\u0649 \u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                            null, q0.s_2.c(0.65F, q0.s_2.c), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    composer.p(true);
                    long actionSize = a.a_2.u(14);
                    Y0.t_2 actionWeight = Y0.t_2.s;
                    long actionColor = FeedbackScreens.textColor;
                    // No f(state) check is made here, unlike the other cached callbacks.
                    // StateProvider(state, 17) is built only when P() returns emptyMarker, so a
                    // different state object alone does not replace a stored one.
                    composer.a0(595270968);
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new StateProvider(state, 17);
                        composer.l0(remembered);
                    }
                    A4.a_2 onEdit = (A4.a_2) remembered;
                    composer.p(false);
                    // The edit text is pressable through PressScale with 0.6 and onEdit, and its
                    // color and size come from FeedbackScreens.textColor and a.a_2.u(14).
                    Q_2.b("\u062a\u0639\u062f\u064a\u0644",
                            x.b_2.H(PlayerComponentsKt.PressScale(companion, 0.0F, 0.6F, false, onEdit, 5), 4, 8),
                            actionColor, actionSize, actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262056);
                    composer.p(true);
                    return unit;
                }
            case 9:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The circle is 36 units from x.b_2.M, clipped with E.e_2.a and filled via
                        // r.z_2.e using q0.s_2.c with 0.08. PressScale, with 0.92 and the cached
                        // StateProvider(state, 20), then wraps it.
                        j0.q_2 circle = r.z_2.e(n0.h_2.c(x.b_2.M(modifierCompanion, 36), E.e_2.a),
                                q0.s_2.c(0.08F, q0.s_2.c), rectangleShape);
                        composer.a0(-1732858597);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new StateProvider(state, 20);
                            composer.l0(remembered);
                        }
                        A4.a_2 onClick = (A4.a_2) remembered;
                        composer.p(false);
                        j0.q_2 clickableCircle = PlayerComponentsKt.PressScale(circle, 0.92F, 0.0F, false, onClick, 6);
                        O_2 measurePolicy = x.n_2.d(j0.c_2.o, false);
                        int compoundKey = Long.hashCode(composer.T);
                        V.l0_2 localMap = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, clickableCircle);
                        J0.g_2.b.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, measurePolicy);
                        V.r_2.E(J0.f_2.e, composer, localMap);
                        V.r_2.t(composer, compoundKey, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, materialized);
                        // In this class, only this icon call gets a description string; the other
                        // icon, in case 8, passes null. 432 and 8 are flag ints.
                        S.q_2.a(AppIcons.libraryIcon(), "\u0643\u0644 \u0627\u0644\u0645\u0643\u062a\u0628\u0629",
                                x.b_2.M(modifierCompanion, 18), 0L, composer, 432, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    A.u_2 gridItemScope = (A.u_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(gridItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // J4.k_2.K0 decides on the query: true selects the first string, false
                        // selects noResultsText.
                        PlayerComponentsKt.EmptyMessage(J4.k_2.K0((String) state.getValue())
                                ? "\u0644\u0627 \u064a\u0648\u062c\u062f \u0634\u064a\u0621 \u0647\u0646\u0627 \u0628\u0639\u062f"
                                : noResultsText, null, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 11:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Same choice as case 10 with a different first string. The scope here is
                        // z.b_2, where case 10 casts to A.u_2.
                        PlayerComponentsKt.EmptyMessage(J4.k_2.K0((String) state.getValue())
                                ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0642\u0627\u0637\u0639 \u0647\u0646\u0627 \u0628\u0639\u062f"
                                : noResultsText, null, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 12:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        j0.q_2 boxModifier = x.b_2.K(x.b_2.q(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 30, 5);
                        O_2 measurePolicy = x.n_2.d(j0.c_2.o, false);
                        int compoundKey = Long.hashCode(composer.T);
                        V.l0_2 localMap = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, boxModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, measurePolicy);
                        V.r_2.E(J0.f_2.e, composer, localMap);
                        V.r_2.t(composer, compoundKey, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, materialized);
                        // A null value would fail at booleanValue(). true selects the first label
                        // and false the second, so the text flips each time the toggle changes
                        // state.
                        String toggleText = ((Boolean) state.getValue()).booleanValue()
                                ? "\u0639\u0631\u0636 \u0623\u0642\u0644"
                                : "\u0639\u0631\u0636 \u0627\u0644\u0645\u0632\u064a\u062f";
                        // StateProvider(state, 22) is cached under the same f(state) or
                        // emptyMarker rule as the callbacks in cases 2, 4, 6 and 9.
                        composer.a0(-679167278);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new StateProvider(state, 22);
                            composer.l0(remembered);
                        }
                        A4.a_2 onToggle = (A4.a_2) remembered;
                        composer.p(false);
                        // p(true) on the next line closes the box node opened above, with this
                        // button as its only child.
                        PlayerComponentsKt.TextActionButton(toggleText, onToggle, composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The List is passed as read from state, without checks; 0 is the flag
                        // int.
                        app.util.AppHelpers.PlaylistsPanel((List) state.getValue(), composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The header's trailing slot is built by d0.l_2.c from a fixed key and
                        // SelectionCounterText(state, 2).
                        PlayerScreensKt.SectionHeader("\u0631\u0641\u0639 \u0645\u0642\u0627\u0637\u0639",
                                d0.l_2.c(-417258256, new SelectionCounterText(state, 2), composer), composer, 54, 0);
                    }
                    return unit;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Reached for caseIndex 15 and for any other value outside 0 to 14. The
                        // state must hold a Number, and intValue() narrows a Long or Double to an
                        // int before it is passed.
                        UploadScreenKt.ReadingFilesCard(((Number) state.getValue()).intValue(), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
