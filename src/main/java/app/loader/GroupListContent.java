/*
 * Draws one of two lazy-list sections from a list of groups, chosen by kind. Kind 0 turns each
 * ReadGroup into a MenuEntry with title, subtitle, icon and a remembered select action, then
 * passes all entries to ShortcutGrid. Any other kind draws a heading and lays out the DailyMix
 * items in rows, each showing its artwork and artist summary and clicked through a remembered
 * DailyMixClickHandler. Both branches skip drawing and call composer.V() when the flags int has
 * bit 16 set, bit 1 clear and composer.E() returns true. Elements of groups are cast per branch,
 * so their type must fit the kind.
 */
package app.loader;

import S.Q_2;
import V.l0_2;
import app.graphics.PlayerComponentsKt;
import app.player.ui.NavigationController;
import app.player.ui3.DailyMixClickHandler;
import app.player.ui3.DailyMixes;
import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.ReadGroup;
import icons.AppColors;
import x.a0_2;
import x.n0_2;
import x.o0_2;

import java.util.ArrayList;
import java.util.List;

public final class GroupListContent implements A4.f_2 {
    /**
     * 0 selects the read-group shortcut grid, and every other value selects the daily-mix rows.
     */
    public final int kind;
    public final ArrayList groups;
    public final NavigationController viewModel;

