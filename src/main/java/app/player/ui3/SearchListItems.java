/*
 * Draws one fixed piece of list or screen content each time h() runs, chosen by the kind passed to
 * the constructor; the shared ITEM_ constants cover kinds 0 through 21. Each branch casts its
 * scope argument to the receiver type it expects and reads the changed flags. It then either calls
 * composer.V() in place of drawing, or emits its content: a greeting pair of text lines, headings,
 * empty-state messages, section labels, a spacer, or a box holding a loading spinner. Kind 21 and
 * any value outside 0–20 fall to the default branch. Every branch returns l4.y_2.a.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.player.ui4.PlayerScreensKt;
import icons.AppColors;

/**
 * Composable contents for list items and headers; {@link #kind} selects which one is drawn.
 */
public final class SearchListItems implements A4.f_2 {
    /**
     * kind is the only field and it is final, so one instance per kind can be shared by every
     * caller.
     */
    public static final SearchListItems ITEM_0 = new SearchListItems(0);
    public static final SearchListItems ITEM_1 = new SearchListItems(1);
    public static final SearchListItems ITEM_10 = new SearchListItems(10);
    public static final SearchListItems ITEM_11 = new SearchListItems(11);
    public static final SearchListItems ITEM_12 = new SearchListItems(12);
    public static final SearchListItems ITEM_13 = new SearchListItems(13);
    public static final SearchListItems ITEM_14 = new SearchListItems(14);
    public static final SearchListItems ITEM_15 = new SearchListItems(15);
    public static final SearchListItems ITEM_16 = new SearchListItems(16);
    public static final SearchListItems ITEM_17 = new SearchListItems(17);
    public static final SearchListItems ITEM_18 = new SearchListItems(18);
    public static final SearchListItems ITEM_19 = new SearchListItems(19);
    public static final SearchListItems ITEM_2 = new SearchListItems(2);
    public static final SearchListItems ITEM_20 = new SearchListItems(20);
    public static final SearchListItems ITEM_21 = new SearchListItems(21);
    public static final SearchListItems ITEM_3 = new SearchListItems(3);
    public static final SearchListItems ITEM_4 = new SearchListItems(4);
    public static final SearchListItems ITEM_5 = new SearchListItems(5);
    public static final SearchListItems ITEM_6 = new SearchListItems(6);
    public static final SearchListItems ITEM_7 = new SearchListItems(7);
    public static final SearchListItems ITEM_8 = new SearchListItems(8);
    public static final SearchListItems ITEM_9 = new SearchListItems(9);
    public final int kind;

