/*
 * Builds the Compose screens of a reading section: ReadingRoot picks what to show from the
 * navigation overlay stack or the selected tab, and the other composables are the list screens,
 * the text and surah readers, the tasbih counter and the headers, cards and bars they use, plus
 * plain helpers for labels, icons, group filtering and Arabic text normalization. Every screen
 * takes its data from the app returned by AppHelpers.requireApp(), mostly from app.getRead() (its
 * state, fontSize, recentReads and prefs), and its NavigationController from
 * AppLocals.LocalNavigation. Each composable starts with composer.c0(key) and folds its arguments
 * into dirty bits. It then either calls composer.V() or builds its layout, and ends by giving
 * scope.d an object built from its arguments when composer.t() is non-null. Kept values are read
 * with composer.P(), rebuilt when a key changed or the read value is the empty marker V.l_2.a, and
 * stored with composer.l0.
 */
package app.loader;

import app.util.AppHelpers;
import B.Z_2;

import app.reader.ui.ScreenLambda;

import H0.O_2;

import K0.m0_2;

import P4.P_2;

import S.Q_2;

import V.W_2;
import V.Z0_2;
import V.c0_2;
import V.l0_2;
import V.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.ReadGroup;
import com.solnovel.player.data.ReadIndex;
import com.solnovel.player.data.ReadItem;
import com.solnovel.player.data.ReadPart;
import com.solnovel.player.data.ReadText;
import com.solnovel.player.data.SurahInfo;
import com.solnovel.player.data.SurahText;
import com.solnovel.player.data.Track;

import app.library.LibraryState;
import app.library.ReadState;
import app.library.ReaderRepository;

import app.player.ui.GroupItem;
import app.player.ui.PlayerActionBlock;
import app.player.ui.NavigationController;
import app.player.ui.AppLocals;
import app.player.ui.TextKey;
import app.player.ui.ActionCallback;
import app.player.ui.Http;
import app.player.ui.ActionHandler;
import app.player.ui.SourcesRoute;
import app.player.ui.SurahKey;
import app.player.ui.Tab;
import app.player.ui.DrawCallback;
import app.player.ui.IndexedAction;

import app.graphics.SimpleAction;
import app.graphics.RenderCallback;
import app.graphics.PlayerComponentsKt;

import app.player.ui2.SettingsAction;

import app.cover.PlayerCallbacks;

import icons.AppColors;
import icons.ButtonColorsKt;

import app.work.tasks.C_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import q0.J_2;

import x.a0_2;
import x.j0_2;
import x.n0_2;
import x.o0_2;

/**
 * Holds only static members; the two static fields are filled once by the static block and read by
 * TasbihScreen, SurahScreen and ReadTextScreen.
 */
public abstract class ReadingScreensKt {

    /**
     * Shared font family, built once from the single entry in fonts; it goes into the text styles
     * of ReadTextScreen and SurahScreen and into the step chips and headline of TasbihScreen.
     */
    public static final Y0.l_2 arabicFont;
    /**
     * Ordered list of three l4.i_2 pairs, each with a fixed Arabic phrase in k and its count in l:
     * 34, 33 and 33. TasbihScreen relies on these counts summing to 100 (34 + 33 + 33), the total
     * at which it treats a round as done, so changing a count means revisiting the 100 used there.
     */
    public static final List tasbihSteps;

    static {
        Y0.z_2[] fonts = {l5.d_2.d(2131099648, null, 14)};
        arabicFont = new Y0.l_2(m4.l_2.B0(fonts));
        l4.i_2[] steps = new l4.i_2[3];
        Integer takbirCount = 34;
        steps[0] = new l4.i_2("\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631", takbirCount);
        Integer tahmidCount = 33;
        steps[1] = new l4.i_2("\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647",
                tahmidCount);
        Integer tasbihCount = 33;
        steps[2] = new l4.i_2("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647", tasbihCount);
        // C_2.J receives the steps in array order, and TasbihScreen walks them in that order to
        // find the current step, so array position decides which phrase comes first.
        tasbihSteps = C_2.J(steps);
    }

    /**
     * Clickable card with an icon box holding buttonType, a column of title, subtitle and badge,
     * and a trailing chevron; onClick goes to PressScale on the card's outer modifier, not on any
     * child. Only subtitle, badge, buttonType and onClick get dirty slots here; title relies on
     * whatever the caller put in changed.
     */
    public static final void TitledIconCard(String title, String subtitle, String badge, w0.f_2 buttonType, A4.a_2 onClick,
            V.q_2 composer, int changed) {
        composer.c0(2101348489);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Slots: subtitle 16 or 32, badge 128 or 256, buttonType 1024 or 2048, onClick 8192 or
        // 16384, the higher value when the composer check on that argument is true. The badge
        // check runs only when changed leaves 0x180 clear, as the subtitle check does with 0x30.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(badge) ? 256 : 128) : dirty)
                | (composer.f(buttonType) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // With all four checks false the slots sum to 16 + 128 + 1024 + 8192 = 9360; the 0x2493
        // mask also covers bit values 1 and 2 of changed, so the skip needs changed to add 2 and
        // leave 1 clear, giving 9362. Any slot at its higher value makes the sum differ and the
        // card is built again.
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 paddedModifier = x.b_2.I(modifierCompanion, PlayerComponentsKt.defaultSpacing, 0.0F, 2);
            // cornerRadius 14 serves as the clip shape, the border shape and one of the x.b_2.K
            // arguments, so changing it moves all three at once.
            float cornerRadius = 14;
            j0.q_2 cardBackground = r.z_2.e(n0.h_2.c(x.b_2.q(x.b_2.K(paddedModifier, 0.0F, 0.0F, 0.0F, cornerRadius, 7), 1.0F),
                    E.e_2.a(cornerRadius)), AppColors.accentSurface, q0.z_2.b);
            long accent = AppColors.accent;
            // The border color is accent passed with 0.3 to q0.s_2.c and uses the same 14 shape;
            // onClick is handed to PressScale on this outer modifier.
            j0.q_2 cardModifier = x.b_2.G(PlayerComponentsKt.PressScale(
                    r.z_2.h(cardBackground, 1, q0.s_2.c(0.3F, accent), E.e_2.a(cornerRadius)), 0.0F, 0.85F, false, onClick, 5),
                    16);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(cornerRadius), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // Node block used throughout: composer.e0(), then composer.k(nodeFactory) when
            // composer.S is true or composer.o0() otherwise, then measure policy, local map, key
            // hash and modifier in that order. Each block is closed later by one composer.p(true);
            // here three nest (row, icon box, column), so three p(true) calls follow.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedKeyHash, setKeyHash);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.r_2.A(composer, applyKeyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            // The icon box gets 48 through x.b_2.M and an accentContainer fill; the icon inside
            // gets 24 the same way.
            j0.q_2 iconBox = r.z_2.d(n0.h_2.c(x.b_2.M(modifierCompanion, 48), E.e_2.a), AppColors.accentContainer);
            O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int iconKeyHash = Long.hashCode(composer.T);
            l0_2 iconLocalMap = composer.l();
            j0.q_2 iconMaterialized = j0.a_2.c(composer, iconBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, boxPolicy);
            V.r_2.E(setLocalMap, composer, iconLocalMap);
            // k0.a_2.j receives the key hash together with the same setKeyHash and applyKeyHash
            // the outer row passed to V.r_2.t and V.r_2.A.
            k0.a_2.j(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, iconMaterialized);
            long onAccent = AppColors.onAccent;
            // dirtyAll >> 9 & 0xe moves buttonType's slot to the first-argument position of
            // S.q_2.a: 2048 >> 9 = 4 and 1024 >> 9 = 2. 0xdb0 supplies constant bits for the other
            // arguments.
            S.q_2.a(buttonType, null, x.b_2.M(modifierCompanion, 24), onAccent, composer, dirtyAll >> 9 & 0xe | 0xdb0, 0);
            // Closes the icon box; the column opened next is the row's second child.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F, true);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 columnLocalMap = composer.l();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setLocalMap, composer, columnLocalMap);
            k0.a_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, columnMaterialized);
            long titleSize = a.a_2.u(12);
            Y0.t_2 medium = Y0.t_2.r;
            // title uses accent at a.a_2.u(12) with Y0.t_2.r; it gets the constant 1597830 rather
            // than a shifted slot, matching title having no slot of its own here.
            Q_2.b(title, null, accent, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // subtitle's slot 16 or 32 shifted right by 3 becomes 2 or 4, the first-argument
            // position of Q_2.b.
            Q_2.b(subtitle, null, 0L, a.a_2.u(17), medium, null, 0L, null, a.a_2.q(1.5), 2, false, 1, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x186000, 25008, 239534);
            long badgeSize = a.a_2.u(12);
            long secondary = AppColors.textSecondary;
            // badge's slot 128 or 256 shifted right by 6 likewise becomes 2 or 4; badge uses
            // textSecondary at 12, the same color the chevron gets.
            Q_2.b(badge, null, secondary, badgeSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirtyAll >> 6 & 0xe | 0x6180, 24576, 245738);
            // Closes the text column; the chevron after it is the row's last child, and the next
            // p(true) closes the row.
            composer.p(true);
            S.q_2.a(ButtonColorsKt.chevron(), null, x.b_2.M(modifierCompanion, 20), secondary, composer, 3504, 0);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // S.r_2 variant 1 receives every argument and the caller's changed, not dirtyAll.
            scope.d = new S.r_2(title, subtitle, badge, buttonType, onClick, changed, 1);
        }
    }

