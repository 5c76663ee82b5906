/*
 * Supplies the per-item drawing for three lazy lists, chosen by kind. Each call gets the item
 * scope, an index into items, the composer and a flags int. It completes the flags, then either
 * draws items.get(index) or skips with composer.V(). Kind 0 draws a ReadItem row with a number
 * badge, title, optional note and trailing icon; kind 1 hands a SurahInfo to SurahRow; other kinds
 * hand a Reciter to ReciterItem. Each click action is remembered per controller and item, using
 * ReadItemAction kind 0 or DeferredCallback kind 0 or 4.
 */
package app.loader;

import S.Q_2;
import V.l0_2;
import app.graphics.PlayerComponentsKt;
import app.library.Reciter;
import app.player.ui.NavigationController;
import icons.AppColors;
import icons.ButtonColorsKt;
import com.solnovel.player.data.ReadItem;
import com.solnovel.player.data.SurahInfo;
import x.a0_2;
import x.n0_2;
import x.o0_2;

import java.util.List;

public final class ScreenItemContent implements A4.g_2 {
    /**
     * 0 draws ReadItem rows, 1 draws SurahInfo rows, and any other value draws Reciter items. The
     * items list must hold the matching element type.
     */
    public final int kind;
    public final List items;
    public final NavigationController viewModel;