    public SearchListItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    o.B_2 scope = (o.B_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$AnimatedVisibility");
                    // This branch has no skip test, so both text lines are emitted on every call.
                    j0.n_2 modifier = j0.n_2.b;
                    // The policy returned by x.s_2.a is set on the node below and governs how the
                    // two following text calls are placed.
                    x.u_2 measurePolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                    // Long.hashCode(v) is (int)(v ^ (v >>> 32)), so for example T = 1 gives 1 and
                    // T = 2^32 also gives 1; the result feeds V.r_2.t below.
                    int hashCode = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    j0.q_2 materialized = j0.a_2.c(composer, modifier);
                    J0.g_2.b.getClass();
                    J0.e_2 factory = J0.f_2.b;
                    // Inlined layout node: create or reuse it, then set policy, locals and modifier
                    composer.e0();
                    // Only when composer.S is true is factory passed to k(); otherwise o0() runs.
                    // The setter calls below run on either path.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Each J0.f_2 field is paired with one value: f with the measure policy, e
                    // with the local map, g with the hash, h through A(), and d with the
                    // materialized modifier. The four spinner boxes in kinds 4, 6, 10 and 11
                    // repeat this same sequence.
                    V.r_2.E(J0.f_2.f, composer, measurePolicy);
                    V.r_2.E(J0.f_2.e, composer, localMap);
                    V.r_2.t(composer, hashCode, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, materialized);
                    // The title uses size 34, weight Y0.t_2.t and AppColors.textPrimary, with
                    // a.a_2.q(1.15) in the slot where the subtitle passes a.a_2.q(1.4).
                    long titleSize = a.a_2.u(34);
                    Y0.t_2 titleWeight = Y0.t_2.t;
                    long textColor = AppColors.textPrimary;
                    S.Q_2.b("\u0623\u0647\u0644\u0627\u064b!", null, textColor, titleSize, titleWeight, null, 0L, null,
                            a.a_2.q(1.15), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    long subtitleSize = a.a_2.u(14);
                    Y0.t_2 subtitleWeight = Y0.t_2.r;
                    // The subtitle color is q0.s_2.c(0.75F, textColor), so it follows
                    // AppColors.textPrimary; size 14 and weight Y0.t_2.r set it apart from the
                    // title.
                    S.Q_2.b("\u0645\u0631\u062d\u0628\u0627\u064b \u0628\u0643 \u0641\u064a \u0645\u0634\u063a\u0644 \u0627\u0644\u0646\u063a\u0645",
                            null, q0.s_2.c(0.75F, textColor), subtitleSize, subtitleWeight, null, 0L, null,
                            a.a_2.q(1.4), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    // Pairs with composer.e0() above; the calls between the two are what this node
                    // holds.
                    composer.p(true);
                    return l4.y_2.a;
                }
            case 1:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    // This skip test is shared by every z.b_2 branch. With changed = 16, 16 & 0x11
                    // is 16, so V() replaces drawing whenever composer.E() is true. With 17 or 0
                    // the masked value is 17 or 0, and the content is drawn regardless of E().
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Same SectionWithAction call as kind 9, except the modifier gets an extra
                        // x.b_2.K wrap carrying 26 in its second slot.
                        PlayerComponentsKt.SectionWithAction("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0646\u0632\u064a\u0644", null,
                                x.b_2.K(x.b_2.I(j0.n_2.b, PlayerComponentsKt.defaultSpacing, 0.0F, 2), 0.0F, 26, 0.0F,
                                        0.0F, 13),
                                0, composer, 390, 10);
                    }
                    return l4.y_2.a;
                }
            case 2:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The text is identical to the default branch's, so kinds 2 and 21 draw
                        // the same message.
                        PlayerComponentsKt.EmptyMessage("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c", null,
                                null, composer, 6, 6);
                    }
                    return l4.y_2.a;
                }
            case 3:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Kind 5 calls the same SectionLabel function with different text and the
                        // same 6 and 2 constants.
                        PlayerScreensKt.SectionLabel(
                                "\u0645\u0642\u0627\u0637\u0639\u064a \u0627\u0644\u0645\u0631\u0641\u0648\u0639\u0629", null,
                                composer, 6, 2);
                    }
                    return l4.y_2.a;
                }
            case 4:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // A box made full width by x.b_2.q(…, 1.0F), then passed through x.b_2.K
                        // with 60 in its second slot before the node sequence below.
                        j0.q_2 boxModifier = x.b_2.K(x.b_2.q(j0.n_2.b, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                        H0.O_2 measurePolicy = x.n_2.d(j0.c_2.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        V.l0_2 localMap = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, boxModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 factory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, measurePolicy);
                        V.r_2.E(J0.f_2.e, composer, localMap);
                        V.r_2.t(composer, hashCode, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, materialized);
                        // Spinner given 32 here and in kind 6; kinds 10 and 11 pass 0.0F with 0
                        // and 3 as the last two arguments.
                        PlayerComponentsKt.LoadingSpinner(32, 0L, composer, 6, 2);
                        composer.p(true);
                    }
                    return l4.y_2.a;
                }
            case 5:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        PlayerScreensKt.SectionLabel(
                                "\u0622\u0631\u0627\u0621 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646", null,
                                composer, 6, 2);
                    }
                    return l4.y_2.a;
                }
            case 6:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // This branch matches kind 4 statement for statement, so a change to one
                        // spinner box must be copied to the other to keep them alike.
                        j0.q_2 boxModifier = x.b_2.K(x.b_2.q(j0.n_2.b, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                        H0.O_2 measurePolicy = x.n_2.d(j0.c_2.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        V.l0_2 localMap = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, boxModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 factory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, measurePolicy);
                        V.r_2.E(J0.f_2.e, composer, localMap);
                        V.r_2.t(composer, hashCode, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, materialized);
                        PlayerComponentsKt.LoadingSpinner(32, 0L, composer, 6, 2);
                        composer.p(true);
                    }
                    return l4.y_2.a;
                }
            case 7:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The muted color is q0.s_2.c(0.6F, q0.s_2.c). Kind 8 builds the same
                        // value, and both pass f1.k_2(3) in the same argument slot.
                        long mutedColor = q0.s_2.c(0.6F, q0.s_2.c);
                        // The modifier here is x.b_2.H(…, 24, 40), while kind 8 uses x.b_2.I(…,
                        // 0.0F, 40, 1), so the two messages are spaced differently.
                        S.Q_2.b("\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0622\u0631\u0627\u0621. \u062a\u0623\u0643\u062f \u0623\u0646\u0643 \u0645\u0633\u062c\u0651\u0644 \u0628\u062d\u0633\u0627\u0628 \u0635\u0627\u062d\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642.",
                                x.b_2.H(x.b_2.q(j0.n_2.b, 1.0F), 24, 40), mutedColor, 0L, null, null, 0L,
                                new f1.k_2(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 261112);
                    }
                    return l4.y_2.a;
                }
            case 8:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        long mutedColor = q0.s_2.c(0.6F, q0.s_2.c);
                        S.Q_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0622\u0631\u0627\u0621 \u0628\u0639\u062f.",
                                x.b_2.I(x.b_2.q(j0.n_2.b, 1.0F), 0.0F, 40, 1), mutedColor, 0L, null, null, 0L,
                                new f1.k_2(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 261112);
                    }
                    return l4.y_2.a;
                }
            case 9:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Same section header call as kind 1, but without the extra x.b_2.K wrap.
                        PlayerComponentsKt.SectionWithAction("\u062a\u0646\u0632\u064a\u0644\u0627\u062a\u0643", null,
                                x.b_2.I(j0.n_2.b, PlayerComponentsKt.defaultSpacing, 0.0F, 2), 0, composer, 390, 10);
                    }
                    return l4.y_2.a;
                }
            case 10:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Same box-and-spinner sequence as kind 4, except the box modifier uses
                        // x.b_2.I with 100. Kind 11 differs from this branch only by passing 80 in
                        // that spot.
                        j0.q_2 boxModifier = x.b_2.I(x.b_2.q(j0.n_2.b, 1.0F), 0.0F, 100, 1);
                        H0.O_2 measurePolicy = x.n_2.d(j0.c_2.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        V.l0_2 localMap = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, boxModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 factory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, measurePolicy);
                        V.r_2.E(J0.f_2.e, composer, localMap);
                        V.r_2.t(composer, hashCode, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, materialized);
                        PlayerComponentsKt.LoadingSpinner(0.0F, 0L, composer, 0, 3);
                        composer.p(true);
                    }
                    return l4.y_2.a;
                }
            case 11:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        j0.q_2 boxModifier = x.b_2.I(x.b_2.q(j0.n_2.b, 1.0F), 0.0F, 80, 1);
                        H0.O_2 measurePolicy = x.n_2.d(j0.c_2.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        V.l0_2 localMap = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, boxModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 factory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, measurePolicy);
                        V.r_2.E(J0.f_2.e, composer, localMap);
                        V.r_2.t(composer, hashCode, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, materialized);
                        PlayerComponentsKt.LoadingSpinner(0.0F, 0L, composer, 0, 3);
                        composer.p(true);
                    }
                    return l4.y_2.a;
                }
            case 12:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The text and arguments match kind 16 exactly, so ITEM_12 and ITEM_16
                        // draw the same message.
                        PlayerComponentsKt.EmptyMessage(
                                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0642\u0627\u0637\u0639 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u062a\u0635\u0646\u064a\u0641 \u0628\u0639\u062f",
                                null, null, composer, 6, 6);
                    }
                    return l4.y_2.a;
                }
            case 13:
                {
                    x.r_2 scope = (x.r_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$BoxWithConstraints");
                    // The flags first get a receiver bit: if bits 6 are clear, 4 is added when
                    // composer.f(scope) is true and 2 otherwise. With changed = 16 and f false,
                    // that gives 18, and 18 & 0x13 is 18, so V() runs when E() is true. With f
                    // true it gives 20, whose masked value is 16, so the title is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.V();
                    } else {
                        g1.c_2 density = (g1.c_2) composer.j(K0.m0_2.h);
                        g1.f_2 largest = new g1.f_2(20);
                        // Title size follows the available width, bounded by 20 and at least 14
                        float scaled = scope.c() / 9.6F;
                        Comparable bounded = a.a_2.B(largest, new g1.f_2(scaled));
                        Comparable smallest = new g1.f_2(14);
                        S.Q_2.b("\u0645\u0643\u062a\u0628\u062a\u0643 \u0627\u0644\u0645\u0648\u0633\u064a\u0642\u064a\u0629",
                                null, 0L,
                                density.Q(((g1.f_2) (bounded.compareTo(smallest) < 0 ? smallest : bounded)).k),
                                Y0.t_2.s, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572870, 24960, 241582);
                    }
                    return l4.y_2.a;
                }
            case 14:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // This empty-state text differs from the one shared by kinds 12 and 16.
                        PlayerComponentsKt.EmptyMessage(
                                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0635\u0627\u0626\u062f \u0644\u0647\u0630\u0647 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0628\u0639\u062f",
                                null, null, composer, 6, 6);
                    }
                    return l4.y_2.a;
                }
            case 15:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // This is the only branch that draws through HeaderRow; its modifier is
                        // x.b_2.I with 16.
                        PlayerScreensKt.HeaderRow(
                                "\u0627\u0644\u0642\u0635\u0627\u0626\u062f \u0627\u0644\u0631\u0627\u0626\u062c\u0629",
                                x.b_2.I(j0.n_2.b, 16, 0.0F, 2), composer, 54, 0);
                    }
                    return l4.y_2.a;
                }
            case 16:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        PlayerComponentsKt.EmptyMessage(
                                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0642\u0627\u0637\u0639 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u062a\u0635\u0646\u064a\u0641 \u0628\u0639\u062f",
                                null, null, composer, 6, 6);
                    }
                    return l4.y_2.a;
                }
            case 17:
                {
                    // Casts to A.u_2, so this instance belongs only under that receiver; a z.b_2
                    // scope would fail the cast.
                    A.u_2 scope = (A.u_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The height is negative whenever the item spacing + item height totals
                        // less than 38.
                        x.b_2.f(composer, x.b_2.v(j0.n_2.b, SearchScreens.ItemSpacing + SearchScreens.ItemHeight + 14 - 52));
                    }
                    return l4.y_2.a;
                }
            case 18:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // One of seven EmptyMessage branches (2, 12, 14, 16, 18, 20 and default)
                        // that pass the same null, null, 6, 6 arguments and differ only in text.
                        PlayerComponentsKt.EmptyMessage(
                                "\u0627\u0628\u062d\u062b \u0639\u0646 \u0645\u0642\u0637\u0639 \u0623\u0648 \u0631\u0627\u062f\u0648\u062f \u0623\u0648 \u062a\u0635\u0646\u064a\u0641",
                                null, null, composer, 6, 6);
                    }
                    return l4.y_2.a;
                }
            case 19:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // This heading is drawn with S.Q_2.b directly, at size 18 and weight
                        // Y0.t_2.s and inset by x.b_2.G(…, 16), rather than through SectionLabel
                        // or HeaderRow.
                        long titleSize = a.a_2.u(18);
                        Y0.t_2 titleWeight = Y0.t_2.s;
                        S.Q_2.b("\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0623\u062e\u064a\u0631\u0629",
                                x.b_2.G(j0.n_2.b, 16), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597494, 0, 262060);
                    }
                    return l4.y_2.a;
                }
            case 20:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // This text extends the message of kind 2 and the default branch by one
                        // more word, so it cannot be swapped with them without changing what is
                        // shown.
                        PlayerComponentsKt.EmptyMessage(
                                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0647\u0646\u0627", null, null,
                                composer, 6, 6);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    // Reached by kind 21 and by any kind outside 0–20; like most branches, it
                    // expects a z.b_2 scope.
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        PlayerComponentsKt.EmptyMessage("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c", null,
                                null, composer, 6, 6);
                    }
                    return l4.y_2.a;
                }
        }
    }
}