    /**
     * Shows one reading group: it looks up the group whose id is groupId in the read index and
     * hands it, with back, readState and nav, to a ScreenLambda list. ReadingRoot calls it for the
     * "duas" and "ziyarat" tabs with onBack absent, and for GroupItem routes with a back
     * reference.
     */
    public static final void ListenButton(int changed, int defaults, A4.a_2 onBack, V.q_2 composer, String groupId) {
        composer.c0(-872638544);
        int dirty;
        // groupId owns the lowest slot, 2 or 4, checked only when changed leaves 6 clear;
        // ReadingRoot passes changed 6 for the tab screens, so the check is bypassed and the
        // caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(groupId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit value 2 of defaults marks onBack as not given: its slot is set to 0x30 without a
        // check, and back is replaced by null inside the body.
        int backDefault = 2 & defaults;
        int dirtyAll;
        A4.a_2 back;
        if (backDefault != 0) {
            dirtyAll = dirty | 0x30;
            back = onBack;
        } else {
            back = onBack;
            dirtyAll = dirty | (composer.h(onBack) ? 32 : 16);
        }
        // Body runs unless (dirtyAll & 0x13) equals 18 and composer.E() is true. Worked case from
        // ReadingRoot: changed 6 and defaults 2 give 6 | 0x30 = 0x36, and 0x36 & 0x13 = 0x12 = 18,
        // so the skip then rests on composer.E() alone.
        if ((dirtyAll & 0x13) != 18 || !composer.E()) {
            Object found = null;
            if (backDefault != 0) {
                back = null;
            }
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController nav = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Z0_2 readState = k3.s_2.y(app.getRead().state, composer);
            // Linear scan of index.groups for the first group whose id passes B4.j_2.a against
            // groupId; when none does, found stays null and ScreenLambda receives a null group.
            Iterator iterator = ((ReadState) readState.getValue()).index.groups.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (B4.j_2.a(((ReadGroup) next).id, groupId)) {
                    found = next;
                    break;
                }
            }
            ReadGroup group = (ReadGroup) found;
            j0.q_2 listModifier = x.b_2.o(1.0F);
            j0_2 contentPadding = x.b_2.e(0.0F, 0.0F, ((g1.f_2) composer.j(PlayerComponentsKt.LocalBottomPadding)).k, 7);
            composer.a0(1239895212);
            // The list content is rebuilt when groupId's slot is 4, onBack's slot is 32, or the
            // composer check on group, readState or nav is true; otherwise the held ScreenLambda
            // and back are kept.
            boolean invalid = (dirtyAll & 0xe) == 4
                    | ((dirtyAll & 0x70) == 32 | composer.h(group) | composer.f(readState)) | composer.h(nav);
            Object content = composer.P();
            A4.a_2 rememberedBack;
            if (!invalid && content != V.l_2.a) {
                rememberedBack = back;
            } else {
                // ScreenLambda variant 3 receives group, groupId, back, readState and nav;
                // rememberedBack is assigned inline so the captured back and the one reported to
                // RenderCallback are the same value.
                ScreenLambda groupContent = new ScreenLambda(group, groupId, rememberedBack = back, readState, nav, 3);
                composer.l0(groupContent);
                content = groupContent;
            }
            A4.c_2 lazyContent = (A4.c_2) content;
            composer.p(false);
            // C_2.f receives the list modifier, bottom padding taken from
            // PlayerComponentsKt.LocalBottomPadding and lazyContent; 6 and 506 are constant flags.
            C_2.f(listModifier, null, contentPadding, null, null, null, false, null, lazyContent, composer, 6, 506);
            // back leaves the body carrying the null substitution made for an absent onBack, so
            // RenderCallback receives what the body used, together with the untouched defaults.
            back = rememberedBack;
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderCallback(changed, defaults, back, groupId);
        }
    }

    /**
     * Button with a headphones icon and a fixed Arabic label, bordered in accent passed with 0.7,
     * with onClick handed to PressScale; ScreenHeader calls it with PlayerActionBlock(nav, 18).
     */
    public static final void NumberLabel(A4.a_2 onClick, V.q_2 composer, int changed) {
        composer.c0(-1692975327);
        // onClick's slot is 2 or 4; OR-ed with changed, the low two bits must equal 2 before
        // composer.E() is even evaluated, because && short-circuits.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 heightModifier = x.b_2.v(modifierCompanion, 36);
            E.d_2 pillShape = E.e_2.a;
            j0.q_2 clipped = n0.h_2.c(heightModifier, pillShape);
            long accent = AppColors.accent;
            j0.q_2 buttonModifier = x.b_2.I(PlayerComponentsKt.PressScale(
                    r.z_2.h(clipped, 1, q0.s_2.c(0.7F, accent), pillShape), 0.94F, 0.0F, false, onClick, 6), 12, 0.0F, 2);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, buttonModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            // Border, icon and label all use the single accent value read once above.
            S.q_2.a((w0.f_2) ButtonColorsKt.headphonesIcon.getValue(), null, x.b_2.M(modifierCompanion, 16), accent, composer,
                    3504, 0);
            Q_2.b("\u0627\u0633\u062a\u0645\u0639", null, accent, a.a_2.u(14), Y0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 1597830, 24576, 245674);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ReadButton builds the same SimpleAction class with 9 instead of 8 as its second
            // argument.
            scope.d = new SimpleAction(changed, 8, onClick);
        }
    }

    /**
     * Placeholder for a reader whose text is still null: a retry message when failed is true,
     * otherwise a spinner. ReadTextScreen and SurahScreen call it with the current value of their
     * failed state.
     */
    public static final void TextLoadState(int changed, V.q_2 composer, boolean failed) {
        composer.c0(1024384170);
        // composer.g(failed) supplies the boolean's slot, 2 or 4, in the place composer.f and
        // composer.h fill for object arguments elsewhere.
        if ((((composer.g(failed) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            // Each branch opens an a0 group with its own key and closes it with p(false) before
            // leaving; a third branch would need a key of its own.
            if (failed) {
                composer.a0(-1785918007);
                composer.a0(-750344538);
                boolean appChanged = composer.h(app);
                Object remembered = composer.P();
                // retry is rebuilt only when the app check is true or the slot holds empty;
                // ActionCallback variant 6 receives app and nothing else.
                if (appChanged || remembered == V.l_2.a) {
                    remembered = new ActionCallback(app, 6);
                    composer.l0(remembered);
                }
                A4.a_2 retry = (A4.a_2) remembered;
                composer.p(false);
                // EmptyMessage receives two fixed Arabic strings and retry, with 54 and 0 as its
                // trailing integers.
                PlayerComponentsKt.EmptyMessage(
                        "\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0646\u0635\u0648\u0635\u060c \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643",
                        "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", retry, composer, 54,
                        0);
                composer.p(false);
            } else {
                composer.a0(-1785809321);
                // In the loading branch the spinner sits in its own box; the p(true) after it
                // closes that box and the following p(false) closes the branch group.
                j0.q_2 boxModifier = x.b_2.I(x.b_2.q(j0.n_2.b, 1.0F), 0.0F, 80, 1);
                O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
                int keyHash = Long.hashCode(composer.T);
                l0_2 localMap = composer.l();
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
                V.r_2.E(J0.f_2.e, composer, localMap);
                V.r_2.t(composer, keyHash, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, materialized);
                PlayerComponentsKt.LoadingSpinner(0.0F, 0L, composer, 0, 3);
                composer.p(true);
                composer.p(false);
            }
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // EnabledCallback receives changed and failed.
            scope.d = new EnabledCallback(changed, failed);
        }
    }

    /**
     * Badge box sized 38 holding r.z_2.a with the PlayerCallbacks(21) lambda, with the surah
     * number in accent on top; SurahRow passes info.number.
     */
    public static final void SurahNumberBadge(int number, V.q_2 composer, int changed) {
        composer.c0(944469229);
        // composer.d(number) supplies the int's slot, 2 or 4.
        if (((changed | (composer.d(number) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            j0.q_2 badgeModifier = x.b_2.M(j0.n_2.b, 38);
            O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, badgeModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            j0.q_2 canvasModifier = x.b_2.o(1.0F);
            composer.a0(-1562058574);
            Object remembered = composer.P();
            // The drawing lambda is built once with no keys, which fits because
            // PlayerCallbacks(21) takes nothing from this call; only the text depends on number.
            if (remembered == V.l_2.a) {
                remembered = new PlayerCallbacks(21);
                composer.l0(remembered);
            }
            A4.c_2 drawBadge = (A4.c_2) remembered;
            composer.p(false);
            r.z_2.a(canvasModifier, drawBadge, composer, 54);
            // String.valueOf(int) yields ASCII digits, so 114 shows as "114" whatever the locale.
            String numberText = String.valueOf(number);
            long textSize = a.a_2.u(12);
            Y0.t_2 medium = Y0.t_2.r;
            Q_2.b(numberText, null, AppColors.accent, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // RouteRenderer variant 0 here; SurahScreen uses variant 1 with its number and
            // changed.
            scope.d = new RouteRenderer(number, changed, 0);
        }
    }

    /**
     * Surah index with a search query: the full list comes from readState's index.surahs, the
     * query from a state created once, and the filtered list is kept until surahs or the query
     * change.
     */
    public static final void QuranIndexScreen(int changed, V.q_2 composer) {
        composer.c0(382130185);
        // With no arguments of its own, the screen skips only when changed is 0 and composer.E()
        // is true.
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController nav = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Z0_2 readState = k3.s_2.y(app.getRead().state, composer);
            // Empty keys array: g0.k_2.c holds the query state with nothing that could reset it,
            // and a5.n_2(17) gives only the first value.
            Object[] keys = new Object[0];
            composer.a0(847786291);
            Object init = composer.P();
            V.e_2 empty = V.l_2.a;
            if (init == empty) {
                init = new a5.n_2(17);
                composer.l0(init);
            }
            A4.a_2 initQuery = (A4.a_2) init;
            composer.p(false);
            Z0_2 query = (W_2) g0.k_2.c(keys, initQuery, composer, 48);
            Iterable surahs = ((ReadState) readState.getValue()).index.surahs;
            String queryValue = (String) query.getValue();
            composer.a0(847788835);
            // filtered is recomputed only when the check on surahs or on the query text is true,
            // or the slot holds empty.
            boolean surahsChanged = composer.f(surahs);
            boolean invalid = composer.f(queryValue) | surahsChanged;
            Object filtered = composer.P();
            if (invalid || filtered == empty) {
                String normalizedQuery = normalizeArabic((String) query.getValue());
                // An empty normalized query returns the surahs object itself, not a copy, so
                // visibleSurahs and surahs can be the same list.
                if (normalizedQuery.length() == 0) {
                    filtered = surahs;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    // A surah is kept when J4.k_2.B0 holds for its normalized name and the
                    // normalized query, or when String.valueOf(info.number) passes B4.j_2.a
                    // against the whole query. The patterns and character swaps in normalizeArabic
                    // name only Arabic code points, so a query such as "36" reaches the number
                    // test with its digits intact.
                    for (Object element : surahs) {
                        SurahInfo info = (SurahInfo) element;
                        if (!J4.k_2.B0(normalizeArabic(info.name), normalizedQuery)
                                && !B4.j_2.a(String.valueOf(info.number), normalizedQuery)) {
                            continue;
                        }
                        matches.add(element);
                    }
                }
                composer.l0(filtered);
            }
            List visibleSurahs = (List) filtered;
            composer.p(false);
            j0.q_2 listModifier = x.b_2.o(1.0F);
            j0_2 contentPadding = x.b_2.e(0.0F, 0.0F, ((g1.f_2) composer.j(PlayerComponentsKt.LocalBottomPadding)).k, 7);
            composer.a0(847797997);
            // Content is rebuilt when surahs, readState, query, visibleSurahs or nav report a
            // change; ScreenLambda variant 2 gets both the full and the filtered lists plus the
            // query state.
            boolean contentInvalid = composer.h(surahs) | composer.f(readState) | composer.f(query) | composer.h(visibleSurahs)
                    | composer.h(nav);
            Object content = composer.P();
            if (contentInvalid || content == empty) {
                ScreenLambda listContent = new ScreenLambda(surahs, visibleSurahs, readState, query, nav, 2);
                composer.l0(listContent);
                content = listContent;
            }
            A4.c_2 lazyContent = (A4.c_2) content;
            composer.p(false);
            C_2.f(listModifier, null, contentPadding, null, null, null, false, null, lazyContent, composer, 6, 506);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ActionHandler numbers of the parameterless screens: 7 ReadingRoot, 8 TasbihScreen, 9
            // SourcesScreen, 10 this one, 11 ReadingHome.
            scope.d = new ActionHandler(10);
        }
    }

    /**
     * Bottom bar with one item per Tab entry over a two-stop gradient; each item's click is a held
     * A.s_2(nav, 22, tab) handed to PressScale. height and bottomPadding come from the caller.
     */
    public static final void BottomTabBar(NavigationController nav, float height, float bottomPadding, V.q_2 composer,
            int changed) {
        composer.c0(-2024906423);
        // Slots: nav 2 or 4, height 16 or 32, bottomPadding 128 or 256, the floats checked with
        // composer.c. The 0x93 mask compared to 146 (2 + 16 + 128) needs all three checks false
        // and bit value 1 of changed clear.
        if (((changed | (composer.h(nav) ? 4 : 2) | (composer.c(height) ? 32 : 16) | (composer.c(bottomPadding) ? 256 : 128))
                & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 fullWidth = x.b_2.q(modifierCompanion, 1.0F);
            // Two gradient stops from q0.s_2.b passed with 0.75 and 0.95 to q0.s_2.c; Y_2.H
            // receives them as a list in that order.
            q0.s_2[] gradientColors = new q0.s_2[2];
            long black = q0.s_2.b;
            long topColor = q0.s_2.c(0.75F, black);
            gradientColors[0] = new q0.s_2(topColor);
            long bottomColor = q0.s_2.c(0.95F, black);
            gradientColors[1] = new q0.s_2(bottomColor);
            j0.q_2 barModifier = x.b_2.v(
                    x.b_2.K(r.z_2.d(fullWidth, Y_2.H(C_2.J(gradientColors))), 0.0F, 0.0F, 0.0F, bottomPadding, 7), height);
            o0_2 rowPolicy = n0_2.a(x.h_2.e, j0.c_2.u, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, barModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            composer.a0(-2084163774);
            // Items follow Tab.entries order through B4.b_2(5, tabs); every pass opens its own a0
            // group and node, so the number of entries sets the number of items.
            s4.b_2 tabs = Tab.entries;
            tabs.getClass();
            B4.b_2 tabIterator = new B4.b_2(5, tabs);
            while (tabIterator.hasNext()) {
                Tab tab = (Tab) tabIterator.next();
                int selected;
                // Enum identity test: at most one entry matches nav.tab's current value, and none
                // does if that value is null.
                if ((Tab) nav.tab.getValue() == tab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected item uses textPrimary for its label and accent for its icon; the
                // others use textSecondary for both.
                long labelColor = selected != 0 ? AppColors.textPrimary : AppColors.textSecondary;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                a0_2 weight = new a0_2(1.0F, true);
                composer.a0(-1873732176);
                // selectTab is keyed on nav and this tab, so each entry keeps its own lambda even
                // though the a0 key -1873732176 repeats on every pass.
                boolean invalid = composer.h(nav) | composer.f(tab);
                Object remembered = composer.P();
                if (invalid || remembered == V.l_2.a) {
                    remembered = new A.s_2(nav, 22, tab);
                    composer.l0(remembered);
                }
                A4.a_2 selectTab = (A4.a_2) remembered;
                composer.p(false);
                j0.q_2 itemModifier = PlayerComponentsKt.PressScale(weight, 0.94F, 0.0F, false, selectTab, 6);
                j0.g_2 centerHorizontally = j0.c_2.x;
                x.u_2 columnPolicy = x.s_2.a(x.h_2.g(4), centerHorizontally, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                l0_2 itemLocalMap = composer.l();
                j0.q_2 itemMaterialized = j0.a_2.c(composer, itemModifier);
                J0.g_2.b.getClass();
                J0.e_2 itemFactory = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.f, composer, columnPolicy);
                V.r_2.E(J0.f_2.e, composer, itemLocalMap);
                V.r_2.t(composer, itemKeyHash, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, itemMaterialized);
                // Ordinal to icon: 0 home, 1 dua, 2 ziyarat, 3 book, 4 tasbih; any other ordinal
                // throws G3.h_2. ReadingRoot maps the same ordinals to ReadingHome, the "duas"
                // group, the "ziyarat" group, QuranIndexScreen and TasbihScreen, so reordering Tab
                // means keeping both switches in step.
                int ordinal = tab.ordinal();
                w0.f_2 icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new G3.h_2();
                                }
                                icon = (w0.f_2) ButtonColorsKt.tasbihIcon.getValue();
                            } else {
                                icon = (w0.f_2) ButtonColorsKt.bookIcon.getValue();
                            }
                        } else {
                            icon = (w0.f_2) ButtonColorsKt.ziyaratIcon.getValue();
                        }
                    } else {
                        icon = (w0.f_2) ButtonColorsKt.duaIcon.getValue();
                    }
                } else {
                    icon = (w0.f_2) ButtonColorsKt.homeIcon.getValue();
                }
                long iconColor = selected != 0 ? AppColors.accent : labelColor;
                S.q_2.a(icon, null, x.b_2.M(modifierCompanion, 24), iconColor, composer, 432, 0);
                long labelSize = a.a_2.u(11);
                Q_2.b(tab.label, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576,
                        24576, 245738);
                composer.p(true);
            }
            // p(false) ends the a0 group around the loop, and p(true) closes the bar's row.
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // DrawCallback variant 1 receives nav, height, bottomPadding and changed.
            scope.d = new DrawCallback(nav, height, bottomPadding, changed, 1);
        }
    }

    /**
     * Button showing a dot while the "seen" preference read here is false; the click runs a held
     * C.f_2 given app, onClick and the seen state.
     */
    public static final void ReadButton(A4.a_2 onClick, V.q_2 composer, int changed) {
        B4.j_2.e(onClick, "onClick");
        composer.c0(2106519858);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            composer.a0(341737532);
            // seen is read from app.getRead().prefs under "seen" with default false, only once and
            // with no keys, so a value written later elsewhere is not re-read while this slot
            // lives; V.r_2.v wraps it.
            Object seenHolder = composer.P();
            V.e_2 empty = V.l_2.a;
            if (seenHolder == empty) {
                seenHolder = V.r_2.v(app.getRead().prefs.getBoolean("seen", false));
                composer.l0(seenHolder);
            }
            W_2 seen = (W_2) seenHolder;
            composer.p(false);
            j0.n_2 modifierCompanion = j0.n_2.b;
            O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, modifierCompanion);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, boxPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedKeyHash, setKeyHash);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.r_2.A(composer, applyKeyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            x.q_2 boxScope = x.q_2.b;
            j0.q_2 heightModifier = x.b_2.v(modifierCompanion, 38);
            E.d_2 pillShape = E.e_2.a;
            j0.q_2 buttonBackground = r.z_2.d(n0.h_2.c(heightModifier, pillShape), AppColors.accentContainer);
            composer.a0(-800584287);
            // handleClick is rebuilt when the app check is true or onClick's slot is 4; seen is
            // captured but not a key, being the same held object on every pass.
            boolean clickInvalid = composer.h(app) | (dirty & 0xe) == 4;
            Object clickHolder = composer.P();
            if (clickInvalid || clickHolder == empty) {
                clickHolder = new C.f_2(app, onClick, seen, 18);
                composer.l0(clickHolder);
            }
            A4.a_2 handleClick = (A4.a_2) clickHolder;
            composer.p(false);
            j0.q_2 buttonModifier = x.b_2.I(PlayerComponentsKt.PressScale(buttonBackground, 0.94F, 0.0F, false, handleClick, 6),
                    14, 0.0F, 2);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(6), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            l0_2 rowLocalMap = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            V.r_2.E(setLocalMap, composer, rowLocalMap);
            k0.a_2.j(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, rowMaterialized);
            long onAccent = AppColors.onAccent;
            Q_2.b("\u0627\u0642\u0631\u0623", null, onAccent, a.a_2.u(15), Y0.t_2.s, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597830, 24576, 245674);
            S.q_2.a((w0.f_2) ButtonColorsKt.bookIcon.getValue(), null, x.b_2.M(modifierCompanion, 18), onAccent, composer,
                    3504, 0);
            composer.p(true);
            composer.a0(-800568337);
            // Unread marker until the button has been used once
            if (!(Boolean) seen.getValue()) {
                float dotOffset;
                // The dot gets 11 through x.b_2.M, a 2-wide border in AppColors.background, and
                // its place from boxScope.e(j0.c_2.m) inside the outer box.
                x.n_2.a(r.z_2.h(r.z_2.e(n0.h_2.c(x.b_2.M(x.b_2.K(boxScope.e(j0.c_2.m), 0.0F, dotOffset = 1, dotOffset, 0.0F, 9),
                        11), pillShape), q0.z_2.e(4293212469L), q0.z_2.b), 2, AppColors.background, pillShape), composer, 0);
            }
            composer.p(false);
            // Closes the outer box; the inner row was closed by the p(true) after the icon, and
            // the p(false) before this closes the dot's a0 group.
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleAction(changed, 9, onClick);
        }
    }

    /**
     * Entry screen: it starts the index load once per app, then shows the route from
     * m4.m_2.r0(nav.overlayStack) if there is one, else the screen for the selected tab.
     */
    public static final void ReadingRoot(int changed, V.q_2 composer) {
        composer.c0(970900805);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController nav = (NavigationController) composer.j(AppLocals.LocalNavigation);
            kotlin.Unit unit = l4.y_2.a;
            composer.a0(1577418156);
            boolean appChanged = composer.h(app);
            Object loader = composer.P();
            V.e_2 empty = V.l_2.a;
            // loader is an AppInitCoroutine rebuilt only when the app check is true; V.r_2.f
            // receives it with kotlin.Unit as its key, a constant that never changes by itself.
            if (appChanged || loader == empty) {
                loader = new AppInitCoroutine(app, null);
                composer.l0(loader);
            }
            A4.e_2 loadIndex = (A4.e_2) loader;
            composer.p(false);
            V.r_2.f(loadIndex, composer, unit);
            Http route = (Http) m4.m_2.r0(nav.overlayStack);
            // Route tests run in order TextKey, SurahKey, GroupItem, SourcesRoute.INSTANCE; a null
            // route fails each instanceof test, and the tab screens appear only when route is null
            // after these.
            if (route instanceof TextKey) {
                composer.a0(1577421326);
                ReadTextScreen(((TextKey) route).id, composer, 0);
                composer.p(false);
            } else if (route instanceof SurahKey) {
                composer.a0(1577422956);
                SurahScreen(((SurahKey) route).number, composer, 0);
                composer.p(false);
            } else if (route instanceof GroupItem) {
                composer.a0(1577424545);
                String groupId = ((GroupItem) route).id;
                composer.a0(1577425474);
                boolean navChanged = composer.h(nav);
                Object remembered = composer.P();
                if (navChanged || remembered == empty) {
                    // Bound reference to NavigationController.onBack built with K.m_2, named
                    // "onBack" with signature "onBack()V"; rebuilt when the nav check is true and
                    // passed to ListenButton as its back action. ReaderTopBar builds the same kind
                    // with 13 instead of 12.
                    K.m_2 backReference = new K.m_2(0, nav, NavigationController.class, "onBack", "onBack()V", 0, 12);
                    composer.l0(backReference);
                    remembered = backReference;
                }
                B4.h_2 onBack = (B4.h_2) remembered;
                composer.p(false);
                ListenButton(0, 0, (A4.a_2) onBack, composer, groupId);
                composer.p(false);
            } else if (B4.j_2.a(route, SourcesRoute.INSTANCE)) {
                composer.a0(1577426728);
                SourcesScreen(0, composer);
                composer.p(false);
            } else {
                // A non-null route of any other type closes its a0 group and throws G3.h_2, so a
                // new route type needs its own branch above.
                if (route != null) {
                    composer.a0(1577419446);
                    composer.p(false);
                    throw new G3.h_2();
                }
                composer.a0(1655627622);
                // Worked case: ordinal 1 calls ListenButton(6, 2, null, composer, "duas"), where 6
                // fills the groupId bits and defaults 2 marks onBack absent, so back is null in
                // that screen.
                int ordinal = ((Tab) nav.tab.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    composer.a0(1577427996);
                                    composer.p(false);
                                    throw new G3.h_2();
                                }
                                composer.a0(1577435271);
                                TasbihScreen(0, composer);
                                composer.p(false);
                            } else {
                                composer.a0(1577433862);
                                QuranIndexScreen(0, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(1577432207);
                            ListenButton(6, 2, null, composer, "ziyarat");
                            composer.p(false);
                        }
                    } else {
                        composer.a0(1577430572);
                        ListenButton(6, 2, null, composer, "duas");
                        composer.p(false);
                    }
                } else {
                    composer.a0(1577429315);
                    ReadingHome(0, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(7);
        }
    }

    /**
     * Header row with an optional back button, a title column with an optional subtitle, the
     * actions from SectionLambdas.introLambda and a NumberLabel whose click is
     * PlayerActionBlock(nav, 18).
     */
    public static final void ScreenHeader(String title, String subtitle, A4.a_2 onBack, A4.f_2 actions, V.q_2 composer,
            int changed, int defaults) {
        composer.c0(-605797545);
        int dirty;
        // Slots: title 2 or 4, subtitle 16 or 32, onBack 128 or 256, actions 1024 or 2048.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks subtitle absent and bit 4 onBack absent; both turn into null only
        // inside the body, after the skip test.
        int subtitleDefault = defaults & 2;
        String headerSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            headerSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            headerSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            headerSubtitle = subtitle;
        }
        int backDefault = defaults & 4;
        int dirtyBack;
        A4.a_2 back;
        if (backDefault != 0) {
            dirtyBack = dirty | 0x180;
            back = onBack;
        } else {
            back = onBack;
            dirtyBack = dirty | (composer.h(onBack) ? 256 : 128);
        }
        // 0xc00 sets both actions bits without a check, so actions add a fixed 0x400 to the skip
        // test and never vary it.
        int dirtyAll = dirtyBack | 0xc00;
        A4.f_2 headerActions;
        // Worked case from TasbihScreen: changed 54 (0x36) and defaults 12. The title and subtitle
        // checks are bypassed since changed already has bits in 6 and 0x30, back adds 0x180, then
        // 0xc00: 0xdb6, and 0xdb6 & 0x493 = 0x492 = 1170, so composer.E() alone decides.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.V();
            headerActions = actions;
        } else {
            if (subtitleDefault != 0) {
                headerSubtitle = null;
            }
            if (backDefault != 0) {
                back = null;
            }
            // headerActions becomes SectionLambdas.introLambda on every built pass whatever
            // actions holds; the actions argument survives only on the skipping pass, where it is
            // reported to SectionRenderer as given.
            headerActions = SectionLambdas.introLambda;
            NavigationController nav = (NavigationController) composer.j(AppLocals.LocalNavigation);
            j0.q_2 headerModifier = x.b_2.K(x.b_2.I(x.b_2.P(x.b_2.q(j0.n_2.b, 1.0F)), PlayerComponentsKt.defaultSpacing, 0.0F, 2),
                    0.0F, 16, 0.0F, 18, 5);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, headerModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedKeyHash, setKeyHash);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.r_2.A(composer, applyKeyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            x.q0_2 rowScope = x.q0_2.a;
            composer.a0(1505161298);
            if (back != null) {
                // dirtyAll & 0x380 keeps back's slot where it is, since back is also the third
                // argument of IconButton; 0x6030 adds constant bits for the rest.
                PlayerComponentsKt.IconButton(ButtonColorsKt.backIcon(), "\u0631\u062c\u0648\u0639", back, null, 24, 0L,
                        composer, dirtyAll & 0x380 | 0x6030, 40);
            }
            composer.p(false);
            j0.q_2 titleWeight = rowScope.a(1.0F);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 columnLocalMap = composer.l();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, titleWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setLocalMap, composer, columnLocalMap);
            k0.a_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, columnMaterialized);
            // Title size depends on the back button: a.a_2.u(22) with one, 26 without.
            Q_2.b(title, null, 0L, a.a_2.u(back != null ? 22 : 26), Y0.t_2.s, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, dirtyAll & 0xe | 0x180000, 24960, 241582);
            composer.a0(-1374375162);
            if (headerSubtitle != null) {
                long subtitleSize = a.a_2.u(13);
                // subtitle's slot 16 or 32 shifted right by 3 lands on 2 or 4 for Q_2.b.
                Q_2.b(headerSubtitle, null, AppColors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, dirtyAll >> 3 & 0xe | 0x6180, 24576, 245738);
            }
            composer.p(false);
            composer.p(true);
            // The actions lambda is called with rowScope, between the title column and
            // NumberLabel.
            headerActions.h(rowScope, composer, 54);
            composer.a0(1505174498);
            boolean navChanged = composer.h(nav);
            Object listenHolder = composer.P();
            // openListen is rebuilt only when the nav check is true or the slot holds empty.
            if (navChanged || listenHolder == V.l_2.a) {
                listenHolder = new PlayerActionBlock(nav, 18);
                composer.l0(listenHolder);
            }
            A4.a_2 openListen = (A4.a_2) listenHolder;
            composer.p(false);
            NumberLabel(openListen, composer, 0);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // SectionRenderer variant 0 receives headerSubtitle and back after the null
            // substitution, headerActions, and the untouched changed and defaults.
            scope.d = new SectionRenderer(title, headerSubtitle, back, headerActions, changed, defaults, 0);
        }
    }

    /**
     * Home list: it finds the "duas" and "ziyarat" groups, today's week item and a time-of-week
     * flag, and hands them with index, readState, recentReads and nav to HomeListContent.
     */
    public static final void ReadingHome(int changed, V.q_2 composer) {
        composer.c0(-1815447437);
        if (changed != 0 || !composer.E()) {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController nav = (NavigationController) composer.j(AppLocals.LocalNavigation);
            W_2 readState = k3.s_2.y(app.getRead().state, composer);
            W_2 recentReads = k3.s_2.y(app.getRead().recentReads, composer);
            ReadIndex index = ((ReadState) readState.getValue()).index;
            Iterator iterator = index.groups.iterator();
            Object candidate;
            // do/while finds the first group with id "duas"; when the iterator runs out first,
            // candidate is set to null. The same shape repeats for "ziyarat", "week" and the week
            // item.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!B4.j_2.a(((ReadGroup) candidate).id, "duas"));
            ReadGroup duasGroup = (ReadGroup) candidate;
            Iterable groups = index.groups;
            Iterator groupIterator = groups.iterator();
            Object ziyaratCandidate;
            do {
                if (!groupIterator.hasNext()) {
                    ziyaratCandidate = null;
                    break;
                }
                ziyaratCandidate = groupIterator.next();
            } while (!B4.j_2.a(((ReadGroup) ziyaratCandidate).id, "ziyarat"));
            ReadGroup ziyaratGroup = (ReadGroup) ziyaratCandidate;
            composer.a0(1270643799);
            boolean indexChanged = composer.f(index);
            Object remembered = composer.P();
            V.e_2 empty = V.l_2.a;
            // The week item is keyed on index alone; Calendar is read only when this slot is
            // rebuilt, so the chosen day holds until index changes or the slot is rebuilt.
            if (indexChanged || remembered == empty) {
                // Calendar.get(7) is DAY_OF_WEEK, 1 for Sunday through 7 for Saturday. The chain
                // names 1 to 5 and 7, leaving 6 as "fri"; Tuesday is 3, giving "tue" and the item
                // id "week-tue".
                int day = Calendar.getInstance().get(7);
                String dayKey = day != 1
                        ? day != 2 ? day != 3 ? day != 4 ? day != 5 ? day != 7 ? "fri" : "sat" : "thu" : "wed" : "tue"
                        : "mon" : "sun";
                Iterator weekIterator = groups.iterator();
                Object weekCandidate;
                do {
                    if (!weekIterator.hasNext()) {
                        weekCandidate = null;
                        break;
                    }
                    weekCandidate = weekIterator.next();
                } while (!B4.j_2.a(((ReadGroup) weekCandidate).id, "week"));
                ReadGroup weekGroup = (ReadGroup) weekCandidate;
                Iterable weekItems;
                ReadItem todayItem;
                // A missing "week" group or null items give todayItem null, and that null is
                // stored and handed on as dayItem.
                if (weekGroup != null && (weekItems = weekGroup.items) != null) {
                    Iterator itemIterator = weekItems.iterator();
                    Object itemCandidate;
                    do {
                        if (!itemIterator.hasNext()) {
                            itemCandidate = null;
                            break;
                        }
                        itemCandidate = itemIterator.next();
                    } while (!B4.j_2.a(((ReadItem) itemCandidate).id, "week-".concat(dayKey)));
                    todayItem = (ReadItem) itemCandidate;
                } else {
                    todayItem = null;
                }
                composer.l0(todayItem);
                remembered = todayItem;
            }
            ReadItem dayItem = (ReadItem) remembered;
            Object fridayHolder = B0.a_2.d(1270659654, composer, false);
            if (fridayHolder == empty) {
                Calendar calendar = Calendar.getInstance();
                int weekday = calendar.get(7);
                // Thursday from 16:00 on, or any time on Friday
                fridayHolder = weekday == 5 && calendar.get(11) >= 16 || weekday == 6;
                // The flag is computed only when the held value is empty and has no keys, so it
                // stays fixed while this slot lives. Calendar.get(11) is HOUR_OF_DAY, 0 to 23:
                // Thursday (5) at 15:59 gives false, at 16:00 true.
                composer.l0(fridayHolder);
            }
            boolean isFridayTime = (Boolean) fridayHolder;
            composer.p(false);
            j0.q_2 listModifier = x.b_2.o(1.0F);
            j0_2 contentPadding = x.b_2.e(0.0F, 0.0F, ((g1.f_2) composer.j(PlayerComponentsKt.LocalBottomPadding)).k, 7);
            composer.a0(1270673276);
            // isFridayTime is not among the keys; its own slot never recomputes, so leaving it out
            // changes nothing.
            boolean contentInvalid = composer.h(index) | composer.f(readState) | composer.f(recentReads) | composer.h(nav)
                    | composer.f(dayItem) | composer.h(duasGroup) | composer.h(ziyaratGroup);
            Object content = composer.P();
            if (contentInvalid || content == empty) {
                HomeListContent homeContent = new HomeListContent(index, dayItem, isFridayTime, readState, recentReads, nav, duasGroup,
                        ziyaratGroup);
                composer.l0(homeContent);
                content = homeContent;
            }
            A4.c_2 lazyContent = (A4.c_2) content;
            composer.p(false);
            C_2.f(listModifier, null, contentPadding, null, null, null, false, null, lazyContent, composer, 6, 506);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(11);
        }
    }

    /**
     * Reader bar: a back button built from nav.onBack, the title, and two buttons running
     * SettingsAction 2 and 3 with fontSize and app.
     */
    public static final void ReaderTopBar(String title, V.q_2 composer, int changed) {
        composer.c0(-792611519);
        // title's slot is 2 or 4; dirty & 0xe later hands it unchanged to Q_2.b, where title is
        // also the first argument.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController nav = (NavigationController) composer.j(AppLocals.LocalNavigation);
            W_2 fontSize = k3.s_2.y(app.getRead().fontSize, composer);
            j0.q_2 barModifier = x.b_2.I(
                    x.b_2.v(x.b_2.P(r.z_2.e(x.b_2.q(j0.n_2.b, 1.0F), AppColors.background, q0.z_2.b)), 56), 4, 0.0F, 2);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, barModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            w0.f_2 backIcon = ButtonColorsKt.backIcon();
            composer.a0(786078670);
            boolean navChanged = composer.h(nav);
            Object remembered = composer.P();
            V.e_2 empty = V.l_2.a;
            if (navChanged || remembered == empty) {
                K.m_2 backReference = new K.m_2(0, nav, NavigationController.class, "onBack", "onBack()V", 0, 13);
                composer.l0(backReference);
                remembered = backReference;
            }
            B4.h_2 onBack = (B4.h_2) remembered;
            composer.p(false);
            PlayerComponentsKt.IconButton(backIcon, "\u0631\u062c\u0648\u0639", (A4.a_2) onBack, null, 24, 0L, composer, 24624,
                    40);
            long titleSize = a.a_2.u(17);
            Y0.t_2 semiBold = Y0.t_2.s;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            Q_2.b(title, new a0_2(1.0F, true), 0L, titleSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000, 24960, 241580);
            w0.f_2 smallerIcon = (w0.f_2) ButtonColorsKt.textSmallerIcon.getValue();
            composer.a0(786085988);
            // Both size actions are rebuilt when the app check or the fontSize state check is
            // true.
            boolean smallerInvalid = composer.h(app) | composer.f(fontSize);
            Object smallerHolder = composer.P();
            if (smallerInvalid || smallerHolder == empty) {
                smallerHolder = new SettingsAction(2, fontSize, app);
                composer.l0(smallerHolder);
            }
            A4.a_2 onSmaller = (A4.a_2) smallerHolder;
            composer.p(false);
            float actionSize = 22;
            // The smaller button uses textPrimary only while fontSize is above 16 and the larger
            // only while it is below 34: at 16 the smaller turns textSecondary, at 34 the larger
            // does, and at 20 both are textPrimary.
            PlayerComponentsKt.IconButton(smallerIcon, "\u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u062e\u0637", onSmaller,
                    null, actionSize,
                    ((Number) fontSize.getValue()).floatValue() > 16.0F ? AppColors.textPrimary : AppColors.textSecondary,
                    composer, 24624, 8);
            w0.f_2 largerIcon = (w0.f_2) ButtonColorsKt.textLargerIcon.getValue();
            composer.a0(786091364);
            boolean largerInvalid = composer.h(app) | composer.f(fontSize);
            Object largerHolder = composer.P();
            if (largerInvalid || largerHolder == empty) {
                largerHolder = new SettingsAction(3, fontSize, app);
                composer.l0(largerHolder);
            }
            A4.a_2 onLarger = (A4.a_2) largerHolder;
            composer.p(false);
            PlayerComponentsKt.IconButton(largerIcon, "\u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u062e\u0637", onLarger,
                    null, actionSize,
                    ((Number) fontSize.getValue()).floatValue() < 34.0F ? AppColors.textPrimary : AppColors.textSecondary,
                    composer, 24624, 8);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // IndexedAction variant 3 here; ReadTextScreen uses 4.
            scope.d = new IndexedAction(changed, 3, title);
        }
    }

    /**
     * A section's title line in bold, placed by the caller's modifier (no modifier when bit 2 of
     * defaults is set). HomeSectionContent2 heads its rows with it.
     */
    public static final void SectionTitleText(String title, j0.q_2 modifier, V.q_2 composer, int changed, int defaults) {
        // Slots: title 2 or 4, modifier 16 or 32, the modifier check made only when neither
        // defaults bit 2 nor changed's 0x30 bits already cover it.
        composer.c0(1748032154);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        j0.q_2 textModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            if ((defaults & 2) != 0) {
                textModifier = j0.n_2.b;
            }
            // dirty & 0x7e passes both slots unchanged, since title and modifier are also the
            // first two arguments of Q_2.b.
            Q_2.b(title, textModifier, 0L, a.a_2.u(20), Y0.t_2.s, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0x7e | 0x180000, 24960, 241580);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // restartModifier is j0.n_2.b after a built pass with defaults bit 2, or the argument
            // as given after a skipping pass; the lambda calls SectionTitleText again with it,
            // changed | 1 through V.r_2.H, and the same defaults.
            j0.q_2 restartModifier = textModifier;
            scope.d = (A4.e_2) (restartComposer, ignored) -> {
                SectionTitleText(title, restartModifier, (V.q_2) restartComposer, V.r_2.H(changed | 1), defaults);
                return l4.y_2.a;
            };
        }
    }

    /**
     * Reader for a text by id: it loads through LoadReadTextEffect, tracks failure, restores and
     * saves the scroll line under "line:t:" plus the id, and lists heading and body lines in the
     * Arabic font.
     */
    public static final void ReadTextScreen(String id, V.q_2 composer, int changed) {
        composer.c0(721432092);
        int dirty = (composer.f(id) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            composer.a0(780669174);
            boolean appChanged = composer.h(app);
            int idDirty = dirty & 0xe;
            // loader is rebuilt when the app check is true or id's slot is 4.
            boolean loadInvalid = appChanged | idDirty == 4;
            Object loader = composer.P();
            V.e_2 empty = V.l_2.a;
            if (loadInvalid || loader == empty) {
                loader = new LoadReadTextEffect(app, id, null);
                composer.l0(loader);
            }
            A4.e_2 loadText = (A4.e_2) loader;
            composer.p(false);
            // dirty << 3 & 0x70 moves id's slot, 2 or 4, to 16 or 32, the key argument's position;
            // 6 covers the initial null. readText starts as null.
            W_2 readText = V.r_2.w(null, id, loadText, composer, dirty << 3 & 0x70 | 6);
            composer.a0(780670719);
            int idChanged = idDirty == 4 ? 1 : 0;
            Object failedHolder = composer.P();
            // failed is recreated as false whenever id's slot is 4, so a newly opened text does
            // not inherit the previous text's failure.
            if (idChanged != 0 || failedHolder == empty) {
                failedHolder = V.r_2.v(Boolean.FALSE);
                composer.l0(failedHolder);
            }
            W_2 failed = (W_2) failedHolder;
            composer.p(false);
            composer.a0(780672753);
            boolean watchInvalid = composer.f(readText) | composer.f(failed);
            Object watcher = composer.P();
            if (watchInvalid || watcher == empty) {
                watcher = new FailureWatchEffect(readText, failed, null);
                composer.l0(watcher);
            }
            A4.e_2 watchFailure = (A4.e_2) watcher;
            composer.p(false);
            // FailureWatchEffect gets readText and failed, is rebuilt when either state check is
            // true, and runs through V.r_2.f keyed on id.
            V.r_2.f(watchFailure, composer, id);
            ReadText loaded = (ReadText) readText.getValue();
            String title;
            // Title fallback: the loaded title if present; else the title of the first item,
            // across all groups of the current index, whose id matches; else "". A text neither
            // loaded nor in the index gets an empty title in the bar.
            if (loaded == null || (title = loaded.title) == null) {
                // Reads the index from app.getRead().state.k cast to P_2, directly rather than
                // through k3.s_2.y as the list screens do.
                Iterable groups = ((ReadState) ((P_2) app.getRead().state.k).getValue()).index.groups;
                ArrayList allItems = new ArrayList<>();
                for (ReadGroup group : (Iterable<ReadGroup>) groups) {
                    m4.r_2.a0(allItems, group.items);
                }
                Iterator iterator = allItems.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!B4.j_2.a(((ReadItem) candidate).id, id));
                ReadItem item = (ReadItem) candidate;
                if (item != null) {
                    title = item.title;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            j0.q_2 screenModifier = r.z_2.e(x.b_2.o(1.0F), AppColors.background, q0.z_2.b);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, screenModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            composer.a0(-1167240046);
            ReaderTopBar(title, composer, 0);
            ReadText text = (ReadText) readText.getValue();
            composer.a0(1902009640);
            // While text is null: TextLoadState, then two p(false) closing the a0(1902009640) and
            // a0(-1167240046) groups. The else branch closes the first at once and the second
            // after the list.
            if (text == null) {
                TextLoadState(0, composer, (Boolean) failed.getValue());
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                String scrollKey = "t:" + id;
                Z0_2 fontSize = k3.s_2.y(app.getRead().fontSize, composer);
                ReaderRepository repository = app.getRead();
                B4.j_2.e(scrollKey, "key");
                // The preference key is "line:" + "t:" + id; SurahScreen uses "line:q:" with the
                // number, so text and surah keys cannot collide.
                String prefKey = "line:".concat(scrollKey);
                // The list's first position is the stored int, read with default 0 and passed to
                // z.w_2.a.
                z.t_2 listState = z.w_2.a(repository.prefs.getInt(prefKey, 0), composer, 2);
                composer.a0(1902021635);
                boolean saveInvalid = composer.f(listState) | composer.h(app) | composer.f(scrollKey) | composer.h(text);
                Object saver = composer.P();
                if (saveInvalid || saver == empty) {
                    // SaveScrollEffect gets listState, app, scrollKey and text, and runs through
                    // V.r_2.f keyed on listState.
                    saver = new SaveScrollEffect(listState, app, scrollKey, text, null);
                    composer.l0(saver);
                }
                A4.e_2 saveScroll = (A4.e_2) saver;
                composer.p(false);
                V.r_2.f(saveScroll, composer, listState);
                composer.a0(1902026762);
                boolean textChanged = composer.f(text);
                Object linesHolder = composer.P();
                // Flattens text.parts into TextItem rows: each part gives its head as a TextItem
                // marked true unless J4.k_2.K0 holds for it, then each text line marked false. A
                // part with head "H" and lines a, b yields H(true), a(false), b(false); without a
                // usable head it yields a(false), b(false).
                if (textChanged || linesHolder == empty) {
                    ArrayList allLines = new ArrayList<>();
                    linesHolder = allLines;
                    for (ReadPart part : (List<ReadPart>) text.parts) {
                        String heading = part.head;
                        if (J4.k_2.K0(heading)) {
                            heading = null;
                        }
                        TextItem headingLine;
                        if (heading != null) {
                            headingLine = new TextItem(heading, true);
                        } else {
                            headingLine = null;
                        }
                        List headingLines = headingLine != null ? C_2.I(headingLine) : m4.t_2.k;
                        Iterable partLines;
                        ArrayList bodyLines = new ArrayList<>(m4.n_2.Y(partLines = part.text, 10));
                        for (String line : (Iterable<String>) partLines) {
                            bodyLines.add(new TextItem(line, false));
                        }
                        m4.r_2.a0(allLines, m4.m_2.v0(headingLines, bodyLines));
                    }
                    composer.l0(linesHolder);
                }
                List lines = (List) linesHolder;
                composer.p(false);
                long textSize = a.a_2.E(((Number) fontSize.getValue()).floatValue(), 4294967296L);
                long lineHeight = a.a_2.q(1.95);
                long textColor = AppColors.textPrimary;
                // The style is rebuilt on every pass from the current fontSize, with line height
                // a.a_2.q(1.95) and arabicFont; it is one of the content keys, so a font size
                // change rebuilds the content.
                U0.P_2 textStyle = new U0.P_2(textColor, textSize, null, arabicFont, 0L, 5, lineHeight, null, 16613340);
                j0.q_2 listModifier = x.b_2.o(1.0F);
                j0_2 contentPadding = x.b_2.e(0.0F, 0.0F,
                        ((g1.f_2) composer.j(PlayerComponentsKt.LocalBottomPadding)).k + 24, 7);
                composer.a0(1902040838);
                boolean contentInvalid = composer.h(text) | composer.h(lines) | composer.f(textStyle);
                Object content = composer.P();
                if (contentInvalid || content == empty) {
                    // E1.e_2 variant 17 gets lines, text and textStyle; SourcesScreen uses the
                    // same class as variant 16.
                    content = new E1.e_2(lines, text, textStyle, 17);
                    composer.l0(content);
                }
                A4.c_2 lazyContent = (A4.c_2) content;
                composer.p(false);
                C_2.f(listModifier, listState, contentPadding, null, null, null, false, null, lazyContent, composer, 6, 504);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 4, id);
        }
    }

    /**
     * Centered footer with the source line and an optional licence line; when url is non-null the
     * column passes A.s_2(context, 21, url) to PressScale.
     */
    public static final void SourceFooter(String source, String licence, String url, V.q_2 composer, int changed) {
        composer.c0(1289040092);
        int dirty;
        // Slots: source 2 or 4, licence 16 or 32, url 128 or 256, each checked only when changed
        // leaves its bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(licence) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(url) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            j0.q_2 clickModifier = j0.n_2.b;
            j0.q_2 paddedModifier = x.b_2.H(x.b_2.q(clickModifier, 1.0F), 20, 18);
            composer.a0(-280312318);
            // The a0(-280312318) group is opened and closed whether or not url is null; only the
            // inner group and the PressScale call depend on url, and without url clickModifier
            // stays j0.n_2.b.
            if (url != null) {
                composer.a0(-280310906);
                // openUrl is rebuilt when url's slot is 256 or the context check is true.
                boolean invalid = (dirty & 0x380) == 256 | composer.h(context);
                Object remembered = composer.P();
                if (invalid || remembered == V.l_2.a) {
                    remembered = new A.s_2(context, 21, url);
                    composer.l0(remembered);
                }
                A4.a_2 openUrl = (A4.a_2) remembered;
                composer.p(false);
                clickModifier = PlayerComponentsKt.PressScale(clickModifier, 0.0F, 0.7F, false, openUrl, 5);
            }
            composer.p(false);
            j0.q_2 footerModifier = paddedModifier.d(clickModifier);
            j0.g_2 centerHorizontally = j0.c_2.x;
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, footerModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            // Source line: a fixed Arabic prefix concatenated with source, centered through
            // f1.k_2(3).
            String sourceText = "\u0627\u0644\u0645\u0635\u062f\u0631: ".concat(source);
            long sourceSize = a.a_2.u(12);
            long secondary = AppColors.textSecondary;
            Q_2.b(sourceText, null, secondary, sourceSize, null, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 261098);
            composer.a0(-1377118719);
            // The licence line appears only when J4.k_2.K0(licence) is false, at 11 with
            // textSecondary passed with 0.7 to q0.s_2.c.
            if (!J4.k_2.K0(licence)) {
                String licenceText = "\u0631\u062e\u0635\u0629 ".concat(licence);
                long licenceSize = a.a_2.u(11);
                Q_2.b(licenceText, null, q0.s_2.c(0.7F, secondary), licenceSize, null, null, 0L, new f1.k_2(3), 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 261098);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Z_2 variant 11 receives changed and all three strings.
            scope.d = new Z_2(changed, 11, source, licence, url);
        }
    }

    /**
     * Sources list: E1.e_2 variant 16 gets readState, nav and context, and is rebuilt when any of
     * their checks is true.
     */
    public static final void SourcesScreen(int changed, V.q_2 composer) {
        composer.c0(2061102662);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController nav = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            W_2 readState = k3.s_2.y(app.getRead().state, composer);
            j0.q_2 listModifier = x.b_2.o(1.0F);
            j0_2 contentPadding = x.b_2.e(0.0F, 0.0F, ((g1.f_2) composer.j(PlayerComponentsKt.LocalBottomPadding)).k, 7);
            composer.a0(1362733084);
            boolean invalid = composer.h(nav) | composer.f(readState) | composer.h(context);
            Object content = composer.P();
            if (invalid || content == V.l_2.a) {
                content = new E1.e_2(16, readState, nav, context);
                composer.l0(content);
            }
            A4.c_2 lazyContent = (A4.c_2) content;
            composer.p(false);
            C_2.f(listModifier, null, contentPadding, null, null, null, false, null, lazyContent, composer, 6, 506);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(9);
        }
    }

    /**
     * Tappable row for one surah: number badge, name after a fixed prefix, and a details line of
     * place and verse count.
     */
    public static final void SurahRow(SurahInfo info, A4.a_2 onClick, V.q_2 composer, int changed) {
        composer.c0(134029566);
        // Slots: info 2 or 4, onClick 16 or 32; the skip needs both checks false and bit value 1
        // of changed clear.
        if (((changed | (composer.f(info) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            j0.q_2 rowModifier = x.b_2.H(PlayerComponentsKt.PressScale(x.b_2.q(j0.n_2.b, 1.0F), 0.0F, 0.7F, false, onClick, 5),
                    PlayerComponentsKt.defaultSpacing, 8);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, rowModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedKeyHash, setKeyHash);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.r_2.A(composer, applyKeyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            SurahNumberBadge(info.number, composer, 0);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F, true);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 columnLocalMap = composer.l();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setLocalMap, composer, columnLocalMap);
            k0.a_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, columnMaterialized);
            Q_2.b("\u0633\u0648\u0631\u0629 " + info.name, null, 0L, a.a_2.u(16), Y0.t_2.r, null, 0L, null, a.a_2.q(1.5),
                    0, false, 1, 0, null, composer, 1597440, 24624, 243630);
            int ayahCount = info.ayas;
            // The word follows the same rule as countLabel: counts 3 to 10 take the first string,
            // any other count the second. 7 takes the first; 2, 11 and 286 take the second.
            String ayahWord = 3 <= ayahCount && ayahCount < 11 ? "\u0622\u064a\u0627\u062a" : "\u0622\u064a\u0629";
            // Details read place, a middle-dot separator, the count and the chosen word, for
            // example place · 7 with the word for 3 to 10.
            String details = info.place + " \u00b7 " + ayahCount + " " + ayahWord;
            long detailsSize = a.a_2.t(12.5);
            Q_2.b(details, null, AppColors.textSecondary, detailsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // A.i_2 variant 17; ShortcutCard uses the same class as 18.
            scope.d = new A.i_2(info, onClick, changed, 17);
        }
    }

    /**
     * Reader for a surah by number: it loads through LoadSurahEffect, tracks failure, splits a
     * leading phrase off the first ayah, groups the ayahs by 6 and keeps the scroll line under
     * "line:q:" plus the number.
     */
    public static final void SurahScreen(int number, V.q_2 composer, int changed) {
        composer.c0(1814923932);
        int dirty = (composer.d(number) ? 4 : 2) | changed;
        // Body runs unless number's slot, 2 or 4 from composer.d, leaves the low bits at 2 and
        // composer.E() is true.
        if ((dirty & 3) != 2 || !composer.E()) {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            Integer numberKey = number;
            composer.a0(-1779137002);
            boolean appChanged = composer.h(app);
            int numberDirty = dirty & 0xe;
            // The loader is rebuilt when the app check is true or number's slot is 4.
            boolean loadInvalid = appChanged | numberDirty == 4;
            Object loader = composer.P();
            V.e_2 empty = V.l_2.a;
            if (loadInvalid || loader == empty) {
                loader = new LoadSurahEffect(app, number, null);
                composer.l0(loader);
            }
            A4.e_2 loadSurah = (A4.e_2) loader;
            composer.p(false);
            // dirty << 3 & 0x70 moves number's slot to the key position, as in ReadTextScreen;
            // numberKey is the boxed number.
            W_2 surahText = V.r_2.w(null, numberKey, loadSurah, composer, dirty << 3 & 0x70 | 6);
            composer.a0(-1779135458);
            int numberChanged = numberDirty == 4 ? 1 : 0;
            Object failedHolder = composer.P();
            // failed resets to false whenever number's slot is 4.
            if (numberChanged != 0 || failedHolder == empty) {
                failedHolder = V.r_2.v(Boolean.FALSE);
                composer.l0(failedHolder);
            }
            W_2 failed = (W_2) failedHolder;
            composer.p(false);
            Integer effectKey = number;
            composer.a0(-1779133487);
            boolean watchInvalid = composer.f(surahText) | composer.f(failed);
            Object watcher = composer.P();
            if (watchInvalid || watcher == empty) {
                watcher = new SurahFailureWatchEffect(surahText, failed, null);
                composer.l0(watcher);
            }
            A4.e_2 watchFailure = (A4.e_2) watcher;
            composer.p(false);
            V.r_2.f(watchFailure, composer, effectKey);
            // First SurahInfo with the same number, read through state.k; info is null when none
            // matches.
            Iterator iterator = ((ReadState) ((P_2) app.getRead().state.k).getValue()).index.surahs.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((SurahInfo) candidate).number != number);
            SurahInfo info = (SurahInfo) candidate;
            j0.q_2 screenModifier = r.z_2.e(x.b_2.o(1.0F), AppColors.background, q0.z_2.b);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, screenModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            composer.a0(1906640393);
            SurahText loaded = (SurahText) surahText.getValue();
            String firstAyah = "";
            String name;
            // Name fallback: the loaded name, else info.name, else "". The bar shows a fixed
            // prefix ending in a space followed by that name, so with neither it shows the prefix
            // alone.
            if (loaded == null || (name = loaded.name) == null) {
                if (info != null) {
                    name = info.name;
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
            }
            ReaderTopBar("\u0633\u0648\u0631\u0629 ".concat(name), composer, 0);
            SurahText text = (SurahText) surahText.getValue();
            composer.a0(1446977512);
            if (text == null) {
                TextLoadState(0, composer, (Boolean) failed.getValue());
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // Scroll key "q:" + number, stored under "line:q:" + number, such as "line:q:36"
                // for surah 36.
                String scrollKey = "q:" + number;
                Z0_2 fontSize = k3.s_2.y(app.getRead().fontSize, composer);
                ReaderRepository repository = app.getRead();
                B4.j_2.e(scrollKey, "key");
                String prefKey = "line:".concat(scrollKey);
                z.t_2 listState = z.w_2.a(repository.prefs.getInt(prefKey, 0), composer, 2);
                composer.a0(1446987020);
                boolean saveInvalid = composer.f(listState) | composer.h(app) | composer.f(scrollKey) | composer.h(text);
                Object saver = composer.P();
                if (saveInvalid || saver == empty) {
                    saver = new SurahScrollEffect(listState, app, scrollKey, text, null);
                    composer.l0(saver);
                }
                A4.e_2 saveScroll = (A4.e_2) saver;
                composer.p(false);
                V.r_2.f(saveScroll, composer, listState);
                composer.a0(1446995751);
                boolean textChanged = composer.f(text);
                Object splitHolder = composer.P();
                if (textChanged || splitHolder == empty) {
                    List ayahs = text.ayas;
                    // firstAyah stays "" when m4.m_2.l0 returns null, and that "" then enters the
                    // split as the whole first entry.
                    String first = (String) m4.m_2.l0(ayahs);
                    if (first != null) {
                        firstAyah = first;
                    }
                    // Split a leading basmala off the first ayah, except in surahs 1 and 9
                    l4.i_2 parts;
                    // Surahs 1 and 9 are always left whole. For the others, the first four words
                    // are passed through PlayerCallbacks(18), joined with single spaces and compared
                    // with the fixed four-word phrase. On a match, leading keeps those four words
                    // as written, not the compared form, and rest keeps the remaining words.
                    if (number != 1 && number != 9) {
                        // Words come from J4.k_2.V0 splitting firstAyah on ' '; fewer than four
                        // words skip the comparison and keep firstAyah whole.
                        List words = J4.k_2.V0(firstAyah, new char[]{' '}, 6);
                        if (words.size() >= 4 && B4.j_2.a(m4.m_2.p0(m4.m_2.z0(words, 4), " ", null, null, new PlayerCallbacks(18),
                                30),
                                "\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645")) {
                            String leading = m4.m_2.p0(m4.m_2.z0(words, 4), " ", null, null, null, 62);
                            String rest = m4.m_2.p0(m4.m_2.i0(4, words), " ", null, null, null, 62);
                            parts = new l4.i_2(leading, rest);
                        } else {
                            parts = new l4.i_2(null, firstAyah);
                        }
                    } else {
                        parts = new l4.i_2(null, firstAyah);
                    }
                    String leadingBasmala = (String) parts.k;
                    String firstRest = (String) parts.l;
                    // With a leading phrase, body is rest followed by every ayah after the first,
                    // through m4.m_2.i0(1, ayahs); without one, body is ayahs itself. If the first
                    // ayah is exactly those four words, rest is "" and that empty string stays as
                    // body's first entry.
                    List body = leadingBasmala != null ? m4.m_2.v0(C_2.I(firstRest), m4.m_2.i0(1, ayahs)) : ayahs;
                    // The pair of leadingBasmala and body is kept until the text check is true.
                    splitHolder = new l4.i_2(leadingBasmala, body);
                    composer.l0(splitHolder);
                }
                l4.i_2 split = (l4.i_2) splitHolder;
                composer.p(false);
                String basmala = (String) split.k;
                List ayahList = (List) split.l;
                composer.a0(1447004902);
                boolean ayahsChanged = composer.f(ayahList);
                Object chunksHolder = composer.P();
                if (ayahsChanged || chunksHolder == empty) {
                    // Groups the body by 6 with m4.m_2.f0 after m4.m_2.H0, the same f0 that
                    // ShortcutGrid calls with 2 to form its rows.
                    chunksHolder = m4.m_2.f0(m4.m_2.H0(ayahList), 6);
                    composer.l0(chunksHolder);
                }
                List chunks = (List) chunksHolder;
                composer.p(false);
                // Surah text runs 2 larger than the reading font: fontSize 18 gives 20, with line
                // height a.a_2.q(2.1).
                long textSize = a.a_2.E(((Number) fontSize.getValue()).floatValue() + 2, 4294967296L);
                long lineHeight = a.a_2.q(2.1);
                long textColor = AppColors.textPrimary;
                U0.P_2 textStyle = new U0.P_2(textColor, textSize, null, arabicFont, 0L, 4, lineHeight, null, 16613340);
                j0.q_2 listModifier = x.b_2.o(1.0F);
                j0_2 contentPadding = x.b_2.e(0.0F, 0.0F,
                        ((g1.f_2) composer.j(PlayerComponentsKt.LocalBottomPadding)).k + 24, 7);
                composer.a0(1447017313);
                // Content is keyed on text, basmala, fontSize, chunks and textStyle; ScreenLambda
                // variant 4 receives chunks, basmala, text, fontSize and textStyle.
                boolean contentInvalid = composer.h(text) | composer.f(basmala) | composer.f(fontSize) | composer.h(chunks)
                        | composer.f(textStyle);
                Object content = composer.P();
                if (contentInvalid || content == empty) {
                    ScreenLambda surahContent = new ScreenLambda(chunks, basmala, text, fontSize, textStyle, 4);
                    composer.l0(surahContent);
                    content = surahContent;
                }
                A4.c_2 lazyContent = (A4.c_2) content;
                composer.p(false);
                C_2.f(listModifier, listState, contentPadding, null, null, null, false, null, lazyContent, composer, 6, 504);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteRenderer(number, changed, 1);
        }
    }

    /**
     * Counter for the three tasbihSteps: the running count, seeded once from the "tasbih"
     * preference, picks the current step, the chips, the headline and the ring; tap and reset go
     * through C.f_2 and A.s_2 with app and the count.
     */
    public static final void TasbihScreen(int changed, V.q_2 composer) {
        composer.c0(-411101115);
        if (changed != 0 || !composer.E()) {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            // haptics comes from the m0_2.l local and is one of the keys of the tap handler.
            y0.a_2 haptics = (y0.a_2) composer.j(m0_2.l);
            composer.a0(-1620344495);
            Object remembered = composer.P();
            V.e_2 empty = V.l_2.a;
            if (remembered == empty) {
                // The stored count, read with default 0, passes through D4.a_2.x with 0 and 100
                // before seeding the c0_2; this happens once, as the slot has no keys.
                int saved = D4.a_2.x(app.getRead().prefs.getInt("tasbih", 0), 0, 100);
                c0_2 counter = new c0_2(saved);
                composer.l0(counter);
                remembered = counter;
            }
            c0_2 count = (c0_2) remembered;
            composer.p(false);
            List steps = tasbihSteps;
            // lastIndex is C_2.D(steps), used when the loop below runs off the end.
            int lastIndex = C_2.D(steps);
            Iterator iterator = steps.iterator();
            int stepIndex = 0;
            int stepStart = 0;
            // Find the step the running count falls into
            while (true) {
                if (!iterator.hasNext()) {
                    stepIndex = lastIndex;
                    break;
                }
                int nextIndex = stepIndex + 1;
                l4.i_2 step = (l4.i_2) iterator.next();
                if (count.k() < ((Number) step.l).intValue() + stepStart) {
                    break;
                }
                stepStart += ((Number) step.l).intValue();
                stepIndex = nextIndex;
            }
            // Below 100 the offset is stepStart; at 100 or more it is 100 minus the count of the
            // step m4.m_2.q0 picks. Count 40: offset 34, progress 6, shown 6 of target 33.
            int offset = count.k() >= 100 ? 100 - ((Number) ((l4.i_2) m4.m_2.q0(steps)).l).intValue() : stepStart;
            l4.i_2 current = (l4.i_2) steps.get(stepIndex);
            String currentText = (String) current.k;
            int target = ((Number) current.l).intValue();
            int progress = count.k() - offset;
            // shown is capped at target, so progress never displays above the current step's
            // count.
            int shown = progress > target ? target : progress;
            // done is the only completion test and counts on the tasbihSteps counts summing to
            // 100.
            boolean done = count.k() >= 100;
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 screenModifier = x.b_2.K(x.b_2.o(1.0F), 0.0F, 0.0F, 0.0F,
                    ((g1.f_2) composer.j(PlayerComponentsKt.LocalBottomPadding)).k, 7);
            j0.g_2 centerHorizontally = j0.c_2.x;
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, screenModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedKeyHash, setKeyHash);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.r_2.A(composer, applyKeyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            Iterable stepList = steps;
            // ScreenHeader gets changed 54 and defaults 12, so back is absent; its worked skip
            // case covers exactly these numbers.
            ScreenHeader("\u0627\u0644\u0645\u0633\u0628\u062d\u0629",
                    "\u062a\u0633\u0628\u064a\u062d \u0627\u0644\u0633\u064a\u062f\u0629 \u0627\u0644\u0632\u0647\u0631\u0627\u0621 \u0639\u0644\u064a\u0647\u0627 \u0627\u0644\u0633\u0644\u0627\u0645",
                    null, null, composer, 54, 12);
            j0.q_2 rowModifier = x.b_2.K(x.b_2.I(modifierCompanion, PlayerComponentsKt.defaultSpacing, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 26, 7);
            float gap = 8;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(gap), j0.c_2.t, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            l0_2 rowLocalMap = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            V.r_2.E(setLocalMap, composer, rowLocalMap);
            k0.a_2.j(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, rowMaterialized);
            composer.a0(-1886040601);
            Iterator stepIterator = stepList.iterator();
            int index = 0;
            J_2 rectangle;
            Y0.l_2 fontFamily;
            while (true) {
                boolean hasNext = stepIterator.hasNext();
                rectangle = q0.z_2.b;
                fontFamily = arabicFont;
                if (!hasNext) {
                    break;
                }
                Object next = stepIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    C_2.X();
                    throw null;
                }
                l4.i_2 step = (l4.i_2) next;
                String stepText = (String) step.k;
                int stepCount = ((Number) step.l).intValue();
                int active;
                // At most one chip is active: the one at stepIndex, and none once done.
                if (index == stepIndex && !done) {
                    active = 1;
                } else {
                    active = 0;
                }
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                a0_2 weight = new a0_2(1.0F, true);
                float corner = 10;
                // Active chips get accentSurface with an accent border passed with 0.5; inactive
                // ones get surface with q0.s_2.f as border color.
                j0.q_2 chipModifier = x.b_2.I(r.z_2.h(r.z_2.e(n0.h_2.c(weight, E.e_2.a(corner)),
                        active != 0 ? AppColors.accentSurface : AppColors.surface, rectangle), 1,
                        active != 0 ? q0.s_2.c(0.5F, AppColors.accent) : q0.s_2.f, E.e_2.a(corner)), 0.0F, gap, 1);
                x.u_2 chipPolicy = x.s_2.a(x.h_2.b, centerHorizontally, composer, 48);
                int chipKeyHash = Long.hashCode(composer.T);
                l0_2 chipLocalMap = composer.l();
                j0.q_2 chipMaterialized = j0.a_2.c(composer, chipModifier);
                J0.g_2.b.getClass();
                J0.e_2 chipFactory = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(chipFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.f, composer, chipPolicy);
                V.r_2.E(J0.f_2.e, composer, chipLocalMap);
                V.r_2.t(composer, chipKeyHash, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, chipMaterialized);
                long stepTextSize = a.a_2.u(16);
                Q_2.b(stepText, null, active != 0 ? AppColors.accent : AppColors.textPrimary, stepTextSize, null, fontFamily, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 12607488, 24576, 245610);
                String countText = String.valueOf(stepCount);
                long countSize = a.a_2.u(12);
                Q_2.b(countText, null, AppColors.textSecondary, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The headline is a fixed Arabic string when done, otherwise the current step's
            // phrase, in arabicFont at 30.
            String headline = done ? "\u062a\u0642\u0628\u0651\u0644 \u0627\u0644\u0644\u0647" : currentText;
            long headlineSize = a.a_2.u(30);
            long accent = AppColors.accent;
            float spacing = 18;
            Q_2.b(headline, x.b_2.K(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), accent, headlineSize, null, fontFamily,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 12607920, 0, 261992);
            j0.q_2 circleSize = x.b_2.M(modifierCompanion, 230);
            E.d_2 circle = E.e_2.a;
            j0.q_2 circleModifier = r.z_2.e(n0.h_2.c(circleSize, circle), AppColors.surface, rectangle);
            // enabled goes to PressScale on the counter circle and is false once done.
            boolean enabled = !done;
            composer.a0(606930197);
            boolean tapInvalid = composer.h(app) | composer.h(haptics);
            Object tapHolder = composer.P();
            c0_2 tapCount;
            // onTap is keyed on app and haptics only; count is the same c0_2 object for as long as
            // its slot lives, so the held lambda always has that object.
            if (!tapInvalid && tapHolder != empty) {
                tapCount = count;
            } else {
                tapHolder = new C.f_2(app, haptics, tapCount = count, 19);
                composer.l0(tapHolder);
            }
            A4.a_2 onTap = (A4.a_2) tapHolder;
            composer.p(false);
            j0.q_2 counterModifier = PlayerComponentsKt.PressScale(circleModifier, 0.97F, 0.0F, enabled, onTap, 2);
            O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l0_2 boxLocalMap = composer.l();
            j0.q_2 boxMaterialized = j0.a_2.c(composer, counterModifier);
            J0.g_2.b.getClass();
            J0.e_2 boxFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setBoxPolicy = J0.f_2.f;
            V.r_2.E(setBoxPolicy, composer, boxPolicy);
            J0.d_2 setBoxLocalMap = J0.f_2.e;
            V.r_2.E(setBoxLocalMap, composer, boxLocalMap);
            Integer boxedBoxKeyHash = boxKeyHash;
            J0.d_2 setBoxKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedBoxKeyHash, setBoxKeyHash);
            J0.c_2 applyBoxKeyHash = J0.f_2.h;
            V.r_2.A(composer, applyBoxKeyHash);
            J0.d_2 setBoxModifier = J0.f_2.d;
            V.r_2.E(setBoxModifier, composer, boxMaterialized);
            j0.q_2 ringModifier = x.b_2.G(x.b_2.o(1.0F), 10);
            composer.a0(-1885994045);
            // The ring drawer is rebuilt when done, shown or target changes; ProgressRingDrawer
            // receives shown, target and done.
            boolean ringInvalid = composer.g(done) | composer.d(shown) | composer.d(target);
            Object ringHolder = composer.P();
            if (ringInvalid || ringHolder == empty) {
                ringHolder = new ProgressRingDrawer(shown, target, done);
                composer.l0(ringHolder);
            }
            A4.c_2 drawRing = (A4.c_2) ringHolder;
            composer.p(false);
            r.z_2.a(ringModifier, drawRing, composer, 6);
            x.u_2 counterPolicy = x.s_2.a(x.h_2.b, centerHorizontally, composer, 48);
            int counterKeyHash = Long.hashCode(composer.T);
            l0_2 counterLocalMap = composer.l();
            j0.q_2 counterMaterialized = j0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setBoxPolicy, composer, counterPolicy);
            V.r_2.E(setBoxLocalMap, composer, counterLocalMap);
            k0.a_2.j(counterKeyHash, composer, setBoxKeyHash, composer, applyBoxKeyHash);
            V.r_2.E(setBoxModifier, composer, counterMaterialized);
            // When done the number is "100" whatever shown holds; otherwise it is shown, which for
            // count 40 is 6.
            Q_2.b(done ? "100" : String.valueOf(shown), null, 0L, a.a_2.u(56), Y0.t_2.t, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262062);
            // Under the number: a fixed Arabic string when done, else a fixed prefix with target
            // through B0.a_2.h.
            String progressText = done ? "\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u062a\u0633\u0628\u064a\u062d"
                    : B0.a_2.h("\u0645\u0646 ", target);
            long progressSize = a.a_2.u(14);
            long secondary = AppColors.textSecondary;
            Q_2.b(progressText, null, secondary, progressSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                    0, 262122);
            composer.p(true);
            composer.p(true);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, 24));
            j0.q_2 resetBorder = r.z_2.h(n0.h_2.c(modifierCompanion, circle), 1, q0.s_2.c(0.3F, q0.s_2.c), circle);
            composer.a0(606976305);
            boolean resetInvalid = composer.h(app);
            Object resetHolder = composer.P();
            c0_2 resetCount;
            if (!resetInvalid && resetHolder != empty) {
                resetCount = tapCount;
            } else {
                // onReset is keyed on app only and gets the same count object as onTap; A.s_2
                // variant 20.
                resetHolder = new A.s_2(app, 20, resetCount = tapCount);
                composer.l0(resetHolder);
            }
            A4.a_2 onReset = (A4.a_2) resetHolder;
            composer.p(false);
            j0.q_2 resetModifier = x.b_2.H(PlayerComponentsKt.PressScale(resetBorder, 0.95F, 0.0F, false, onReset, 6), spacing,
                    9);
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 resetPolicy = n0_2.a(x.h_2.g(gap), centerVertically, composer, 54);
            int resetKeyHash = Long.hashCode(composer.T);
            l0_2 resetLocalMap = composer.l();
            j0.q_2 resetMaterialized = j0.a_2.c(composer, resetModifier);
            composer.e0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setBoxPolicy, composer, resetPolicy);
            V.r_2.E(setBoxLocalMap, composer, resetLocalMap);
            k0.a_2.j(resetKeyHash, composer, setBoxKeyHash, composer, applyBoxKeyHash);
            V.r_2.E(setBoxModifier, composer, resetMaterialized);
            S.q_2.a((w0.f_2) ButtonColorsKt.resetIcon.getValue(), null, x.b_2.M(modifierCompanion, 16), 0L, composer, 432, 8);
            // The reset label switches between two fixed Arabic strings on done.
            Q_2.b(done ? "\u062a\u0633\u0628\u064a\u062d \u0645\u0646 \u062c\u062f\u064a\u062f"
                    : "\u0627\u0644\u0628\u062f\u0621 \u0645\u0646 \u062c\u062f\u064a\u062f", null, 0L, a.a_2.u(14),
                    Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            composer.p(true);
            // The total line wraps resetCount.k(), the raw count, in a fixed prefix and suffix
            // through B0.a_2.f.
            String totalText = B0.a_2.f(resetCount.k(), "\u0627\u0644\u0645\u062c\u0645\u0648\u0639: ",
                    " \u0645\u0646 100");
            long totalSize = a.a_2.u(12);
            Q_2.b(totalText, x.b_2.K(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), secondary, totalSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            // Closes the screen's outer column; the reset row was closed by the p(true) just
            // before its total line.
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(8);
        }
    }

    /**
     * Header for a read text: the title, a listen button for up to 30 library tracks whose titles
     * match the text, and an about block that expands on click.
     */
    public static final void ReadTextHeader(ReadText text, V.q_2 composer, int changed) {
        composer.c0(-118681142);
        if (((changed | (composer.h(text) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            Z0_2 libraryState = k3.s_2.y(app.getLibrary().state, composer);
            // keys holds text.id, so the expanded flag from a5.n_2(18) is created anew for a
            // different id.
            Object[] keys = new Object[1];
            String textId = text.id;
            keys[0] = textId;
            composer.a0(-1775793958);
            Object init = composer.P();
            V.e_2 empty = V.l_2.a;
            if (init == empty) {
                init = new a5.n_2(18);
                composer.l0(init);
            }
            A4.a_2 initExpanded = (A4.a_2) init;
            composer.p(false);
            W_2 expanded = (W_2) g0.k_2.c(keys, initExpanded, composer, 48);
            List tracks = ((LibraryState) libraryState.getValue()).tracks;
            composer.a0(-1775789445);
            boolean idChanged = composer.f(textId);
            // Matching is recomputed when the tracks list or the id changes; a new title under the
            // same id keeps the old matches.
            boolean invalid = composer.f(tracks) | idChanged;
            Object matchesHolder = composer.P();
            if (invalid || matchesHolder == empty) {
                Iterable allTracks = ((LibraryState) libraryState.getValue()).tracks;
                String normalizedTitle = normalizeArabic(J4.k_2.a1(text.title, " ("));
                kotlin.text.MatchResult match = B4.t_2.a(new B4.t_2("\u00ab(.+?)\u00bb"), normalizedTitle);
                String quoted;
                if (match != null) {
                    if (match.getGroupValues() == null) {
                        match.getGroupValues();
                    }
                    java.util.List groups = match.getGroupValues();
                    B4.j_2.b(groups);
                    quoted = (String) groups.get(1);
                } else {
                    quoted = null;
                }
                String name = J4.k_2.d1(J4.k_2.a1(normalizedTitle, "\u00ab")).toString();
                if (B4.j_2.a(name, "\u062f\u0639\u0627\u0621") && quoted != null) {
                    name = J4.k_2.d1(quoted).toString();
                }
                B4.j_2.e(name, "literal");
                String quotedName = Pattern.quote(name);
                B4.j_2.d(quotedName, "quote(...)");
                // Pattern.quote makes name literal, and the negative lookahead rejects a match
                // followed by optional whitespace and either of two fixed Arabic words.
                String regex = quotedName.concat("(?!\\s*(\u0639\u0634\u0631|\u0648))");
                B4.j_2.e(regex, "pattern");
                Pattern pattern = Pattern.compile(regex);
                B4.j_2.d(pattern, "compile(...)");
                ArrayList matchingTracks = new ArrayList<>();
                for (Object element : allTracks) {
                    String trackTitle = normalizeArabic(((Track) element).title);
                    boolean matches;
                    // Four rules in order: ids passing J4.r_2.x0 with "sahifa-" need a fixed
                    // Arabic word and the name pattern in the track title; "arafa" needs two fixed
                    // words; a name without the fixed prefix needs name through J4.k_2.B0; a name
                    // with the prefix needs a fixed word and name after J4.k_2.R0 drops the
                    // prefix. Only the sahifa rule uses pattern.
                    if (J4.r_2.x0(textId, "sahifa-", false)) {
                        if (!J4.k_2.B0(trackTitle, "\u0627\u0644\u0635\u062d\u064a\u0641\u0647")
                                || !pattern.matcher(trackTitle).find()) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else if (textId.equals("arafa")) {
                        if (!J4.k_2.B0(trackTitle, "\u062f\u0639\u0627\u0621")
                                || !J4.k_2.B0(trackTitle, "\u0639\u0631\u0641\u0647")) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else if (!J4.r_2.x0(name, "\u062f\u0639\u0627\u0621 ", false)) {
                        matches = J4.k_2.B0(trackTitle, name);
                    } else if (!J4.k_2.B0(trackTitle, "\u062f\u0639\u0627\u0621")
                            || !J4.k_2.B0(trackTitle, J4.k_2.R0(name, "\u062f\u0639\u0627\u0621 "))) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        matchingTracks.add(element);
                    }
                }
                // Matches are ordered with TrackDescComparator and cut by m4.m_2.z0 to the first
                // 30.
                matchesHolder = m4.m_2.z0(m4.m_2.y0(matchingTracks, new TrackDescComparator()), 30);
                composer.l0(matchesHolder);
            }
            List relatedTracks = (List) matchesHolder;
            composer.p(false);
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 paddedWidth = x.b_2.I(x.b_2.q(modifierCompanion, 1.0F), 20, 0.0F, 2);
            float spacingSmall = 12;
            float spacingLarge = 18;
            j0.q_2 headerModifier = x.b_2.K(paddedWidth, 0.0F, spacingSmall, 0.0F, spacingLarge, 5);
            j0.g_2 centerHorizontally = j0.c_2.x;
            x.c_2 top = x.h_2.b;
            x.u_2 columnPolicy = x.s_2.a(top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, headerModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedKeyHash, setKeyHash);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.r_2.A(composer, applyKeyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            long titleSize = a.a_2.u(24);
            Y0.t_2 semiBold = Y0.t_2.s;
            long lineHeight = a.a_2.q(1.4);
            long accent = AppColors.accent;
            f1.k_2 center = new f1.k_2(3);
            Q_2.b(text.title, null, accent, titleSize, semiBold, null, 0L, center, lineHeight, 0, false, 0, 0, null, composer,
                    1597824, 48, 258986);
            composer.a0(-1342762275);
            // The listen row appears only when at least one track matched; its label is a fixed
            // prefix, the match count and ")".
            boolean noTracks = relatedTracks.isEmpty();
            j0.h_2 centerVertically = j0.c_2.u;
            if (!noTracks) {
                j0.q_2 listenBackground = r.z_2.d(
                        n0.h_2.c(x.b_2.v(x.b_2.K(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), 36), E.e_2.a),
                        AppColors.accentContainer);
                composer.a0(-1342756810);
                // onListen is rebuilt when the app, relatedTracks or text check is true; C.f_2
                // variant 17 gets all three.
                boolean playInvalid = composer.h(app) | composer.h(relatedTracks) | composer.h(text);
                Object playHolder = composer.P();
                if (playInvalid || playHolder == empty) {
                    playHolder = new C.f_2(app, relatedTracks, text, 17);
                    composer.l0(playHolder);
                }
                A4.a_2 onListen = (A4.a_2) playHolder;
                composer.p(false);
                j0.q_2 listenModifier = x.b_2.I(PlayerComponentsKt.PressScale(listenBackground, 0.95F, 0.0F, false, onListen, 6),
                        16, 0.0F, 2);
                o0_2 rowPolicy = n0_2.a(x.h_2.g(6), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                l0_2 rowLocalMap = composer.l();
                j0.q_2 rowMaterialized = j0.a_2.c(composer, listenModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, rowPolicy);
                V.r_2.E(setLocalMap, composer, rowLocalMap);
                k0.a_2.j(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                V.r_2.E(setModifier, composer, rowMaterialized);
                w0.f_2 listenIcon = (w0.f_2) ButtonColorsKt.listenIcon.getValue();
                long onAccent = AppColors.onAccent;
                S.q_2.a(listenIcon, null, x.b_2.M(modifierCompanion, 14), onAccent, composer, 3504, 0);
                Q_2.b(B0.a_2.f(relatedTracks.size(), "\u0627\u0633\u062a\u0645\u0639 \u0625\u0644\u064a\u0647 (", ")"), null,
                        onAccent, a.a_2.u(14), Y0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576,
                        245674);
                composer.p(true);
            }
            composer.p(false);
            composer.a0(-1342740131);
            List about = text.about;
            // The about block appears only when text.about is non-empty, and its click is
            // A.r_2(expanded, 13).
            if (!about.isEmpty()) {
                float aboutPadding = 14;
                j0.q_2 aboutBackground = r.z_2.e(n0.h_2.c(
                        x.b_2.q(x.b_2.K(modifierCompanion, 0.0F, aboutPadding, 0.0F, 0.0F, 13), 1.0F), E.e_2.a(spacingSmall)),
                        AppColors.surface, q0.z_2.b);
                composer.a0(-1342734768);
                boolean expandedChanged = composer.f(expanded);
                Object toggleHolder = composer.P();
                if (expandedChanged || toggleHolder == empty) {
                    toggleHolder = new A.r_2(expanded, 13);
                    composer.l0(toggleHolder);
                }
                A4.a_2 toggleExpanded = (A4.a_2) toggleHolder;
                composer.p(false);
                j0.q_2 aboutModifier = x.b_2.G(PlayerComponentsKt.PressScale(aboutBackground, 0.0F, 0.9F, false, toggleExpanded, 5),
                        aboutPadding);
                x.u_2 aboutPolicy = x.s_2.a(top, j0.c_2.w, composer, 0);
                int aboutKeyHash = Long.hashCode(composer.T);
                l0_2 aboutLocalMap = composer.l();
                j0.q_2 aboutMaterialized = j0.a_2.c(composer, aboutModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, aboutPolicy);
                V.r_2.E(setLocalMap, composer, aboutLocalMap);
                k0.a_2.j(aboutKeyHash, composer, setKeyHash, composer, applyKeyHash);
                V.r_2.E(setModifier, composer, aboutMaterialized);
                float innerGap = 8;
                o0_2 aboutRowPolicy = n0_2.a(x.h_2.g(innerGap), centerVertically, composer, 54);
                int aboutRowKeyHash = Long.hashCode(composer.T);
                l0_2 aboutRowLocalMap = composer.l();
                j0.q_2 aboutRowMaterialized = j0.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, aboutRowPolicy);
                V.r_2.E(setLocalMap, composer, aboutRowLocalMap);
                k0.a_2.j(aboutRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                V.r_2.E(setModifier, composer, aboutRowMaterialized);
                w0.f_2 infoIcon = (w0.f_2) ButtonColorsKt.infoIcon.getValue();
                Z0_2 expandedState = expanded;
                S.q_2.a(infoIcon, null, x.b_2.M(modifierCompanion, spacingLarge), accent, composer, 3504, 0);
                long aboutTitleSize = a.a_2.u(14);
                Y0.t_2 medium = Y0.t_2.r;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                Q_2.b("\u0639\u0646\u0647", new a0_2(1.0F, true), 0L, aboutTitleSize, medium, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262060);
                // Expanded shows collapseIcon, collapsed shows the chevron.
                w0.f_2 toggleIcon = ((Boolean) expandedState.getValue()).booleanValue()
                        ? (w0.f_2) ButtonColorsKt.collapseIcon.getValue() : ButtonColorsKt.chevron();
                long secondary = AppColors.textSecondary;
                S.q_2.a(toggleIcon, null, x.b_2.M(modifierCompanion, spacingLarge), secondary, composer, 3504, 0);
                composer.p(true);
                // Collapsed shows m4.m_2.k0 of about with maxLines 2; expanded joins every entry
                // with "\n" and raises maxLines to Integer.MAX_VALUE.
                String aboutText = ((Boolean) expandedState.getValue()).booleanValue()
                        ? m4.m_2.p0(text.about, "\n", null, null, null, 62) : (String) m4.m_2.k0(about);
                long aboutTextSize = a.a_2.u(14);
                long aboutLineHeight = a.a_2.q(1.7);
                int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                Q_2.b(aboutText, x.b_2.K(modifierCompanion, 0.0F, innerGap, 0.0F, 0.0F, 13), secondary, aboutTextSize, null,
                        null, 0L, null, aboutLineHeight, 2, false, maxLines, 0, null, composer, 25008, 432, 239592);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.k_2(text, changed, 19);
        }
    }

    /**
     * Card for one MenuEntry: item.icon in an accentSurface box, item.title and item.count, and
     * item.onClick handed to PressScale; the caller's modifier comes first, and ShortcutGrid
     * passes a fresh a0_2(1.0F, true).
     */
    public static final void ShortcutCard(MenuEntry item, j0.q_2 modifier, V.q_2 composer, int changed) {
        composer.c0(1327484351);
        // Slots: item 2 or 4, modifier 16 or 32; the skip needs both checks false and bit value 1
        // of changed clear.
        if (((changed | (composer.f(item) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            j0.q_2 sized = x.b_2.v(modifier, 76);
            float cornerRadius = 12;
            j0.q_2 clipped = n0.h_2.c(sized, E.e_2.a(cornerRadius));
            long surface = AppColors.surface;
            J_2 rectangle = q0.z_2.b;
            j0.q_2 cardModifier = x.b_2.I(PlayerComponentsKt.PressScale(r.z_2.e(clipped, surface, rectangle), 0.0F, 0.8F, false,
                    item.onClick, 5), cornerRadius, 0.0F, 2);
            j0.h_2 centerVertically = j0.c_2.u;
            float gap = 10;
            o0_2 rowPolicy = n0_2.a(x.h_2.g(gap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedKeyHash, setKeyHash);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.r_2.A(composer, applyKeyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 iconBox = r.z_2.e(n0.h_2.c(x.b_2.M(modifierCompanion, 42), E.e_2.a(gap)), AppColors.accentSurface, rectangle);
            O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int iconKeyHash = Long.hashCode(composer.T);
            l0_2 iconLocalMap = composer.l();
            j0.q_2 iconMaterialized = j0.a_2.c(composer, iconBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, boxPolicy);
            V.r_2.E(setLocalMap, composer, iconLocalMap);
            k0.a_2.j(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, iconMaterialized);
            long accent = AppColors.accent;
            j0.q_2 iconModifier = x.b_2.M(modifierCompanion, 22);
            S.q_2.a(item.icon, null, iconModifier, accent, composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F, true);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 columnLocalMap = composer.l();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setLocalMap, composer, columnLocalMap);
            k0.a_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, columnMaterialized);
            long titleSize = a.a_2.t(14.5);
            Y0.t_2 medium = Y0.t_2.r;
            long lineHeight = a.a_2.q(1.3);
            Q_2.b(item.title, null, 0L, titleSize, medium, null, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 1597440,
                    25008, 239534);
            long subtitleSize = a.a_2.u(12);
            long secondary = AppColors.textSecondary;
            // item.count goes under the title in textSecondary at 12.
            Q_2.b(item.count, null, secondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960,
                    24576, 245738);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.i_2(item, modifier, changed, 18);
        }
    }

    /**
     * Grid of ShortcutCard laid out in rows of two; items is checked with composer.h, and modifier
     * becomes j0.n_2.b when defaults bit 2 is set.
     */
    public static final void ShortcutGrid(ArrayList items, j0.q_2 modifier, V.q_2 composer, int changed, int defaults) {
        composer.c0(1819310532);
        int dirty = changed | (composer.h(items) ? 4 : 2);
        int modifierDefault = defaults & 2;
        j0.q_2 gridModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            gridModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            gridModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            gridModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifierCompanion = j0.n_2.b;
            if (modifierDefault != 0) {
                gridModifier = modifierCompanion;
            }
            j0.q_2 paddedModifier = x.b_2.I(gridModifier, PlayerComponentsKt.defaultSpacing, 0.0F, 2);
            float gap = 10;
            x.u_2 columnPolicy = x.s_2.a(x.h_2.g(gap), j0.c_2.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, paddedModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            composer.a0(921095441);
            // Rows come from m4.m_2.f0(items, 2); five items give rows of 2, 2 and 1, and that
            // last row gets the extra element below.
            for (List row : (ArrayList<List>) m4.m_2.f0(items, 2)) {
                o0_2 rowPolicy = n0_2.a(x.h_2.g(gap), j0.c_2.t, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                l0_2 rowLocalMap = composer.l();
                j0.q_2 rowMaterialized = j0.a_2.c(composer, modifierCompanion);
                J0.g_2.b.getClass();
                J0.e_2 rowFactory = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.f, composer, rowPolicy);
                V.r_2.E(J0.f_2.e, composer, rowLocalMap);
                V.r_2.t(composer, rowKeyHash, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, rowMaterialized);
                composer.a0(778332553);
                Iterator iterator = row.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    float weight = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    MenuEntry item = (MenuEntry) iterator.next();
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each card receives a new a0_2(1.0F, true), the same value the extra element
                    // gets in a lone-card row.
                    ShortcutCard(item, new a0_2(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                }
                composer.p(false);
                composer.a0(778334663);
                // Keeps a lone card in the last row at half width
                if (row.size() == 1) {
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.b_2.f(composer, new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // RenderCallback variant 1 gets items, gridModifier, changed and defaults;
            // ListenButton builds the same class through another constructor.
            scope.d = new RenderCallback(items, gridModifier, changed, defaults, 1);
        }
    }

    /**
     * Subtitle for a group card: group.count as given unless J4.k_2.K0 holds for it, then a count
     * of group.items through countLabel, with one word pair for id "ziyarat" and another for all
     * else. Five items give "5 " plus the plural form.
     */
    public static final String groupSubtitle(ReadGroup group) {
        String subtitle = group.count;
        if (J4.k_2.K0(subtitle)) {
            boolean isZiyarat = B4.j_2.a(group.id, "ziyarat");
            int size = group.items.size();
            String plural;
            String singular;
            if (isZiyarat) {
                plural = "\u0632\u064a\u0627\u0631\u0627\u062a";
                singular = "\u0632\u064a\u0627\u0631\u0629";
            } else {
                plural = "\u0623\u062f\u0639\u064a\u0629";
                singular = "\u062f\u0639\u0627\u0621\u064b";
            }
            return countLabel(size, plural, singular);
        }
        return subtitle;
    }

    /**
     * Icon for a group: six known ids first, then a tab of "ziyarat", then bookIcon. The id switch
     * wins, so "munajat" gets duaIcon even under tab "ziyarat". A null id makes the String switch
     * throw NullPointerException.
     */
    public static final w0.f_2 groupIcon(ReadGroup group) {
        switch (group.id) {
            case "occasions":
                return ButtonColorsKt.occasionsIcon();
            case "taqibat":
                return (w0.f_2) ButtonColorsKt.taqibatIcon.getValue();
            case "sahifa":
                return (w0.f_2) ButtonColorsKt.sahifaIcon.getValue();
            case "week":
                return (w0.f_2) ButtonColorsKt.weekIcon.getValue();
            case "needs":
                return (w0.f_2) ButtonColorsKt.needsIcon.getValue();
            case "munajat":
                return (w0.f_2) ButtonColorsKt.duaIcon.getValue();
            default:
                break;
        }
        if (B4.j_2.a(group.tab, "ziyarat")) {
            return (w0.f_2) ButtonColorsKt.ziyaratIcon.getValue();
        }
        return (w0.f_2) ButtonColorsKt.bookIcon.getValue();
    }

    /**
     * Groups of one section in index order. A group is kept when its tab passes B4.j_2.a against
     * section; for section "duas", a group with id "sahifa" is also kept when J4.k_2.K0 holds for
     * its tab. With no match the result is an empty new ArrayList.
     */
    public static final ArrayList groupsInSection(ReadIndex index, String section) {
        Iterable groups = index.groups;
        ArrayList list = new ArrayList<>();
        for (Object element : groups) {
            ReadGroup group = (ReadGroup) element;
            if (!B4.j_2.a(group.tab, section)
                    && (!B4.j_2.a(section, "duas") || !B4.j_2.a(group.id, "sahifa") || !J4.k_2.K0(group.tab))) {
                continue;
            }
            list.add(element);
        }
        return list;
    }

    /**
     * Plural only for 3 to 10: 0, 1 and 2 take the singular, 3 and 10 the plural, 11 and above the
     * singular again. Negative counts fall under 3 > count and take the singular.
     */
    public static final String countLabel(int count, String plural, String singular) {
        return count + " " + (3 > count || count >= 11 ? singular : plural);
    }

    // Strips diacritics and tatweel and unifies alef, teh marbuta and alef maqsura forms for matching
    public static final String normalizeArabic(String text) {
        // Both patterns are compiled on every call: the mark and tatweel pattern runs first, then
        // the alef one, then the two character swaps and J4.k_2.d1. QuranIndexScreen uses it on
        // the query and the names, and ReadTextHeader on titles, so a change here moves search and
        // track matching together.
        Pattern pattern = Pattern.compile("[\u064b-\u0652\u0670\u0640]");
        B4.j_2.d(pattern, "compile(...)");
        B4.j_2.e(text, "input");
        String withoutMarks = pattern.matcher(text).replaceAll("");
        B4.j_2.d(withoutMarks, "replaceAll(...)");
        Pattern alefPattern = Pattern.compile("[\u0623\u0625\u0622\u0671]");
        B4.j_2.d(alefPattern, "compile(...)");
        String plainAlef = alefPattern.matcher(withoutMarks).replaceAll("\u0627");
        B4.j_2.d(plainAlef, "replaceAll(...)");
        return J4.k_2.d1(J4.r_2.u0(J4.r_2.u0(plainAlef, '\u0629', '\u0647'), '\u0649', '\u064a')).toString();
    }
}
