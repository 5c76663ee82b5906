/*
 * Builds lazy list and grid item bodies, chosen by mode, each reading two shared state holders.
 * Mode 0 draws an edit toggle button whose click action is a remembered SearchActions2 in mode 0.
 * Mode 1 draws a sort button and a drop-down driven by a locally remembered expanded flag, with
 * HomeSectionContent2 building the menu content. Mode 2 draws a grid cell holding either a loading
 * spinner or a fixed message. The default mode shows an empty-result message whose text depends on
 * whether the library is fully loaded. Every mode begins with the same skip test on the mask.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.library.LibraryState;
import app.library.LoadStatus;
import icons.AppColors;
import icons.ButtonColorsKt;
import app.player.ui.HomeSectionContent2;

public final class SearchResultItems implements A4.f_2 {
    public final int mode;
    /**
     * Its value type depends on mode: a Boolean in mode 0, a SearchSort in mode 1, a query String
     * in mode 2 and a LibraryState otherwise.
     */
    public final V.W_2 onToggleSort;
    /**
     * Holds a SearchSort in mode 0, because SearchActions2 mode 0 writes SearchSort.Custom into
     * it. Mode 1 passes it on to HomeSectionContent2, mode 2 holds a LibraryState and the default
     * mode holds the query String.
     */
    public final V.W_2 rows;

    public SearchResultItems(V.W_2 state, V.W_2 state2, int i) {
        this.mode = i;
        this.onToggleSort = state;
        this.rows = state2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each remember block compares the value returned by composer.P() against this marker to
        // decide whether to build a fresh value.
        V.e_2 emptyMarker = V.l_2.a;
        j0.n_2 companion = j0.n_2.b;
        kotlin.Unit unit = l4.y_2.a;
        V.W_2 rows = this.rows;
        V.W_2 onToggleSort = this.onToggleSort;
        switch (this.mode) {
            case 0:
                {
                    z.b_2 lazyItemScope = (z.b_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    B4.j_2.e(lazyItemScope, "$this$item");
                    // When the mask bits 1 and 16 leave exactly 16 and composer.E() returns true,
                    // the body is skipped through composer.V(). The same test opens every mode.
                    if ((intValue & 17) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        float rowHeight = PlaylistScreensKt.RowHeight;
                        // The icon, the label and the third button argument all follow the same
                        // Boolean: true gives the check icon and the first label, while false
                        // gives the edit icon and the second label.
                        w0.f_2 icon = ((Boolean) onToggleSort.getValue()).booleanValue() ? ButtonColorsKt.check() : (w0.f_2) ButtonColorsKt.editIcon.getValue();
                        String str = ((Boolean) onToggleSort.getValue()).booleanValue() ? "تم"
                                : "تعديل";
                        boolean editing = (Boolean) onToggleSort.getValue();
                        composer.a0(1222084954);
                        // The bitwise OR evaluates composer.f on both holders, so both checks
                        // always run. The action is rebuilt when either check reports true or when
                        // nothing has been stored yet.
                        boolean inputsChanged = composer.f(onToggleSort) | composer.f(rows);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == emptyMarker) {
                            // Clicking runs SearchActions2 mode 0: it flips the Boolean and, on
                            // the switch to true, sets rows to SearchSort.Custom.
                            remembered = new SearchActions2(onToggleSort, rows, 0);
                            composer.l0(remembered);
                        }
                        A4.a_2 clickAction = (A4.a_2) remembered;
                        composer.p(false);
                        PlaylistScreensKt.IconLabelButton(icon, str, editing, clickAction, composer, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    z.b_2 lazyItemScope = (z.b_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    B4.j_2.e(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.a0(1222098841);
                        // The expanded flag is created from Boolean.FALSE only when composer.P()
                        // returns the empty marker, and the block has no input checks.
                        Object remembered = composer.P();
                        if (remembered == emptyMarker) {
                            remembered = V.r_2.v(Boolean.FALSE);
                            composer.l0(remembered);
                        }
                        V.W_2 expandedState = (V.W_2) remembered;
                        composer.p(false);
                        // Opens a box node. composer.k is called with the node factory when
                        // composer.S is true, and composer.o0() otherwise. After that the measure
                        // policy, locals, key hash and modifier are applied in that order.
                        // composer.p(true) near the end of the branch closes the node.
                        H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
                        int hashCode = Long.hashCode(composer.T);
                        V.l0_2 locals = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, companion);
                        J0.g_2.b.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, boxPolicy);
                        V.r_2.E(J0.f_2.e, composer, locals);
                        V.r_2.t(composer, hashCode, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, materialized);
                        w0.f_2 value = (w0.f_2) ButtonColorsKt.sortIcon.getValue();
                        float rowHeight = PlaylistScreensKt.RowHeight;
                        // The Custom sort shows a fixed label, and any other SearchSort shows its
                        // own label field.
                        String str = (SearchSort) onToggleSort.getValue() == SearchSort.Custom ? "ترتيب"
                                : ((SearchSort) onToggleSort.getValue()).label;
                        composer.a0(-392630971);
                        Object openAction = composer.P();
                        if (openAction == emptyMarker) {
                            // Both this action and the dismiss action below capture only
                            // expandedState. They are stored once, when the slot is empty, and are
                            // not rebuilt afterwards.
                            openAction = new A.r_2(expandedState, 15);
                            composer.l0(openAction);
                        }
                        A4.a_2 onOpen = (A4.a_2) openAction;
                        composer.p(false);
                        PlaylistScreensKt.IconLabelButton(value, str, false, onOpen, composer, 3072, 4);
                        // The current expanded value is the first argument of S.d_2.a. Its content
                        // lambda is HomeSectionContent2, which receives the sort holder, rows and
                        // the expanded holder.
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        composer.a0(-392627866);
                        Object dismissAction = composer.P();
                        if (dismissAction == emptyMarker) {
                            dismissAction = new A.r_2(expandedState, 16);
                            composer.l0(dismissAction);
                        }
                        A4.a_2 onDismiss = (A4.a_2) dismissAction;
                        composer.p(false);
                        S.d_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                d0.l_2.c(-1294014723, new HomeSectionContent2(onToggleSort, rows, expandedState), composer), composer, 48);
                        // Closes the box node opened above, after the button and the drop-down.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    A.u_2 lazyGridItemScope = (A.u_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    B4.j_2.e(lazyGridItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.E()) {
                        composer.V();
                    } else if (J4.k_2.K0((String) onToggleSort.getValue()) && ((LibraryState) rows.getValue()).status == LoadStatus.Loading) {
                        composer.a0(2077556424);
                        j0.q_2 boxModifier = x.b_2.I(x.b_2.q(companion, 1.0F), 0.0F, 60, 1);
                        H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        V.l0_2 locals = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, boxModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, boxPolicy);
                        V.r_2.E(J0.f_2.e, composer, locals);
                        V.r_2.t(composer, hashCode, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, materialized);
                        PlayerComponentsKt.LoadingSpinner(0.0F, 0L, composer, 0, 3);
                        // The first call closes the box node, and the second pairs with the
                        // composer.a0 call that began this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Each branch opens its own group with a different composer.a0 key and
                        // ends it with composer.p(false).
                        composer.a0(2077708107);
                        long color = AppColors.textSecondary;
                        long textSize = a.a_2.u(15);
                        S.Q_2.b("\u0644\u0645 \u0646\u062c\u062f \u0631\u0627\u062f\u0648\u062f\u0627\u064b \u0628\u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645",
                                x.b_2.I(x.b_2.q(companion, 1.0F), 0.0F, 40, 1), color, textSize, null, null, 0L, new f1.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 25014, 0, 261096);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    z.b_2 lazyItemScope = (z.b_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    B4.j_2.e(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // When fullyLoaded is true, the message places the query from rows between
                        // the « and » marks. While the library is still loading, a fixed message
                        // without the query is shown instead.
                        PlayerComponentsKt.EmptyMessage(((LibraryState) onToggleSort.getValue()).fullyLoaded
                                ? B0.a_2.j("لم يتم العثور على نتائج لـ «",
                                (String) rows.getValue(), "»")
                                : "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0646\u062a\u0627\u0626\u062c\u060c \u0645\u0627 \u0632\u0627\u0644\u062a \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u062a\u064f\u062d\u0645\u064e\u0651\u0644",
                                null, null, composer, 0, 6);
                    }
                    return unit;
                }
        }
    }
}