    public ScreenItemContent(int i, NavigationController navigationController, List list) {
        this.kind = i;
        this.items = list;
        this.viewModel = navigationController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z.b_2 lazyItemScope = (z.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Missing flag bits are filled in. If bits 2 and 4 are both clear, 4 is added when
                // composer.f(scope) is true, else 2; bits 16 and 32 get 32 or 16 from
                // composer.d(index). With flags 0 and both calls false, the result is 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                V.q_2 composer2 = composer;
                // 147 is 128 | 16 | 2 | 1, so the second argument is false only when bits 128, 16
                // and 2 are set and bit 1 is clear. For flags 18 it is true, because 18 & 147 =
                // 18, not 146. When S returns false, drawing is skipped via composer2.V().
                if (composer2.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must be below items.size(), or List.get throws
                    // IndexOutOfBoundsException.
                    ReadItem readItem = (ReadItem) this.items.get(intValue);
                    composer2.a0(-1203949939);
                    j0.n_2 companion = j0.n_2.b;
                    j0.q_2 fillMaxWidth = x.b_2.q(companion, 1.0f);
                    composer2.a0(930995430);
                    NavigationController navigationController = this.viewModel;
                    // The ReadItemAction is remembered against the controller and the item. It is
                    // rebuilt only when one of them changed or the stored value is V.l_2.a, and
                    // with kind 0 it pushes the item's TextKey overlay.
                    boolean changed = composer2.h(navigationController) | composer2.f(readItem);
                    Object rememberedValue = composer2.P();
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new ReadItemAction(navigationController, readItem, 0);
                        composer2.l0(rememberedValue);
                    }
                    A4.a_2 clickAction = (A4.a_2) rememberedValue;
                    composer2.p(false);
                    // The row fills the width, goes through PressScale with the remembered click
                    // action, and is padded with PlayerComponentsKt.defaultSpacing.
                    j0.q_2 paddedModifier = x.b_2.H(PlayerComponentsKt.PressScale(fillMaxWidth, 0.0f, 0.7f, false, clickAction, 5), PlayerComponentsKt.defaultSpacing, 10);
                    j0.h_2 verticalAlignment = j0.c_2.u;
                    o0_2 spacedBy = n0_2.a(x.h_2.g(12), verticalAlignment, composer2, 54);
                    int keyHash = Long.hashCode(composer2.T);
                    l0_2 currentCompositionLocalScope = composer2.l();
                    j0.q_2 materialize = j0.a_2.c(composer2, paddedModifier);
                    J0.g_2.b.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.r_2.E(setMeasurePolicy, composer2, spacedBy);
                    J0.d_2 setLocalScope = J0.f_2.e;
                    V.r_2.E(setLocalScope, composer2, currentCompositionLocalScope);
                    Integer keyHashValue = keyHash;
                    J0.d_2 setKeyHash = J0.f_2.g;
                    V.r_2.t(composer2, keyHashValue, setKeyHash);
                    J0.c_2 applyNode = J0.f_2.h;
                    V.r_2.A(composer2, applyNode);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer2, materialize);
                    // The badge shows the 1-based position, so index 0 displays 1 and index 9
                    // displays 10.
                    ReadingScreensKt.SurahNumberBadge(intValue + 1, composer2, 0);
                    if (1.0f <= 0.0d) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1.0, so it gets the space left between the
                    // badge and the trailing icon.
                    a0_2 weight = new a0_2(1.0f, true);
                    x.u_2 columnMeasurePolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    l0_2 currentCompositionLocalScope2 = composer2.l();
                    j0.q_2 materialize2 = j0.a_2.c(composer2, weight);
                    // The column reuses the nodeFactory and setter objects taken for the outer
                    // row, and k0.a_2.j sits where the row calls V.r_2.t and V.r_2.A.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    V.r_2.E(setMeasurePolicy, composer2, columnMeasurePolicy);
                    V.r_2.E(setLocalScope, composer2, currentCompositionLocalScope2);
                    k0.a_2.j(keyHash2, composer2, setKeyHash, composer2, applyNode);
                    V.r_2.E(setModifier, composer2, materialize2);
                    Q_2.b(readItem.title, null, 0L, a.a_2.u(16), Y0.t_2.r, null, 0L, null, a.a_2.q(1.5), 2, false, 1, 0, null, composer2, 1597440, 25008, 239534);
                    composer2.a0(1617207751);
                    // The note line is drawn only when J4.k_2.K0(readItem.note) is false;
                    // otherwise the row shows the title alone.
                    if (!J4.k_2.K0(readItem.note)) {
                        long fontSize = a.a_2.t(12.5);
                        long textColor = AppColors.textSecondary;
                        long lineHeight = a.a_2.q(1.5);
                        Q_2.b(readItem.note, null, textColor, fontSize, null, null, 0L, null, lineHeight, 2, false, 2, 0, null, composer2, 24960, 25008, 239594);
                    }
                    composer2.p(false);
                    // This p(true) closes the text column, so the icon below becomes a child of
                    // the row. The row and the item's a0 group close after it.
                    composer2.p(true);
                    w0.f_2 icon = ButtonColorsKt.iconColors();
                    long iconTint = AppColors.textSecondary;
                    S.q_2.a(icon, null, x.b_2.M(companion, 18), iconTint, composer2, 3504, 0);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return l4.y_2.a;
            }
            case 1: {
                z.b_2 lazyItemScope2 = (z.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.q_2 composer3 = (V.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.d(intValue3) ? 32 : 16;
                }
                V.q_2 composer4 = composer3;
                if (composer4.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // A tap runs DeferredCallback kind 0, which pushes a SurahKey holding the
                    // surah number as an overlay.
                    SurahInfo surahInfo = (SurahInfo) this.items.get(intValue3);
                    composer4.a0(889650552);
                    composer4.a0(-1910963873);
                    NavigationController navigationController2 = this.viewModel;
                    boolean changed2 = composer4.h(navigationController2) | composer4.f(surahInfo);
                    Object rememberedValue2 = composer4.P();
                    if (changed2 || rememberedValue2 == V.l_2.a) {
                        rememberedValue2 = new DeferredCallback(navigationController2, 0, surahInfo);
                        composer4.l0(rememberedValue2);
                    }
                    A4.a_2 clickAction2 = (A4.a_2) rememberedValue2;
                    composer4.p(false);
                    ReadingScreensKt.SurahRow(surahInfo, clickAction2, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return l4.y_2.a;
            }
            default: {
                // This kind receives an A.u_2 scope rather than z.b_2, so it must be used in a
                // list that passes that scope type. The flag handling is otherwise the same.
                A.u_2 itemScope = (A.u_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                V.q_2 composer5 = (V.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer5.f(itemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer5.d(intValue5) ? 32 : 16;
                }
                V.q_2 composer6 = composer5;
                if (composer6.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Reciter reciter = (Reciter) this.items.get(intValue5);
                    composer6.a0(-906416107);
                    composer6.a0(-721975451);
                    NavigationController navigationController3 = this.viewModel;
                    boolean changed3 = composer6.h(navigationController3) | composer6.f(reciter);
                    Object rememberedValue3 = composer6.P();
                    if (changed3 || rememberedValue3 == V.l_2.a) {
                        // DeferredCallback kind 4 pushes a ReciterPage built from the reciter's
                        // name. The item below fills the full width.
                        rememberedValue3 = new DeferredCallback(navigationController3, 4, reciter);
                        composer6.l0(rememberedValue3);
                    }
                    A4.a_2 clickAction3 = (A4.a_2) rememberedValue3;
                    composer6.p(false);
                    PlayerComponentsKt.ReciterItem(reciter, clickAction3, x.b_2.q(j0.n_2.b, 1.0f), composer6, 384, 0);
                    composer6.p(false);
                } else {
                    composer6.V();
                }
                return l4.y_2.a;
            }
        }
    }
}