    public GroupListContent(ArrayList arrayList, NavigationController navigationController, int i) {
        this.kind = i;
        this.groups = arrayList;
        this.viewModel = navigationController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.b_2 lazyItemScope = (z.b_2) obj;
                int intValue = ((Number) obj3).intValue();
                V.q_2 composer = (V.q_2) obj2;
                B4.j_2.e(lazyItemScope, "$this$item");
                // 17 is 16 | 1, so the test looks only at those two bits. For flags 16 the body is
                // skipped only if composer.E() is true, while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.E()) {
                    // Each a0 call in this class is closed by a later p(false), in reverse order
                    // of opening.
                    composer.a0(930986004);
                    ArrayList<ReadGroup> arrayList = this.groups;
                    // The entry list holds one MenuEntry per group, in the order of groups.
                    ArrayList arrayList2 = new ArrayList(m4.n_2.Y(arrayList, 10));
                    for (ReadGroup readGroup : arrayList) {
                        String str = readGroup.title;
                        String groupSubtitle = ReadingScreensKt.groupSubtitle(readGroup);
                        w0.f_2 groupIcon = ReadingScreensKt.groupIcon(readGroup);
                        composer.a0(1291993763);
                        NavigationController navigationController = this.viewModel;
                        // A new ReadGroupSelectAction is built and stored with l0 only when the
                        // controller or the group changed, or when the remembered value is
                        // V.l_2.a. Otherwise the stored action is reused.
                        boolean changed = composer.h(navigationController) | composer.h(readGroup);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new ReadGroupSelectAction(navigationController, readGroup, 0);
                            composer.l0(rememberedValue);
                        }
                        A4.a_2 selectAction = (A4.a_2) rememberedValue;
                        composer.p(false);
                        arrayList2.add(new MenuEntry(str, groupSubtitle, groupIcon, selectAction));
                    }
                    composer.p(false);
                    // ShortcutGrid is called once, with the whole list, after the loop and its
                    // closing p(false).
                    ReadingScreensKt.ShortcutGrid(arrayList2, x.b_2.K(j0.n_2.b, 0.0f, 0.0f, 0.0f, 14, 7), composer, 48, 0);
                } else {
                    composer.V();
                }
                return l4.y_2.a;
            }
            default: {
                z.b_2 lazyItemScope2 = (z.b_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                V.q_2 composer2 = (V.q_2) obj2;
                B4.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    j0.n_2 companion = j0.n_2.b;
                    // The section column is padded, and its children are aligned with j0.c_2.w,
                    // the same alignment reused for each mix's inner column below.
                    j0.q_2 paddingFromAlignmentLine = x.b_2.K(x.b_2.I(companion, 16, 0.0f, 2), 0.0f, 30, 0.0f, 0.0f, 13);
                    x.c_2 topArrangement = x.h_2.b;
                    j0.g_2 horizontalAlignment = j0.c_2.w;
                    x.u_2 columnMeasurePolicy = x.s_2.a(topArrangement, horizontalAlignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    l0_2 currentCompositionLocalScope = composer2.l();
                    j0.q_2 materialize = j0.a_2.c(composer2, paddingFromAlignmentLine);
                    J0.g_2.b.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    // The node is created with nodeFactory only when composer2.S is true;
                    // otherwise o0() is called. Then the measure policy, local scope, key hash,
                    // J0.f_2.h step and modifier are set in that order. The same sequence repeats
                    // for each row and each mix, and each e0 is closed by a later p(true).
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer2, columnMeasurePolicy);
                    V.r_2.E(J0.f_2.e, composer2, currentCompositionLocalScope);
                    V.r_2.t(composer2, keyHash, J0.f_2.g);
                    V.r_2.A(composer2, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer2, materialize);
                    Q_2.b("ميكسات أخرى من أجلك", x.b_2.K(companion, 0.0f, 0.0f, 0.0f, 18, 7), 0L, a.a_2.u(22), Y0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 262060);
                    composer2.a0(1379847245);
                    // Mixes are laid out two per row
                    ArrayList<List> chunked = (ArrayList<List>) m4.m_2.f0(this.groups, 2);
                    for (List list : chunked) {
                        j0.q_2 topStartPadding = x.b_2.K(x.b_2.q(companion, 1.0f), 0.0f, 0.0f, 0.0f, 22, 7);
                        o0_2 spacedBy = n0_2.a(x.h_2.g(16), j0.c_2.t, composer2, 6);
                        int keyHash2 = Long.hashCode(composer2.T);
                        l0_2 currentCompositionLocalScope2 = composer2.l();
                        j0.q_2 materialize2 = j0.a_2.c(composer2, topStartPadding);
                        J0.g_2.b.getClass();
                        J0.e_2 nodeFactory2 = J0.f_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer2, spacedBy);
                        V.r_2.E(J0.f_2.e, composer2, currentCompositionLocalScope2);
                        V.r_2.t(composer2, keyHash2, J0.f_2.g);
                        V.r_2.A(composer2, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer2, materialize2);
                        composer2.a0(-473229724);
                        // Every mix in a row gets weight 1.0, the same as the filler below, which
                        // is what keeps a lone mix at the same width as a paired one.
                        for (Object element : list) {
                            DailyMix dailyMix = (DailyMix) element;
                            if (1.0f <= 0.0d) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            a0_2 spacerSize = new a0_2(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
                            composer2.a0(-1834143573);
                            NavigationController navigationController = this.viewModel;
                            // The click handler is remembered per controller and mix. It is
                            // rebuilt only when either one changed or the stored value is V.l_2.a.
                            boolean changed = composer2.h(navigationController) | composer2.h(dailyMix);
                            Object rememberedValue = composer2.P();
                            if (changed || rememberedValue == V.l_2.a) {
                                rememberedValue = new DailyMixClickHandler(navigationController, dailyMix, 1);
                                composer2.l0(rememberedValue);
                            }
                            A4.a_2 clickAction = (A4.a_2) rememberedValue;
                            composer2.p(false);
                            j0.q_2 pressScale = PlayerComponentsKt.PressScale(spacerSize, 0.0f, 0.85f, false, clickAction, 5);
                            x.u_2 itemMeasurePolicy = x.s_2.a(x.h_2.b, horizontalAlignment, composer2, 0);
                            int keyHash3 = Long.hashCode(composer2.T);
                            l0_2 currentCompositionLocalScope3 = composer2.l();
                            j0.q_2 materialize3 = j0.a_2.c(composer2, pressScale);
                            J0.g_2.b.getClass();
                            J0.e_2 nodeFactory3 = J0.f_2.b;
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory3);
                            } else {
                                composer2.o0();
                            }
                            V.r_2.E(J0.f_2.f, composer2, itemMeasurePolicy);
                            V.r_2.E(J0.f_2.e, composer2, currentCompositionLocalScope3);
                            V.r_2.t(composer2, keyHash3, J0.f_2.g);
                            V.r_2.A(composer2, J0.f_2.h);
                            V.r_2.E(J0.f_2.d, composer2, materialize3);
                            // Inside each mix the artwork comes first, then a spacer, then the
                            // artist summary built by DailyMixes.artistsSummary.
                            DailyMixes.DailyMixArtwork(dailyMix, x.b_2.k(x.b_2.q(companion, 1.0f), 1.0f), E.e_2.a(6), composer2, 48);
                            x.b_2.f(composer2, x.b_2.v(companion, 10));
                            String summary = DailyMixes.artistsSummary(dailyMix);
                            long fontSize = a.a_2.u(13);
                            Q_2.b(summary, null, AppColors.textSecondary, fontSize, null, null, 0L, null, a.a_2.q(1.35), 2, false, 2, 0, null, composer2, 24960, 25008, 239594);
                            // Closes this mix's column node. The a0 group for the row's mixes
                            // closes after the loop.
                            composer2.p(true);
                        }
                        composer2.p(false);
                        composer2.a0(-473211013);
                        // A lone mix in the last row gets a filler of the same width
                        if (list.size() == 1) {
                            if (1.0f <= 0.0d) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            x.b_2.f(composer2, new a0_2(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true));
                        }
                        composer2.p(false);
                        // Closes the row node. After all rows, the outer a0 group and the section
                        // column close in turn.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return l4.y_2.a;
            }
        }
    }
}
