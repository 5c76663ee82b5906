/*
 * UI functions for the audio-clip upload screen, each taking a composer and ending by storing a
 * restart object built from its own arguments. UploadScreen reads the upload items, the reading
 * count, the account session and the library state, then derives signedIn, anyActive, remaining
 * and readyCount. It wires the file and cover pickers and lays out the clip list, the top bar and,
 * when items exist, the bottom UploadBar. Each clip card is assembled from CoverBox, two
 * ClipTextFields, ReciterSuggestions (which uses ReciterChips and HintRow), ClipMetaRow, a
 * category row and ClipStatus. Every function first folds its inputs into a dirty bitmask, may
 * skip its body when that mask and composer.E() allow, and caches callbacks so they are rebuilt
 * only when their inputs change.
 */
package screens;

import app.player.ui4.PlayerScreensKt;
import app.util.AppHelpers;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.AuthSession;

import components.FlagActionRestart;
import components.ListActionRestart;
import components.ScrollUi;
import components.Ui;
import images.ByteImage;
import nav.ChangeActions;
import nav.FileResults;
import app.player.ui.AppLocals;
import nav.NavigateActions;
import app.player.ui3.AudioPickerLauncher;
import app.player.ui3.ListContent2;
import app.work.tasks.C_2;
import app.player.ui3.NavigationAction2;
import app.player.ui.NavigationController;
import nav.TextRestart;
import theme.AppIcons;
import theme.Palette;
import app.library.TrackUtils;
import app.library.Category;
import app.library.LibraryState;
import app.library.ReciterFilter;
import app.library.SameReciters;
import app.library.KnownReciter;
import app.library.NoMatchFilter;
import app.library.NoInputFilter;
import app.library.LikeReciters;
import app.library.Reciter;
import app.library.TrackNameCleaner;
import app.library.SortComparator;
import app.library.AudioItem;
import app.library.UploadRepository;
import app.player.ui3.KeyboardActionHandler;
import app.library.UploadState;
import widgets.IntRestart;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class UploadScreenKt {
    /**
     * Colour for invalid and failed states. ClipTextField draws the invalid border with it at 0.7
     * alpha, ReciterSuggestions uses it for the SameReciters hint and the unconfirmed LikeReciters
     * hint, and ClipStatus uses it for the validation row and the failure row.
     */
    public static final long errorColor = q0.z_2.e(4294937216L);
    /**
     * Card shape shared by AddMoreButton, EmptyState, ReadingFilesCard and ClipCard, which use it
     * both to clip and, in the border cases, to outline. Changing it restyles all four cards at
     * once.
     */
    public static final E.d_2 cardShape = E.e_2.a(18);

    /**
     * Draws exactly one of five bottom-bar layouts, tested in this order: uploading gives a
     * spinner with progress text; otherwise at least one Done item with readyCount 0 gives a
     * clear/view button pair; otherwise no session gives a sign-in button; otherwise readyCount 0
     * gives a muted box with no press handler; otherwise an upload button showing readyCount.
     * Because the Done test comes first, two Done items with readyCount 0 and signedIn false show
     * the clear/view pair, not the sign-in button.
     */
    public static final void UploadBar(List items, int readyCount, boolean uploading, boolean signedIn,
            A4.a_2 onSignIn, A4.a_2 onUpload, A4.c_2 onViewUploaded, A4.a_2 onClear, V.q_2 composer, int changed) {
        composer.c0(-2117747327);
        // Each argument owns a 3-bit slot. A probe that returns true sets the slot's higher bit
        // (4, 32, 256, …, 8388608) and one that returns false sets the lower bit (2, 16, 128, …,
        // 4194304). The caller's changed bits are ORed in on top.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(readyCount) ? 32 : 16)
                | (composer.g(uploading) ? 256 : 128) | (composer.g(signedIn) ? 2048 : 1024)
                | (composer.h(onSignIn) ? 16384 : 8192) | (composer.h(onUpload) ? 131072 : 65536)
                | (composer.h(onViewUploaded) ? 1048576 : 524288) | (composer.h(onClear) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 plus the lower bit of all eight slots, and 4793490 is that mask
        // without bit 0. The body is therefore skipped only when bit 0 is clear, every slot's
        // lower bit is set and composer.E() returns true. In every other case the whole layout is
        // rebuilt.
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.V();
        } else {
            // done holds the items whose step is exactly Done. Its size feeds the progress text,
            // its emptiness picks the clear/view branch, and the list itself is captured by the
            // view action.
            ArrayList done = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((AudioItem) next).step == UploadState.Done) {
                    done.add(next);
                }
            }
            j0.n_2 base = j0.n_2.b;
            j0.q_2 fillWidth = x.b_2.q(base, 1.0F);
            float barHeight = 54;
            j0.q_2 sized = x.b_2.v(fillWidth, barHeight);
            E.d_2 pill = E.e_2.a;
            j0.q_2 clipped = n0.h_2.c(sized, pill);
            j0.h_2 centerVertically = j0.c_2.u;
            q0.J_2 rectangle = q0.z_2.b;
            // UploadScreen passes anyActive here, so this branch follows the items' states at the
            // time of the call rather than any counter kept by the bar.
            if (uploading) {
                composer.a0(-1407357650);
                // active collects items in Waiting, Uploading or Saving, the same three states
                // UploadScreen tests for anyActive. Items in any other state count neither here
                // nor in done.
                ArrayList active = new ArrayList<>();
                Iterator activeIterator = items.iterator();
                while (activeIterator.hasNext()) {
                    Object next = activeIterator.next();
                    UploadState status = ((AudioItem) next).step;
                    if (status != UploadState.Waiting && status != UploadState.Uploading
                            && status != UploadState.Saving) {
                        continue;
                    }
                    active.add(next);
                }
                // The progress pill keeps the bar's fixed 54 height and pill clip and adds a
                // 1-width border of the accent colour at 0.3 alpha.
                j0.q_2 progressModifier = x.b_2.I(r.z_2.h(r.z_2.e(clipped, q0.z_2.e(4280953386L), rectangle), 1,
                        q0.s_2.c(0.3F, Palette.accent), E.e_2.a), 18, 0.0F, 2);
                x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(10), centerVertically, composer, 54);
                // The same sequence appears for every container in this file. It reads the hash
                // from composer.T, the locals and the materialised modifier, branches on
                // composer.S between composer.k(constructor) and composer.o0(), then passes
                // policy, locals, hash and modifier to the J0.f_2 setters in that order.
                int hashCode = Long.hashCode(composer.T);
                V.l0_2 locals = composer.l();
                j0.q_2 materialized = j0.a_2.c(composer, progressModifier);
                J0.g_2.b.getClass();
                J0.e_2 constructor = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(J0.f_2.f, composer, rowPolicy);
                V.r_2.E(J0.f_2.e, composer, locals);
                V.r_2.t(composer, hashCode, J0.f_2.g);
                V.r_2.A(composer, J0.f_2.h);
                V.r_2.E(J0.f_2.d, composer, materialized);
                Ui.spinner(22, 0L, composer, 6, 2);
                okhttp3.MediaType formatter = UploadRepository.JSON_TYPE;
                int activeCount = active.size();
                // The first number is done plus active and the second is done alone. For example,
                // with 3 Done items and 2 Waiting items the text shows 5 and then 3; an item in
                // any other state adds to neither number.
                S.Q_2.b("\u062c\u0627\u0631\u064d \u0631\u0641\u0639 " + TrackUtils.formatNumber(done.size() + activeCount)
                        + "\u2026 \u062a\u0645 " + done.size(), null, 0L, a.a_2.u(15), Y0.t_2.r, null, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 1597440, 24960, 241582);
                // The first p(true) closes the row opened above. The p(false) closes the group
                // opened with a0 for this branch, and every branch pairs them the same way.
                composer.p(true);
                composer.p(false);
            } else {
                boolean noneDone = done.isEmpty();
                j0.i_2 center = j0.c_2.o;
                // Reached only when some item is Done and nothing is ready. A signed-out user who
                // already has uploaded items still sees this pair rather than the sign-in button.
                if (!noneDone && readyCount == 0) {
                    composer.a0(2032836639);
                    x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(10), j0.c_2.t, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    V.l0_2 locals = composer.l();
                    j0.q_2 materialized = j0.a_2.c(composer, base);
                    J0.g_2.b.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    J0.d_2 setPolicy = J0.f_2.f;
                    V.r_2.E(setPolicy, composer, rowPolicy);
                    J0.d_2 setLocals = J0.f_2.e;
                    V.r_2.E(setLocals, composer, locals);
                    Integer boxedHash = hashCode;
                    J0.d_2 setHash = J0.f_2.g;
                    V.r_2.t(composer, boxedHash, setHash);
                    J0.c_2 applyNode = J0.f_2.h;
                    V.r_2.A(composer, applyNode);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer, materialized);
                    // Both halves of the row get the same 1.0 value passed to x.a0_2, so the clear
                    // and view buttons share the width equally.
                    float clearWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The clear half uses the dark fill shared with the progress pill and calls
                    // onClear directly, with no cached wrapper.
                    j0.q_2 clearModifier = Ui.pressable(r.z_2.e(n0.h_2.c(x.b_2.v(new x.a0_2(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : clearWeight, true), barHeight), pill), q0.z_2.e(4280953386L),
                            rectangle), 0.97F, 0.0F, false, onClear, 6);
                    H0.O_2 boxPolicy = x.n_2.d(center, false);
                    int clearHash = Long.hashCode(composer.T);
                    V.l0_2 clearLocals = composer.l();
                    j0.q_2 clearMaterialized = j0.a_2.c(composer, clearModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setPolicy, composer, boxPolicy);
                    V.r_2.E(setLocals, composer, clearLocals);
                    k0.a_2.j(clearHash, composer, setHash, composer, applyNode);
                    V.r_2.E(setModifier, composer, clearMaterialized);
                    long clearFontSize = a.a_2.u(15);
                    Y0.t_2 medium = Y0.t_2.r;
                    float viewWeight = 1.0F;
                    S.Q_2.b("\u0631\u0641\u0639 \u0645\u0642\u0627\u0637\u0639 \u0623\u062e\u0631\u0649", null, 0L,
                            clearFontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262062);
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    j0.q_2 viewModifier = r.z_2.d(n0.h_2.c(x.b_2.v(new x.a0_2(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : viewWeight, true), barHeight), pill), Palette.accentBrush);
                    composer.a0(-109281263);
                    // onViewUploaded owns bits 19 to 21. 1048576 is bit 20, which is set only when
                    // composer.h(onViewUploaded) returned true when dirty was built.
                    boolean viewChanged = (0x380000 & dirty) == 1048576;
                    boolean invalid = composer.h(done) | viewChanged;
                    Object cached = composer.P();
                    if (invalid || cached == V.l_2.a) {
                        // The action captures onViewUploaded together with this call's done list.
                        // It is rebuilt whenever done or the callback changes, so a press never
                        // uses an older list.
                        cached = new BoundAction(onViewUploaded, 6, done);
                        composer.l0(cached);
                    }
                    A4.a_2 viewAction = (A4.a_2) cached;
                    composer.p(false);
                    j0.q_2 viewPressable = Ui.pressable(viewModifier, 0.97F, 0.0F, false, viewAction, 6);
                    H0.O_2 viewPolicy = x.n_2.d(center, false);
                    int viewHash = Long.hashCode(composer.T);
                    V.l0_2 viewLocals = composer.l();
                    j0.q_2 viewMaterialized = j0.a_2.c(composer, viewPressable);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setPolicy, composer, viewPolicy);
                    V.r_2.E(setLocals, composer, viewLocals);
                    k0.a_2.j(viewHash, composer, setHash, composer, applyNode);
                    V.r_2.E(setModifier, composer, viewMaterialized);
                    long viewFontSize = a.a_2.u(15);
                    Y0.t_2 semiBold = Y0.t_2.s;
                    S.Q_2.b("\u0639\u0631\u0636 \u0627\u0644\u0645\u0642\u0627\u0637\u0639", null, Palette.onAccent,
                            viewFontSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                            262058);
                    // k0.a_2.m closes the view box and the row, using the same flags the other
                    // two-level branches use.
                    k0.a_2.m(composer, true, true, false);
                } else if (!signedIn) {
                    composer.a0(2032859120);
                    j0.q_2 signInModifier = Ui.pressable(r.z_2.d(clipped, Palette.accentBrush), 0.97F, 0.0F, false,
                            onSignIn, 6);
                    H0.O_2 boxPolicy = x.n_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    V.l0_2 locals = composer.l();
                    j0.q_2 materialized = j0.a_2.c(composer, signInModifier);
                    J0.g_2.b.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, boxPolicy);
                    V.r_2.E(J0.f_2.e, composer, locals);
                    V.r_2.t(composer, hashCode, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, materialized);
                    long fontSize = a.a_2.u(16);
                    Y0.t_2 semiBold = Y0.t_2.s;
                    S.Q_2.b("\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0631\u0641\u0639 \u0627\u0644\u0645\u0642\u0627\u0637\u0639",
                            null, Palette.onAccent, fontSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                    composer.p(true);
                    composer.p(false);
                } else if (readyCount == 0) {
                    composer.a0(2032867222);
                    j0.q_2 disabledModifier = r.z_2.e(clipped, q0.z_2.e(4280953386L), rectangle);
                    H0.O_2 boxPolicy = x.n_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    V.l0_2 locals = composer.l();
                    j0.q_2 materialized = j0.a_2.c(composer, disabledModifier);
                    J0.g_2.b.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, boxPolicy);
                    V.r_2.E(J0.f_2.e, composer, locals);
                    V.r_2.t(composer, hashCode, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, materialized);
                    long fontSize = a.a_2.u(15);
                    S.Q_2.b("\u0623\u0643\u0645\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0644\u0644\u0631\u0641\u0639",
                            null, Palette.muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24966, 0, 262122);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(2032873621);
                    j0.q_2 uploadModifier = Ui.pressable(r.z_2.d(clipped, Palette.accentBrush), 0.97F, 0.0F, false,
                            onUpload, 6);
                    H0.O_2 boxPolicy = x.n_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    V.l0_2 locals = composer.l();
                    j0.q_2 materialized = j0.a_2.c(composer, uploadModifier);
                    J0.g_2.b.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    J0.d_2 setPolicy = J0.f_2.f;
                    V.r_2.E(setPolicy, composer, boxPolicy);
                    J0.d_2 setLocals = J0.f_2.e;
                    V.r_2.E(setLocals, composer, locals);
                    Integer boxedHash = hashCode;
                    J0.d_2 setHash = J0.f_2.g;
                    V.r_2.t(composer, boxedHash, setHash);
                    J0.c_2 applyNode = J0.f_2.h;
                    V.r_2.A(composer, applyNode);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.r_2.E(setModifier, composer, materialized);
                    x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(8), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    V.l0_2 rowLocals = composer.l();
                    j0.q_2 rowMaterialized = j0.a_2.c(composer, base);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(setPolicy, composer, rowPolicy);
                    V.r_2.E(setLocals, composer, rowLocals);
                    k0.a_2.j(rowHash, composer, setHash, composer, applyNode);
                    V.r_2.E(setModifier, composer, rowMaterialized);
                    w0.f_2 uploadIcon = (w0.f_2) AppIcons.upload.getValue();
                    long contentColor = Palette.onAccent;
                    S.q_2.a(uploadIcon, null, x.b_2.M(base, 20), contentColor, composer, 3504, 0);
                    okhttp3.MediaType formatter = UploadRepository.JSON_TYPE;
                    S.Q_2.b(k0.a_2.n("\u0631\u0641\u0639 ", TrackUtils.formatNumber(readyCount)), null, contentColor,
                            a.a_2.u(17), Y0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    k0.a_2.m(composer, true, true, false);
                }
            }
        }
        // The restart object stores the caller's changed value rather than the computed dirty
        // mask, along with all eight arguments.
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UploadBarRestart(items, readyCount, uploading, signedIn, onSignIn, onUpload, onViewUploaded,
                    onClear, changed);
        }
    }

    /**
     * Full-width card that calls onAdd when pressed. It shows an add icon, a label and the
     * remaining count in smaller muted text.
     */
    public static final void AddMoreButton(int remaining, A4.a_2 onAdd, V.q_2 composer, int changed) {
        composer.c0(-2101145703);
        // The mask 0x13 covers bit 0 and the lower bits of both slots. The body is skipped only
        // when composer.d(remaining) and composer.h(onAdd) both returned false, bit 0 is clear and
        // composer.E() is true.
        if (((changed | (composer.d(remaining) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            j0.n_2 base = j0.n_2.b;
            j0.q_2 fillWidth = x.b_2.q(x.b_2.K(x.b_2.I(base, Ui.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7),
                    1.0F);
            E.d_2 shape = UploadScreenKt.cardShape;
            // The pressable wraps the clipped card with its 1-width white border at 0.12 alpha.
            // The 16 padding is applied after it, so the padding area also responds to presses.
            j0.q_2 buttonModifier = x.b_2.G(Ui.pressable(r.z_2.h(n0.h_2.c(fillWidth, shape), 1,
                    q0.s_2.c(0.12F, q0.s_2.c), shape), 0.0F, 0.7F, false, onAdd, 5), 16);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.c, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, buttonModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            S.q_2.a(AppIcons.add(), null, x.b_2.M(base, 18), 0L, composer, 432, 8);
            x.b_2.f(composer, x.b_2.T(base, 8));
            S.Q_2.b("\u0625\u0636\u0627\u0641\u0629 \u0645\u0642\u0627\u0637\u0639 \u0623\u062e\u0631\u0649", null, 0L,
                    a.a_2.u(15), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // The remaining count comes from UploadScreen's remaining value and is placed between
            // the two text pieces after the main label.
            String remainingText = B0.a_2.f(remaining, "  (\u064a\u062a\u0628\u0642\u0649 ", ")");
            long fontSize = a.a_2.u(13);
            S.Q_2.b(remainingText, null, Palette.muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.o_2(remaining, changed, onAdd);
        }
    }

    /**
     * An 88-size square cover slot. It shows embedded cover bytes first, then a remote reciter
     * image, then a placeholder, and adds an edit badge when the clip is editable and has any
     * image.
     */
    public static final void CoverBox(AudioItem item, String coverUrl, boolean editable, A4.a_2 onPickCover,
            V.q_2 composer, int changed) {
        composer.c0(1387214218);
        // item is probed with h while coverUrl and editable use f and g. onPickCover is probed
        // only when the caller left its 0xc00 bits at zero; ClipCard fills them from its own
        // onPickCover slot.
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.f(coverUrl) ? 32 : 16)
                | (composer.g(editable) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPickCover) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lower bit of all four slots, so the box is skipped only when
        // every argument reads as unchanged and composer.E() is true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            E.d_2 shape = E.e_2.a(12);
            j0.n_2 base = j0.n_2.b;
            j0.q_2 clipped = n0.h_2.c(x.b_2.M(base, 88), shape);
            long cardColor = Palette.card;
            q0.J_2 rectangle = q0.z_2.b;
            // The pressable that calls onPickCover is chained in only when editable is true.
            // Otherwise base is chained in, so a finished-upload card cannot open the picker.
            j0.q_2 boxModifier = r.z_2.e(clipped, cardColor, rectangle)
                    .d(editable ? Ui.pressable(base, 0.96F, 0.0F, false, onPickCover, 6) : base);
            j0.i_2 center = j0.c_2.o;
            H0.O_2 boxPolicy = x.n_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, boxModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setPolicy = J0.f_2.f;
            V.r_2.E(setPolicy, composer, boxPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, boxedHash, setHash);
            J0.c_2 applyNode = J0.f_2.h;
            V.r_2.A(composer, applyNode);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            x.q_2 boxScope = x.q_2.b;
            // item.cover wins over coverUrl. A clip with embedded cover bytes never shows the
            // reciter's remote image, even when the library has one.
            byte[] cover = item.cover;
            if (cover != null) {
                composer.a0(1464199221);
                ByteImage.show(cover, "\u0627\u0644\u063a\u0644\u0627\u0641", x.b_2.o(1.0F), composer, 1573296);
                composer.p(false);
            } else if (coverUrl != null) {
                composer.a0(1464337822);
                // dirty >> 3 & 0xe moves coverUrl's slot bits (16 or 32) down into slot 0 (2 or
                // 4), because coverUrl is the first argument of remoteImage. 0x1b0 supplies the
                // flags for the fixed arguments.
                Ui.remoteImage(coverUrl, 264, x.b_2.o(1.0F), shape, composer, dirty >> 3 & 0xe | 0x1b0);
                long fontSize = a.a_2.u(10);
                long white = q0.s_2.c;
                // A caption on a black strip at 0.55 alpha marks the image as coming from the
                // reciter, not from the file, using white text of size 10.
                S.Q_2.b("\u0635\u0648\u0631\u0629 \u0627\u0644\u0631\u0627\u062f\u0648\u062f",
                        x.b_2.I(r.z_2.e(x.b_2.q(boxScope.e(j0.c_2.r), 1.0F), q0.s_2.c(0.55F, q0.s_2.b), rectangle),
                                0.0F, 2, 1), white,
                        fontSize, null, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261096);
                composer.p(false);
            } else {
                // Placeholder column with a muted image icon and a hint label. It appears only
                // when there are neither cover bytes nor a coverUrl.
                composer.a0(185796779);
                j0.g_2 centerHorizontally = j0.c_2.x;
                x.u_2 columnPolicy = x.s_2.a(x.h_2.b, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                V.l0_2 columnLocals = composer.l();
                j0.q_2 columnMaterialized = j0.a_2.c(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setPolicy, composer, columnPolicy);
                V.r_2.E(setLocals, composer, columnLocals);
                k0.a_2.j(columnHash, composer, setHash, composer, applyNode);
                V.r_2.E(setModifier, composer, columnMaterialized);
                w0.f_2 imageIcon = (w0.f_2) AppIcons.image.getValue();
                long mutedColor = Palette.muted;
                S.q_2.a(imageIcon, null, x.b_2.M(base, 26), mutedColor, composer, 3504, 0);
                long fontSize = a.a_2.u(11);
                S.Q_2.b("\u0623\u0636\u0641 \u063a\u0644\u0627\u0641\u0627\u064b",
                        x.b_2.K(base, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, fontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 25014, 0, 262120);
                composer.p(true);
                composer.p(false);
            }
            composer.a0(185806790);
            // Edit badge over an existing cover
            if (editable && (cover != null || coverUrl != null)) {
                // The badge is a 24-size clipped box on a black backdrop at 0.6 alpha holding a
                // 13-size white edit icon. Unlike the placeholder, this icon carries a content
                // description.
                j0.q_2 badgeModifier = r.z_2.e(n0.h_2.c(x.b_2.M(x.b_2.G(boxScope.e(j0.c_2.k), 5), 24), E.e_2.a),
                        q0.s_2.c(0.6F, q0.s_2.b), rectangle);
                H0.O_2 badgePolicy = x.n_2.d(center, false);
                int badgeHash = Long.hashCode(composer.T);
                V.l0_2 badgeLocals = composer.l();
                j0.q_2 badgeMaterialized = j0.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setPolicy, composer, badgePolicy);
                V.r_2.E(setLocals, composer, badgeLocals);
                k0.a_2.j(badgeHash, composer, setHash, composer, applyNode);
                V.r_2.E(setModifier, composer, badgeMaterialized);
                w0.f_2 editIcon = (w0.f_2) AppIcons.edit.getValue();
                long white = q0.s_2.c;
                S.q_2.a(editIcon, "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u063a\u0644\u0627\u0641",
                        x.b_2.M(base, 13), white, composer, 3504, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoverBoxRestart(item, coverUrl, editable, onPickCover, changed);
        }
    }

    /**
     * One row with a 16-size accent sparkle icon and text at 0.9 alpha. text is never probed here,
     * so skipping depends only on the caller's changed bits: EmptyState passes 6, and 6 & 3 == 2,
     * so those calls can be skipped whenever composer.E() allows.
     */
    public static final void FeatureLine(String text, V.q_2 composer, int changed) {
        composer.c0(95546191);
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            j0.h_2 centerVertically = j0.c_2.u;
            x.f_2 spacing = x.h_2.g(10);
            j0.n_2 base = j0.n_2.b;
            x.o0_2 rowPolicy = x.n0_2.a(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, base);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            w0.f_2 sparkleIcon = AppIcons.sparkle();
            long accentColor = Palette.accent;
            S.q_2.a(sparkleIcon, null, x.b_2.M(base, 16), accentColor, composer, 3504, 0);
            long fontSize = a.a_2.u(14);
            S.Q_2.b(text, null, q0.s_2.c(0.9F, Palette.text), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, 16, text);
        }
    }

    /**
     * Bordered single-line text field with a placeholder. defaults bit 8 makes enabled true, bit
     * 0x10 makes emphasized false, and bit 0x20 derives invalid from value. The border colour
     * reports, in priority order, disabled, focused, invalid or idle.
     */
    public static final void ClipTextField(String value, A4.c_2 onChange, String placeholder, boolean enabled,
            boolean emphasized, boolean invalid, V.q_2 composer, int changed, int defaults) {
        B4.j_2.e(value, "value");
        B4.j_2.e(onChange, "onChange");
        composer.c0(-1457908459);
        // onChange is probed only when the caller left 0x30 clear. placeholder is never probed, so
        // changes to it alone do not stop a skip.
        int dirtyBase = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onChange) ? 32 : 16;
        }
        int enabledDefault = defaults & 8;
        int dirty;
        // A defaulted enabled marks its slot 0xc00, meaning both bits set, so it never reads as
        // unchanged-only in the skip test.
        if (enabledDefault != 0) {
            dirty = dirtyBase | 0xc00;
        } else {
            dirty = dirtyBase | (composer.g(enabled) ? 2048 : 1024);
        }
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(emphasized) ? 16384 : 8192;
        }
        // When defaults bit 0x20 is set, the invalid argument is ignored and slot bit 65536 is
        // used. The real value is computed from value further down.
        if ((0x30000 & changed) == 0) {
            int invalidBit;
            if ((defaults & 0x20) == 0 && composer.g(invalid)) {
                invalidBit = 131072;
            } else {
                invalidBit = 65536;
            }
            dirty |= invalidBit;
        }
        // 0x12493 covers bit 0 and the lower bits of value, onChange, enabled, emphasized and
        // invalid (2, 16, 1024, 8192, 65536). Skipping needs all five to read as unchanged and
        // composer.E() to be true.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, the passed values are kept
            // as they are and no defaults are applied; only the invalid slot bits are cleared if
            // invalid was defaulted. Otherwise the defaults selected by the defaults mask are
            // applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
                if ((defaults & 0x20) != 0) {
                    // The title field in ClipCard relies on this path: it passes defaults 32 with
                    // invalid=false, so its invalid flag comes only from the text it holds.
                    invalid = J4.k_2.K0(value);
                    dirty &= ~0x70000;
                }
            }
            composer.q();
            // The focus manager is used only by the keyboard done handler below, which is rebuilt
            // whenever composer.h(focusManager) reports a change.
            o0.l_2 focusManager = (o0.l_2) composer.j(K0.m0_2.i);
            composer.a0(-468103193);
            Object cached = composer.P();
            V.e_2 empty = V.l_2.a;
            if (cached == empty) {
                // The focused holder starts at FALSE and is created only when the slot holds the
                // V.l_2.a sentinel. The focus callback below is also built once around this same
                // holder, so both keep the same instance across recompositions.
                cached = V.r_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            V.W_2 focused = (V.W_2) cached;
            composer.p(false);
            // Focus outranks invalid. An enabled, focused and invalid field shows the 0.7 accent
            // border, and the error border appears only once focus leaves. A disabled field always
            // uses q0.s_2.f, whatever its other flags.
            long borderColor = !enabled ? q0.s_2.f
                    : ((Boolean) focused.getValue()).booleanValue() ? q0.s_2.c(0.7F, Palette.accent)
                    : invalid ? q0.s_2.c(0.7F, errorColor) : q0.s_2.c(0.06F, q0.s_2.c);
            j0.n_2 base = j0.n_2.b;
            j0.q_2 fillWidth = x.b_2.x(x.b_2.q(base, 1.0F), 40, 0.0F, 2);
            float corner = 10;
            j0.q_2 clipped = n0.h_2.c(fillWidth, E.e_2.a(corner));
            long background;
            if (enabled) {
                background = q0.s_2.c(0.06F, q0.s_2.c);
            } else {
                background = q0.s_2.f;
            }
            // The border and background share the corner radius 10. The first padding value drops
            // from 10 to 2 when the field is disabled, and the second stays 9.
            j0.q_2 fieldModifier = x.b_2.H(r.z_2.h(r.z_2.e(clipped, background, q0.z_2.b), 1, borderColor,
                    E.e_2.a(corner)), !enabled ? 2 : corner, 9);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, fieldModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxPolicy);
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            composer.a0(1567773197);
            // The placeholder is drawn in the same box as the field, under it, and only while
            // value has length 0. A value of only spaces therefore hides the placeholder.
            if (value.length() == 0) {
                long fontSize = a.a_2.u(14);
                S.Q_2.b(placeholder, null, q0.s_2.c(0.8F, Palette.muted), fontSize, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 24966, 24576, 245738);
            }
            composer.p(false);
            // Emphasized fields (the clip title) use size 15 with weight Y0.t_2.r. Others use size
            // 14 with Y0.t_2.o.
            U0.P_2 textStyle = U0.P_2.a(Palette.bodyStyle, Palette.text, emphasized ? a.a_2.u(15) : a.a_2.u(14),
                    emphasized ? Y0.t_2.r : Y0.t_2.o, null, 0L, null, 0L, null, 16777208);
            q0.P_2 cursorBrush = new q0.P_2(Palette.accent);
            F.f0_2 keyboardOptions = new F.f0_2(0, 7, 119);
            composer.a0(1567791034);
            boolean focusChanged = composer.h(focusManager);
            Object cachedDone = composer.P();
            if (focusChanged || cachedDone == empty) {
                cachedDone = new KeyboardActionHandler(focusManager, 2);
                composer.l0(cachedDone);
            }
            A4.c_2 onDone = (A4.c_2) cachedDone;
            composer.p(false);
            F.e0_2 keyboardActions = new F.e0_2(onDone, null, null, 62);
            j0.q_2 textModifier = x.b_2.q(base, 1.0F);
            composer.a0(1567793822);
            Object cachedFocus = composer.P();
            if (cachedFocus == empty) {
                cachedFocus = new F.p_2(focused, 13);
                composer.l0(cachedFocus);
            }
            A4.c_2 onFocusChanged = (A4.c_2) cachedFocus;
            composer.p(false);
            // The forwarded flags keep the value, onChange and enabled slots from dirty (0xe,
            // 0x70, 0x1c00) and add the constant 0x6180000 for the fixed arguments.
            F.m_2.a(value, onChange, o0.c_2.s(textModifier, onFocusChanged), enabled, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70 | dirty & 0x1c00, 24576, 48656);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives enabled, emphasized and invalid after defaults were applied,
            // together with the original defaults mask. On a later run the defaults are applied
            // again unless the bit-0 path above keeps the values.
            scope.d = new ClipTextFieldRestart(value, onChange, placeholder, enabled, emphasized, invalid, changed,
                    defaults);
        }
    }

    /**
     * Icon-and-text hint row in one colour. When defaults bit 8 is set the topPadding argument is
     * ignored and 10 is used. ClipStatus passes 0.0F with defaults 8, so its hints still get 10.
     */
    public static final void HintRow(w0.f_2 icon, String text, long color, float topPadding, V.q_2 composer,
            int changed, int defaults) {
        B4.j_2.e(icon, "icon");
        composer.c0(-1766681158);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // Callers with fixed text pass 3504, which is 48 + 384 + 3072. That fills the text, colour
        // and padding slots, so only icon is probed; SameReciters passes 3456 without the 48, so
        // its varying text is probed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(topPadding) ? 2048 : 1024;
        }
        // 0x493 also covers the colour slot's lower bit 128, but colour is never probed, so that
        // bit can come only from the caller's changed value.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            if (paddingDefault != 0) {
                topPadding = 10;
            }
            j0.n_2 base = j0.n_2.b;
            j0.q_2 padded = x.b_2.K(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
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
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            // dirty & 0xe forwards the icon's slot and 0xdb0 fills the fixed arguments of the
            // 15-size icon.
            S.q_2.a(icon, null, x.b_2.M(base, 15), color, composer, dirty & 0xe | 0xdb0, 0);
            long fontSize = a.a_2.t(12.5);
            long lineHeight = a.a_2.q(1.4);
            // The text is padded 6 from the icon and uses size 12.5 with line height 1.4. dirty >>
            // 3 & 0xe moves the text's slot (16/32) into slot 0 (2/4) for the text call.
            S.Q_2.b(text, x.b_2.K(base, 6, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, null, 0L, null, lineHeight, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x61b0, 48, 260072);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HintRowRestart(icon, text, color, topPadding, changed, defaults);
        }
    }

    /**
     * Muted metadata line built from the duration and the file size, joined with " • ", optionally
     * followed by a tag-source marker.
     */
    public static final void ClipMetaRow(AudioItem item, V.q_2 composer, int changed) {
        composer.c0(627668294);
        if (((changed | (composer.h(item) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            n4.b_2 parts = app.work.tasks.C_2.v();
            String duration = item.duration;
            // A duration of exactly "0:00" is left out, so unknown or zero lengths do not show.
            if (!duration.equals("0:00")) {
                parts.add(duration);
            }
            long sizeBytes = item.size;
            if (sizeBytes > 0L) {
                // Size is bytes divided by 1,048,576, printed with one decimal under Locale.US so
                // the decimal point is always a dot. For example, 5,242,880 bytes prints 5.0 and
                // 1,572,864 bytes prints 1.5; a size of 0 or below adds nothing.
                parts.add(String.format(Locale.US, "%.1f \u0645\u064a\u063a\u0627",
                        Arrays.copyOf(new Object[]{Float.valueOf(sizeBytes / 1.048576E06F)}, 1)));
            }
            n4.b_2 builtParts = app.work.tasks.C_2.o(parts);
            j0.n_2 base = j0.n_2.b;
            j0.q_2 padded = x.b_2.K(base, 0.0F, 8, 0.0F, 0.0F, 13);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(6), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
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
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            composer.a0(-1551896825);
            // With neither a duration nor a size, no text is drawn at all, but the row and its top
            // padding of 8 remain.
            if (!builtParts.isEmpty()) {
                String joined = m4.m_2.p0(builtParts, " \u2022 ", null, null, null, 62);
                long fontSize = a.a_2.u(12);
                S.Q_2.b(joined, null, Palette.muted, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        24960, 24576, 245738);
            }
            composer.p(false);
            composer.a0(-1551892903);
            // Shown when item.fromTags is set: a 12-size accent sparkle icon and a label in the
            // same colour, placed after the metadata text.
            if (item.fromTags) {
                w0.f_2 sparkleIcon = AppIcons.sparkle();
                long accentColor = Palette.accent;
                S.q_2.a(sparkleIcon, null, x.b_2.M(base, 12), accentColor, composer, 3504, 0);
                S.Q_2.b("\u0645\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0644\u0641", null,
                        accentColor, a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24966,
                        24576, 245738);
            }
            composer.p(false);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.k_2(item, changed, 23);
        }
    }

    /**
     * Card shown before any clip is picked. It holds a circular icon, a title, a subtitle, four
     * FeatureLines and a pick button, plus a sign-in note when signedIn is false.
     */
    public static final void EmptyState(boolean signedIn, A4.a_2 onPick, V.q_2 composer, int changed) {
        composer.c0(378956585);
        if (((changed | (composer.g(signedIn) ? 4 : 2) | (composer.h(onPick) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            j0.n_2 base = j0.n_2.b;
            j0.q_2 horizontal = x.b_2.I(base, Ui.screenPadding, 0.0F, 2);
            float spacing = 8;
            j0.q_2 cardModifier = r.z_2.e(n0.h_2.c(x.b_2.q(x.b_2.K(horizontal, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F),
                    UploadScreenKt.cardShape), q0.s_2.c(0.04F, q0.s_2.c), q0.z_2.b);
            composer.a0(1346982804);
            Object cached = composer.P();
            if (cached == V.l_2.a) {
                // LayerBlock(25) is created once, when the slot holds the V.l_2.a sentinel, and
                // has no other key, so the same instance serves every recomposition.
                cached = new LayerBlock(25);
                composer.l0(cached);
            }
            A4.c_2 layerBlock = (A4.c_2) cached;
            composer.p(false);
            // The whole card calls onPick, and so does the button further down, so a press
            // anywhere on the card opens the picker.
            j0.q_2 columnModifier = x.b_2.H(Ui.pressable(n0.h_2.e(cardModifier, layerBlock), 0.0F, 0.85F, false,
                    onPick, 5), 22, 28);
            j0.g_2 centerHorizontally = j0.c_2.x;
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, columnModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setPolicy = J0.f_2.f;
            V.r_2.E(setPolicy, composer, columnPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, boxedHash, setHash);
            J0.c_2 applyNode = J0.f_2.h;
            V.r_2.A(composer, applyNode);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            j0.q_2 iconSize = x.b_2.M(base, 84);
            E.d_2 circle = E.e_2.a;
            j0.q_2 iconClipped = n0.h_2.c(iconSize, circle);
            q0.D_2 accentBrush = Palette.accentBrush;
            j0.q_2 iconBackground = r.z_2.d(iconClipped, accentBrush);
            j0.i_2 center = j0.c_2.o;
            H0.O_2 iconPolicy = x.n_2.d(center, false);
            int iconHash = Long.hashCode(composer.T);
            V.l0_2 iconLocals = composer.l();
            j0.q_2 iconMaterialized = j0.a_2.c(composer, iconBackground);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, iconPolicy);
            V.r_2.E(setLocals, composer, iconLocals);
            k0.a_2.j(iconHash, composer, setHash, composer, applyNode);
            V.r_2.E(setModifier, composer, iconMaterialized);
            w0.f_2 cloudIcon = (w0.f_2) AppIcons.cloudUpload.getValue();
            long onAccent = Palette.onAccent;
            S.q_2.a(cloudIcon, null, x.b_2.M(base, 40), onAccent, composer, 3504, 0);
            composer.p(true);
            long titleSize = a.a_2.u(21);
            Y0.t_2 semiBold = Y0.t_2.s;
            float titleTop = 18;
            S.Q_2.b("\u0627\u0631\u0641\u0639 \u0645\u0642\u0627\u0637\u0639\u0643 \u0627\u0644\u0635\u0648\u062a\u064a\u0629",
                    x.b_2.K(base, 0.0F, titleTop, 0.0F, 0.0F, 13), 0L, titleSize, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597494, 0, 262060);
            long subtitleSize = a.a_2.u(14);
            long mutedColor = Palette.muted;
            // The subtitle reuses titleTop (18) as its bottom padding, which spaces it from the
            // feature list below.
            S.Q_2.b("\u0627\u062e\u062a\u0631 \u062d\u062a\u0649 \u0639\u0634\u0631\u0629 \u0645\u0642\u0627\u0637\u0639 \u0641\u064a \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629",
                    x.b_2.K(base, 0.0F, 6, 0.0F, titleTop, 5), mutedColor, subtitleSize, null, null, 0L,
                    new f1.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            j0.q_2 featuresModifier = x.b_2.q(base, 1.0F);
            x.u_2 featuresPolicy = x.s_2.a(x.h_2.g(10), j0.c_2.w, composer, 6);
            int featuresHash = Long.hashCode(composer.T);
            V.l0_2 featuresLocals = composer.l();
            j0.q_2 featuresMaterialized = j0.a_2.c(composer, featuresModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, featuresPolicy);
            V.r_2.E(setLocals, composer, featuresLocals);
            k0.a_2.j(featuresHash, composer, setHash, composer, applyNode);
            V.r_2.E(setModifier, composer, featuresMaterialized);
            // Each FeatureLine gets changed 6, whose low bits equal 2, marking the constant text
            // as unchanged so those rows can be skipped.
            FeatureLine("\u064a\u0642\u0631\u0623 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0642\u0637\u0639 \u0648\u0627\u0633\u0645 \u0627\u0644\u0631\u0627\u062f\u0648\u062f \u0645\u0646 \u0627\u0644\u0645\u0644\u0641 \u0646\u0641\u0633\u0647",
                    composer, 6);
            FeatureLine("\u0648\u064a\u0623\u062e\u0630 \u0635\u0648\u0631\u0629 \u0627\u0644\u063a\u0644\u0627\u0641 \u0627\u0644\u0645\u062f\u0645\u062c\u0629 \u0641\u064a\u0647",
                    composer, 6);
            FeatureLine("\u0648\u064a\u0642\u062a\u0631\u062d \u0627\u0644\u062a\u0635\u0646\u064a\u0641 \u0645\u0646 \u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0639\u0646\u0648\u0627\u0646",
                    composer, 6);
            FeatureLine("\u0648\u064a\u0643\u062a\u0628 \u0627\u0633\u0645 \u0627\u0644\u0631\u0627\u062f\u0648\u062f \u0643\u0645\u0627 \u0647\u0648 \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629",
                    composer, 6);
            composer.p(true);
            j0.q_2 buttonModifier = Ui.pressable(r.z_2.d(n0.h_2.c(x.b_2.v(x.b_2.q(x.b_2.K(base, 0.0F, 24, 0.0F, 0.0F,
                    13), 1.0F), 52), circle), accentBrush), 0.97F, 0.0F, false, onPick, 6);
            H0.O_2 buttonPolicy = x.n_2.d(center, false);
            int buttonHash = Long.hashCode(composer.T);
            V.l0_2 buttonLocals = composer.l();
            j0.q_2 buttonMaterialized = j0.a_2.c(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, buttonPolicy);
            V.r_2.E(setLocals, composer, buttonLocals);
            k0.a_2.j(buttonHash, composer, setHash, composer, applyNode);
            V.r_2.E(setModifier, composer, buttonMaterialized);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            V.l0_2 rowLocals = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, rowPolicy);
            V.r_2.E(setLocals, composer, rowLocals);
            k0.a_2.j(rowHash, composer, setHash, composer, applyNode);
            V.r_2.E(setModifier, composer, rowMaterialized);
            S.q_2.a((w0.f_2) AppIcons.upload.getValue(), null, x.b_2.M(base, 20), onAccent, composer, 3504, 0);
            S.Q_2.b("\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u0642\u0627\u0637\u0639", null, onAccent,
                    a.a_2.u(17), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
            composer.p(true);
            composer.a0(-2103792647);
            // Signing in is not needed to pick files. The card and button work either way, and
            // only this note differs when signedIn is false.
            if (!signedIn) {
                long noteSize = a.a_2.t(12.5);
                S.Q_2.b("\u0633\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0642\u0628\u0644 \u0627\u0644\u0631\u0641\u0639",
                        x.b_2.K(base, 0.0F, 12, 0.0F, 0.0F, 13), mutedColor, noteSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 25014, 0, 262120);
            }
            composer.p(false);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagActionRestart(signedIn, onPick, changed, 2);
        }
    }

    /**
     * Card with a spinner and a muted label telling how many files are being read.
     */
    public static final void ReadingFilesCard(int count, V.q_2 composer, int changed) {
        composer.c0(997881217);
        if (((changed | (composer.d(count) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            j0.q_2 horizontal = x.b_2.I(j0.n_2.b, Ui.screenPadding, 0.0F, 2);
            float spacing = 12;
            j0.q_2 cardModifier = x.b_2.G(r.z_2.e(n0.h_2.c(x.b_2.q(x.b_2.K(horizontal, 0.0F, 0.0F, 0.0F, spacing, 7),
                    1.0F), UploadScreenKt.cardShape), q0.s_2.c(0.04F, q0.s_2.c), q0.z_2.b), 16);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, locals);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            Ui.spinner(22, 0L, composer, 6, 2);
            String label;
            // A count of exactly 1 uses a fixed singular label. Any other count, including 0,
            // builds the label around TrackUtils.formatNumber(count).
            if (count == 1) {
                label = "\u062c\u0627\u0631\u064d \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0645\u0644\u0641\u2026";
            } else {
                okhttp3.MediaType formatter = UploadRepository.JSON_TYPE;
                label = B0.a_2.j("\u062c\u0627\u0631\u064d \u0642\u0631\u0627\u0621\u0629 ", TrackUtils.formatNumber(count),
                        "\u2026");
            }
            long fontSize = a.a_2.u(14);
            S.Q_2.b(label, null, Palette.muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestart(count, changed, 4);
        }
    }

    /**
     * Chip row of reciters. defaults bit 4 treats onNew as absent and replaces it with null. Only
     * the unconfirmed LikeReciters case in ReciterSuggestions passes onNew with defaults 0; every
     * other caller passes null with defaults 4.
     */
    public static final void ReciterChips(List reciters, A4.c_2 onPick, A4.a_2 onNew, V.q_2 composer, int changed,
            int defaults) {
        composer.c0(-1093041648);
        int dirty;
        // reciters is probed only when the caller left slot 0 (bits 1 and 2) clear. Otherwise the
        // caller's bits are used as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.h(reciters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        int newDefault = defaults & 4;
        A4.a_2 newAction;
        if (newDefault != 0) {
            dirty |= 0x180;
            newAction = onNew;
        } else if ((changed & 0x180) == 0) {
            newAction = onNew;
            dirty |= composer.h(onNew) ? 256 : 128;
        } else {
            newAction = onNew;
        }
        // 0x93 covers bit 0 and the lower bits of the three slots, so the chips are skipped only
        // when all three read as unchanged and composer.E() is true.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            if (newDefault != 0) {
                newAction = null;
            }
            j0.n_2 base = j0.n_2.b;
            float spacing = 6;
            j0.q_2 padded = x.b_2.K(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            x.f_2 arrangement = x.h_2.g(spacing);
            composer.a0(-155701292);
            // The content block is rebuilt when onPick's slot reads 32, when reciters changes, or
            // when onNew's slot reads 256. Any of these alone replaces the cached block.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(reciters) | (dirty & 0x380) == 256;
            Object cached = composer.P();
            if (invalid || cached == V.l_2.a) {
                cached = new E1.e_2(reciters, newAction, onPick, 24);
                composer.l0(cached);
            }
            A4.c_2 content = (A4.c_2) cached;
            composer.p(false);
            app.work.tasks.C_2.g(padded, null, null, arrangement, null, null, false, null, content, composer, 24582, 494);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores newAction after the default was applied, so a defaulted call
            // restarts with null and the same defaults mask.
            scope.d = new B.k0_2(reciters, onPick, newAction, changed, defaults, 6);
        }
    }

    /**
     * Hint rows and chips under the reciter field, chosen by the type of check: NoInputFilter
     * shows nothing, KnownReciter a confirmation hint, SameReciters a warning with chips,
     * LikeReciters chips with a hint that depends on confirmedName, and NoMatchFilter locally
     * computed suggestions plus a new-reciter hint. Any other ReciterFilter throws G3.h_2.
     */
    public static final void ReciterSuggestions(String typed, ReciterFilter check, String confirmedName, List reciters,
            A4.c_2 onPick, A4.a_2 onNew, V.q_2 composer, int changed) {
        B4.j_2.e(typed, "typed");
        B4.j_2.e(check, "check");
        B4.j_2.e(reciters, "reciters");
        B4.j_2.e(onPick, "onPick");
        B4.j_2.e(onNew, "onNew");
        composer.c0(1749014930);
        int dirtyBase = (composer.f(typed) ? 4 : 2) | changed | (composer.f(check) ? 32 : 16)
                | (composer.f(confirmedName) ? 256 : 128);
        // reciters is probed only when the caller left 0xc00 clear. ClipCard supplies those bits
        // from its own reciters slot through dirty << 3 & 0x1c00.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.h(reciters) ? 2048 : 1024) : dirtyBase)
                | (composer.h(onPick) ? 16384 : 8192) | (composer.h(onNew) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.E()) {
            composer.V();
        } else {
            // trimmed is what the LikeReciters comparison and the NoMatchFilter search use, not
            // the raw typed text.
            String trimmed = J4.k_2.d1(typed).toString();
            if (check.equals(NoInputFilter.INSTANCE)) {
                composer.a0(-388022728);
                composer.p(false);
            } else if (check instanceof KnownReciter) {
                composer.a0(-388021105);
                HintRow(AppIcons.check(),
                        "\u0645\u0646 \u0631\u0648\u0627\u062f\u064a\u062f \u0627\u0644\u0645\u0643\u062a\u0628\u0629",
                        Palette.accent, 6, composer, 3504, 0);
                composer.p(false);
            } else if (check instanceof SameReciters) {
                composer.a0(856357127);
                w0.f_2 warningIcon = AppIcons.warning();
                List matches = ((SameReciters) check).reciters;
                // The label depends on the count: exactly one match uses the first text, and two
                // or more use the second.
                HintRow(warningIcon, matches.size() == 1
                        ? "\u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u062f\u0648\u062f \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629\u060c \u0627\u062e\u062a\u0631\u0647:"
                        : "\u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u062f\u0648\u062f \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629\u060c \u0627\u062e\u062a\u0631 \u0627\u0633\u0645\u0647:",
                        errorColor, 6, composer, 3456, 0);
                // dirty >> 9 & 0x70 moves onPick's slot (8192/16384) into ReciterChips' slot 1
                // (16/32); for example, 16384 >> 9 is 32.
                ReciterChips(matches, onPick, null, composer, dirty >> 9 & 0x70, 4);
                composer.p(false);
            } else if (check instanceof LikeReciters) {
                composer.a0(-388008654);
                // ClipCard passes item.newReciter as confirmedName. The branch depends on
                // B4.j_2.a(confirmedName, trimmed), so once the typed text and confirmedName pass
                // that test the prompt changes to the new-reciter hint.
                if (B4.j_2.a(confirmedName, trimmed)) {
                    composer.a0(856651472);
                    ReciterChips(((LikeReciters) check).reciters, onPick, null, composer, dirty >> 9 & 0x70,
                            4);
                    HintRow(AppIcons.add(),
                            "\u0631\u0627\u062f\u0648\u062f \u062c\u062f\u064a\u062f\u060c \u0633\u062a\u064f\u0646\u0634\u0623 \u0644\u0647 \u0635\u0641\u062d\u0629 \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629",
                            Palette.muted, 6, composer, 3504, 0);
                    composer.p(false);
                } else {
                    composer.a0(856814284);
                    HintRow(AppIcons.sparkle(),
                            "\u0647\u0644 \u062a\u0642\u0635\u062f \u0623\u062d\u062f \u0631\u0648\u0627\u062f\u064a\u062f \u0627\u0644\u0645\u0643\u062a\u0628\u0629\u061f",
                            errorColor, 6, composer, 3504, 0);
                    // 0x3f0 also keeps onNew's slot: 131072 >> 9 is 256, which is ReciterChips'
                    // slot 2. With defaults 0 the onNew action reaches the chips.
                    ReciterChips(((LikeReciters) check).reciters, onPick, onNew, composer,
                            dirty >> 9 & 0x3f0, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Every ReciterFilter type other than those tested above ends here by throwing. A
                // new filter type needs its own branch before this one.
                if (!check.equals(NoMatchFilter.INSTANCE)) {
                    composer.a0(-388023371);
                    composer.p(false);
                    throw new G3.h_2();
                }
                composer.a0(857018078);
                composer.a0(-387995618);
                // The suggestion list is cached and rebuilt only when trimmed or reciters changes
                // by composer.f, so retyping the same text reuses the earlier result.
                boolean invalid = composer.f(trimmed) | composer.f(reciters);
                Object cached = composer.P();
                if (invalid || cached == V.l_2.a) {
                    Charset charset = TrackNameCleaner.arabicCharset;
                    B4.j_2.e(trimmed, "typed");
                    String normalized = TrackNameCleaner.normalizeName(trimmed);
                    // When normalizeName gives fewer than two characters, m4.t_2.k is used and no
                    // filtering runs, so a single typed letter never searches the library.
                    if (normalized.length() < 2) {
                        cached = m4.t_2.k;
                    } else {
                        // Up to three library reciters that match the typed or normalized name
                        I4.n_2 sequence = m4.m_2.d0(reciters);
                        S.o_2 matchesTyped = new S.o_2(trimmed, 1);
                        I4.i_2 typedFiltered = new I4.i_2(sequence, true, matchesTyped);
                        S.o_2 matchesNormalized = new S.o_2(normalized, 2);
                        I4.i_2 normalizedFiltered = new I4.i_2(typedFiltered, true, matchesNormalized);
                        // The filtered sequence is sorted with SortComparator(12) before being
                        // cut, so the order decides which three survive.
                        SortComparator order = new SortComparator(12);
                        cached = I4.m_2.h0(I4.m_2.g0(new I4.c_2(normalizedFiltered, 2, order), 3));
                    }
                    composer.l0(cached);
                }
                List similar = (List) cached;
                composer.p(false);
                composer.a0(-387992857);
                // Chips appear only when the search found something, but the new-reciter hint
                // below is always shown in this branch.
                if (!similar.isEmpty()) {
                    ReciterChips(similar, onPick, null, composer, dirty >> 9 & 0x70, 4);
                }
                composer.p(false);
                HintRow(AppIcons.add(),
                        "\u0631\u0627\u062f\u0648\u062f \u062c\u062f\u064a\u062f\u060c \u0633\u062a\u064f\u0646\u0634\u0623 \u0644\u0647 \u0635\u0641\u062d\u0629 \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629",
                        Palette.muted, 6, composer, 3504, 0);
                composer.p(false);
            }
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.d_2(typed, check, confirmedName, reciters, onPick, onNew, changed);
        }
    }

    /**
     * Accent-tinted notice above the clips. It adds a pressable row offering a reciter name to the
     * clips that lack one when exactly one non-empty name is in use across several clips.
     */
    public static final void ReviewNotice(List clips, A4.c_2 onApplyReciter, V.q_2 composer, int changed) {
        composer.c0(-1128188380);
        int dirty = changed | (composer.h(clips) ? 4 : 2) | (composer.h(onApplyReciter) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // names holds every clip's reciter after J4.k_2.d1. Empty results are dropped next,
            // and m4.m_2.h0 turns the rest into distinctNames.
            ArrayList names = new ArrayList<>(m4.n_2.Y(clips, 10));
            Iterator iterator = clips.iterator();
            while (iterator.hasNext()) {
                names.add(J4.k_2.d1(((AudioItem) iterator.next()).reciter).toString());
            }
            ArrayList nonEmptyNames = new ArrayList<>();
            for (Object name : names) {
                if (((String) name).length() > 0) {
                    nonEmptyNames.add(name);
                }
            }
            List distinctNames = m4.m_2.h0(nonEmptyNames);
            int missingReciter;
            // missingReciter counts only finished clips whose reciter passes J4.k_2.K0. Clips that
            // are not finished never count, whatever their reciter.
            if (clips.isEmpty()) {
                missingReciter = 0;
            } else {
                Iterator clipIterator = clips.iterator();
                missingReciter = 0;
                while (clipIterator.hasNext()) {
                    AudioItem item = (AudioItem) clipIterator.next();
                    if (item.isFinished() && J4.k_2.K0(item.reciter) && ++missingReciter < 0) {
                        app.work.tasks.C_2.W();
                        throw null;
                    }
                }
            }
            j0.n_2 base = j0.n_2.b;
            j0.q_2 padded = x.b_2.K(x.b_2.I(base, Ui.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, padded);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setPolicy = J0.f_2.f;
            V.r_2.E(setPolicy, composer, columnPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, boxedHash, setHash);
            J0.c_2 applyNode = J0.f_2.h;
            V.r_2.A(composer, applyNode);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            j0.q_2 fillWidth = x.b_2.q(base, 1.0F);
            float corner = 14;
            j0.q_2 clipped = n0.h_2.c(fillWidth, E.e_2.a(corner));
            long accentColor = Palette.accent;
            long tint = q0.s_2.c(0.1F, accentColor);
            q0.J_2 rectangle = q0.z_2.b;
            j0.q_2 noticeModifier = x.b_2.H(r.z_2.e(clipped, tint, rectangle), corner, 11);
            j0.h_2 centerVertically = j0.c_2.u;
            float spacing = 10;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            V.l0_2 rowLocals = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, noticeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, rowPolicy);
            V.r_2.E(setLocals, composer, rowLocals);
            k0.a_2.j(rowHash, composer, setHash, composer, applyNode);
            V.r_2.E(setModifier, composer, rowMaterialized);
            S.q_2.a(AppIcons.sparkle(), null, x.b_2.M(base, 18), accentColor, composer, 3504, 0);
            S.Q_2.b("\u0642\u0631\u0623 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0639\u0646\u0627\u0648\u064a\u0646 \u0648\u0627\u0644\u0631\u0648\u0627\u062f\u064a\u062f \u0648\u0627\u0644\u0623\u063a\u0644\u0641\u0629 \u0645\u0646 \u0627\u0644\u0645\u0644\u0641\u0627\u062a\u060c \u0631\u0627\u062c\u0639\u0647\u0627 \u0642\u0628\u0644 \u0627\u0644\u0631\u0641\u0639",
                    null, accentColor, a.a_2.u(13), null, null, 0L, null, a.a_2.q(1.5), 0, false, 0, 0, null,
                    composer, 24966, 48, 260074);
            composer.p(true);
            composer.a0(1965254370);
            // Offer to apply the single known reciter name to the clips that still lack one
            if (distinctNames.size() == 1 && missingReciter > 0 && clips.size() > 1) {
                // For example, with three clips where two carry the same non-empty name and the
                // third is finished and counted as missing, distinctNames has one entry,
                // missingReciter is 1 and clips.size() is 3, so the row appears; with a single
                // clip it never does.
                j0.q_2 applyBackground = r.z_2.e(n0.h_2.c(x.b_2.K(base, 0.0F, spacing, 0.0F, 0.0F, 13), E.e_2.a),
                        q0.s_2.c(0.08F, q0.s_2.c), rectangle);
                composer.a0(1965260839);
                // onApplyReciter owns bits 4 to 6, and 32 is set only when
                // composer.h(onApplyReciter) returned true. The action is rebuilt when that
                // callback or distinctNames changes.
                boolean applyChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.h(distinctNames) | applyChanged;
                Object cached = composer.P();
                if (invalid || cached == V.l_2.a) {
                    cached = new BoundAction(onApplyReciter, 4, distinctNames);
                    composer.l0(cached);
                }
                A4.a_2 applyAction = (A4.a_2) cached;
                composer.p(false);
                j0.q_2 applyPressable = Ui.pressable(applyBackground, 0.97F, 0.0F, false, applyAction, 6);
                float applyPadding = 8;
                j0.q_2 applyModifier = x.b_2.H(applyPressable, corner, applyPadding);
                x.o0_2 applyPolicy = x.n0_2.a(x.h_2.g(applyPadding), centerVertically, composer, 54);
                int applyHash = Long.hashCode(composer.T);
                V.l0_2 applyLocals = composer.l();
                j0.q_2 applyMaterialized = j0.a_2.c(composer, applyModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setPolicy, composer, applyPolicy);
                V.r_2.E(setLocals, composer, applyLocals);
                k0.a_2.j(applyHash, composer, setHash, composer, applyNode);
                V.r_2.E(setModifier, composer, applyMaterialized);
                S.q_2.a((w0.f_2) AppIcons.alert.getValue(), null, x.b_2.M(base, 16), 0L, composer, 432, 8);
                // The label wraps the single entry of distinctNames in « and », followed by fixed
                // text, on one line.
                S.Q_2.b("\u00ab" + m4.m_2.k0(distinctNames)
                        + "\u00bb \u0644\u0628\u0642\u064a\u0629 \u0627\u0644\u0645\u0642\u0627\u0637\u0639", null, 0L,
                        a.a_2.u(13), Y0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                        241582);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListActionRestart(clips, onApplyReciter, changed, 1);
        }
    }

    /**
     * Status line under a clip, chosen by the ordinal of item.step: 0 shows a validation hint if
     * any, 1 a waiting hint, 2 or 3 a progress bar, 4 a success row with edit/open links, 5 a
     * failure row with retry. Any other ordinal throws G3.h_2.
     */
    public static final void ClipStatus(AudioItem item, A4.a_2 onRetry, A4.c_2 onOpen, A4.c_2 onEdit,
            V.q_2 composer, int changed) {
        composer.c0(269361119);
        int dirty = (composer.h(item) ? 4 : 2) | changed;
        // onRetry, onOpen and onEdit are probed only when the caller left their slots clear.
        // ClipCard fills those slots from its own dirty >> 15.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            UploadState status = item.step;
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    j0.n_2 base = j0.n_2.b;
                    if (ordinal != 2 && ordinal != 3) {
                        j0.h_2 centerVertically = j0.c_2.u;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                composer.a0(603819627);
                                composer.p(false);
                                // An ordinal above 5 ends here by throwing, so adding a constant
                                // to UploadState needs a new branch.
                                throw new G3.h_2();
                            }
                            composer.a0(603867516);
                            j0.q_2 padded = x.b_2.K(base, 0.0F, 10, 0.0F, 0.0F, 13);
                            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.a, centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            V.l0_2 locals = composer.l();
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
                            V.r_2.E(J0.f_2.e, composer, locals);
                            V.r_2.t(composer, hashCode, J0.f_2.g);
                            V.r_2.A(composer, J0.f_2.h);
                            V.r_2.E(J0.f_2.d, composer, materialized);
                            w0.f_2 warningIcon = AppIcons.warning();
                            j0.q_2 iconSize = x.b_2.M(base, 16);
                            long failedColor = UploadScreenKt.errorColor;
                            S.q_2.a(warningIcon, null, iconSize, failedColor, composer, 3504, 0);
                            // A null error falls back to a fixed message, so the failure row
                            // always has text.
                            String message = item.error;
                            if (message == null) {
                                message = "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0631\u0641\u0639";
                            }
                            long fontSize = a.a_2.u(13);
                            long lineHeight = a.a_2.q(1.4);
                            j0.q_2 messagePadding = x.b_2.K(base, 6, 0.0F, 0.0F, 0.0F, 14);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The message takes the remaining width through x.a0_2(1.0F, true),
                            // which keeps the retry link at the end of the row, and it wraps with
                            // line height 1.4.
                            S.Q_2.b(message, messagePadding.d(new x.a0_2(1.0F, true)), failedColor, fontSize, null,
                                    null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
                            long retrySize = a.a_2.u(13);
                            Y0.t_2 medium = Y0.t_2.r;
                            S.Q_2.b("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                                    Ui.pressable(x.b_2.K(base, 8, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.6F, false, onRetry, 5),
                                    0L, retrySize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                    262060);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(603845345);
                            j0.q_2 padded = x.b_2.K(base, 0.0F, 10, 0.0F, 0.0F, 13);
                            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.a, centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            V.l0_2 locals = composer.l();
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
                            V.r_2.E(J0.f_2.e, composer, locals);
                            V.r_2.t(composer, hashCode, J0.f_2.g);
                            V.r_2.A(composer, J0.f_2.h);
                            V.r_2.E(J0.f_2.d, composer, materialized);
                            w0.f_2 checkIcon = AppIcons.check();
                            long accentColor = Palette.accent;
                            S.q_2.a(checkIcon, null, x.b_2.M(base, 16), accentColor, composer, 3504, 0);
                            long fontSize = a.a_2.u(13);
                            j0.q_2 messagePadding = x.b_2.K(base, 6, 0.0F, 0.0F, 0.0F, 14);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            S.Q_2.b("\u062a\u0645 \u0627\u0644\u0631\u0641\u0639\u060c \u0648\u0647\u0648 \u0627\u0644\u0622\u0646 \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629",
                                    messagePadding.d(new x.a0_2(1.0F, true)), accentColor, fontSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                            composer.a0(-1019389240);
                            // The edit and open links exist only when trackId is non-null. Without
                            // a trackId the row shows just the success text.
                            String link = item.trackId;
                            if (link != null) {
                                long editSize = a.a_2.u(13);
                                Y0.t_2 medium = Y0.t_2.r;
                                composer.a0(227959511);
                                // onEdit owns bits 10 to 12, and 2048 is its changed bit. The edit
                                // action is rebuilt when onEdit or the link changes; the open
                                // action below is keyed the same way on onOpen's bit 256.
                                boolean editChanged = (dirty & 0x1c00) == 2048 | composer.f(link);
                                Object cached = composer.P();
                                V.e_2 empty = V.l_2.a;
                                if (editChanged || cached == empty) {
                                    cached = new BoundStringAction(onEdit, link, 0);
                                    composer.l0(cached);
                                }
                                A4.a_2 editAction = (A4.a_2) cached;
                                composer.p(false);
                                S.Q_2.b("\u062a\u0639\u062f\u064a\u0644",
                                        x.b_2.I(Ui.pressable(base, 0.0F, 0.6F, false, editAction, 5), 8, 0.0F, 2), 0L,
                                        editSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                        0, 262060);
                                long openSize = a.a_2.u(13);
                                composer.a0(227964723);
                                boolean openChanged = (dirty & 0x380) == 256 | composer.f(link);
                                Object cachedOpen = composer.P();
                                if (openChanged || cachedOpen == empty) {
                                    cachedOpen = new BoundStringAction(onOpen, link, 1);
                                    composer.l0(cachedOpen);
                                }
                                A4.a_2 openAction = (A4.a_2) cachedOpen;
                                composer.p(false);
                                S.Q_2.b("\u0641\u062a\u062d", Ui.pressable(base, 0.0F, 0.6F, false, openAction, 5), 0L,
                                        openSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                        0, 262060);
                            }
                            k0.a_2.m(composer, false, true, false);
                        }
                    } else {
                        composer.a0(603825863);
                        j0.q_2 padded = x.b_2.K(base, 0.0F, 12, 0.0F, 0.0F, 13);
                        x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        V.l0_2 locals = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, padded);
                        J0.g_2.b.getClass();
                        J0.e_2 constructor = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        J0.d_2 setPolicy = J0.f_2.f;
                        V.r_2.E(setPolicy, composer, columnPolicy);
                        J0.d_2 setLocals = J0.f_2.e;
                        V.r_2.E(setLocals, composer, locals);
                        Integer boxedHash = hashCode;
                        J0.d_2 setHash = J0.f_2.g;
                        V.r_2.t(composer, boxedHash, setHash);
                        J0.c_2 applyNode = J0.f_2.h;
                        V.r_2.A(composer, applyNode);
                        J0.d_2 setModifier = J0.f_2.d;
                        V.r_2.E(setModifier, composer, materialized);
                        j0.q_2 fillWidth = x.b_2.q(base, 1.0F);
                        float trackHeight = 6;
                        j0.q_2 track = x.b_2.v(fillWidth, trackHeight);
                        E.d_2 pill = E.e_2.a;
                        j0.q_2 trackModifier = r.z_2.e(n0.h_2.c(track, pill), q0.s_2.c(0.1F, q0.s_2.c), q0.z_2.b);
                        H0.O_2 trackPolicy = x.n_2.d(j0.c_2.k, false);
                        int trackHash = Long.hashCode(composer.T);
                        V.l0_2 trackLocals = composer.l();
                        j0.q_2 trackMaterialized = j0.a_2.c(composer, trackModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(setPolicy, composer, trackPolicy);
                        V.r_2.E(setLocals, composer, trackLocals);
                        k0.a_2.j(trackHash, composer, setHash, composer, applyNode);
                        V.r_2.E(setModifier, composer, trackMaterialized);
                        // The bar width uses progress through D4.a_2.w(progress, 0.02F, 1.0F),
                        // with 0.02 and 1.0 as the bounds passed.
                        float progress = item.progress;
                        x.n_2.a(r.z_2.d(n0.h_2.c(x.b_2.n(x.b_2.q(base, D4.a_2.w(progress, 0.02F, 1.0F)), 1.0F),
                                pill), Palette.accentBrush), composer, 0);
                        composer.p(true);
                        // Saving gets a fixed label. Other states print (int)(progress * 100) as a
                        // percentage, truncating, so 0.456 shows 45 and 0.999 shows 99.
                        String label = status == UploadState.Saving
                                ? "\u062c\u0627\u0631\u064d \u0627\u0644\u062d\u0641\u0638 \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629\u2026"
                                : B0.a_2.f((int) (progress * 100),
                                "\u062c\u0627\u0631\u064d \u0627\u0644\u0631\u0641\u0639 ", "%");
                        long fontSize = a.a_2.u(12);
                        long mutedColor = Palette.muted;
                        S.Q_2.b(label, x.b_2.K(base, 0.0F, trackHeight, 0.0F, 0.0F, 13), mutedColor, fontSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.a0(603821976);
                    // The 0.0F passed here is ignored because defaults 8 makes HintRow use its
                    // padding of 10.
                    HintRow((w0.f_2) AppIcons.hourglass.getValue(),
                            "\u0641\u064a \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631\u2026", Palette.muted, 0.0F,
                            composer, 432, 8);
                    composer.p(false);
                }
            } else {
                composer.a0(1538539379);
                // At ordinal 0 nothing is drawn unless getValidationError returns text; the hint
                // then uses errorColor with the same defaulted padding.
                String validationError = item.getValidationError();
                if (validationError != null) {
                    HintRow(AppIcons.warning(), validationError, UploadScreenKt.errorColor, 0.0F, composer, 384, 8);
                }
                composer.p(false);
            }
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.e_2(item, onRetry, onOpen, onEdit, changed);
        }
    }

    /**
     * One clip's card: cover, title and reciter fields, a remove button, reciter suggestions,
     * metadata, category chips and status. editable (item.isFinished()) and done (step == Done)
     * together decide which parts appear and whether the card opens the track.
     */
    public static final void ClipCard(AudioItem item, ReciterFilter check, List reciters, A4.c_2 onChange,
            A4.a_2 onRemove, A4.a_2 onPickCover, A4.a_2 onRetry, A4.c_2 onOpen, A4.c_2 onEdit, V.q_2 composer,
            int changed) {
        composer.c0(-314230525);
        // Nine argument slots, from item at bits 0 to 2 up to onEdit at bits 24 to 26. Probes set
        // the higher bit on change and the lower bit otherwise.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(check) ? 32 : 16)
                | (composer.h(reciters) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024)
                | (composer.h(onRemove) ? 16384 : 8192) | (composer.h(onPickCover) ? 131072 : 65536)
                | (composer.h(onRetry) ? 1048576 : 524288) | (composer.h(onOpen) ? 8388608 : 4194304)
                | (composer.h(onEdit) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and the lower bit of all nine slots. The card is skipped only
        // when every argument reads as unchanged and composer.E() is true.
        if ((dirty & 0x2492493) == 38347922 && composer.E()) {
            composer.V();
        } else {
            boolean editable = item.isFinished();
            okhttp3.MediaType formatter = UploadRepository.JSON_TYPE;
            String reciterName = item.reciter;
            // resolved is 1 when reciterNameHint returns a hint for this check and name. It marks
            // the reciter field invalid even when the field holds text.
            int resolved = PlayerScreensKt.reciterNameHint(check, reciterName, item.newReciter) != null ? 1 : 0;
            UploadState doneStatus = UploadState.Done;
            int done;
            if (item.step == doneStatus) {
                done = 1;
            } else {
                done = 0;
            }
            composer.a0(-307476328);
            boolean reciterChanged = composer.f(reciterName) | composer.f(reciters);
            Object cached = composer.P();
            V.e_2 empty = V.l_2.a;
            // coverUrl is the image of the first library reciter whose name equals the result of
            // J4.k_2.d1(reciterName) and whose hasPhoto is set, or null when none matches. It is
            // recomputed only when reciterName or reciters changes.
            if (reciterChanged || cached == empty) {
                Iterator iterator = reciters.iterator();
                Object found;
                Reciter entry;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    entry = (Reciter) found;
                } while (!B4.j_2.a(entry.name, J4.k_2.d1(reciterName).toString()) || !entry.hasPhoto);
                Reciter match = (Reciter) found;
                if (match != null) {
                    cached = match.image;
                } else {
                    cached = null;
                }
                composer.l0(cached);
            }
            String coverUrl = (String) cached;
            composer.p(false);
            j0.n_2 base = j0.n_2.b;
            j0.q_2 horizontal = x.b_2.I(base, Ui.screenPadding, 0.0F, 2);
            float spacing = 12;
            j0.q_2 fillWidth = x.b_2.q(x.b_2.K(horizontal, 0.0F, 0.0F, 0.0F, spacing, 7), 1.0F);
            E.d_2 shape = UploadScreenKt.cardShape;
            j0.q_2 clipped = n0.h_2.c(fillWidth, shape);
            long tint = q0.s_2.c;
            // Done cards get a dimmer fill (0.035 instead of 0.05) and an accent border at 0.35
            // alpha. Other cards keep a white border at 0.06.
            j0.q_2 background = r.z_2.e(clipped, q0.s_2.c(done != 0 ? 0.035F : 0.05F, tint), q0.z_2.b);
            float borderWidth = 1;
            float borderAlpha;
            if (done != 0) {
                tint = Palette.accent;
                borderAlpha = 0.35F;
            } else {
                borderAlpha = 0.06F;
            }
            j0.q_2 bordered = r.z_2.h(background, borderWidth, q0.s_2.c(borderAlpha, tint), shape);
            composer.a0(-307462196);
            j0.q_2 clickModifier;
            // The whole card opens the track only when it is Done and has a trackId. The action
            // captures item and onOpen, with 8388608 as onOpen's changed bit.
            if (done != 0 && item.trackId != null) {
                composer.a0(-307460226);
                boolean openChanged = (dirty & 0x1c00000) == 8388608 | composer.h(item);
                Object cachedOpen = composer.P();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new BoundAction(onOpen, 5, item);
                    composer.l0(cachedOpen);
                }
                A4.a_2 openAction = (A4.a_2) cachedOpen;
                composer.p(false);
                clickModifier = Ui.pressable(base, 0.0F, 0.85F, false, openAction, 5);
            } else {
                clickModifier = base;
            }
            composer.p(false);
            j0.q_2 cardModifier = x.b_2.G(bordered.d(clickModifier), spacing);
            x.c_2 arrangementTop = x.h_2.b;
            j0.g_2 alignStart = j0.c_2.w;
            x.u_2 columnPolicy = x.s_2.a(arrangementTop, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setPolicy = J0.f_2.f;
            V.r_2.E(setPolicy, composer, columnPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, boxedHash, setHash);
            J0.c_2 applyNode = J0.f_2.h;
            V.r_2.A(composer, applyNode);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            x.f_2 rowArrangement = x.h_2.g(spacing);
            j0.h_2 alignTop = j0.c_2.t;
            x.o0_2 rowPolicy = x.n0_2.a(rowArrangement, alignTop, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            V.l0_2 rowLocals = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, rowPolicy);
            V.r_2.E(setLocals, composer, rowLocals);
            k0.a_2.j(rowHash, composer, setHash, composer, applyNode);
            V.r_2.E(setModifier, composer, rowMaterialized);
            // itemBits passes item's slot unchanged. shifted = dirty >> 6 moves onPickCover
            // (65536/131072) to 1024/2048 for CoverBox's slot 3, and onRemove (8192/16384) to
            // 128/256 for the icon button.
            int itemBits = dirty & 0xe;
            int shifted = dirty >> 6;
            CoverBox(item, coverUrl, editable, onPickCover, composer, shifted & 0x1c00 | itemBits);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 fieldsWeight = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            x.u_2 fieldsPolicy = x.s_2.a(arrangementTop, alignStart, composer, 0);
            int fieldsHash = Long.hashCode(composer.T);
            V.l0_2 fieldsLocals = composer.l();
            j0.q_2 fieldsMaterialized = j0.a_2.c(composer, fieldsWeight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, fieldsPolicy);
            V.r_2.E(setLocals, composer, fieldsLocals);
            k0.a_2.j(fieldsHash, composer, setHash, composer, applyNode);
            V.r_2.E(setModifier, composer, fieldsMaterialized);
            x.o0_2 headerPolicy = x.n0_2.a(x.h_2.a, alignTop, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            V.l0_2 headerLocals = composer.l();
            j0.q_2 headerMaterialized = j0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, headerPolicy);
            V.r_2.E(setLocals, composer, headerLocals);
            k0.a_2.j(headerHash, composer, setHash, composer, applyNode);
            V.r_2.E(setModifier, composer, headerMaterialized);
            float textWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 textsWeight = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true);
            x.u_2 textsPolicy = x.s_2.a(x.h_2.g(8), alignStart, composer, 6);
            int textsHash = Long.hashCode(composer.T);
            V.l0_2 textsLocals = composer.l();
            j0.q_2 textsMaterialized = j0.a_2.c(composer, textsWeight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, textsPolicy);
            V.r_2.E(setLocals, composer, textsLocals);
            k0.a_2.j(textsHash, composer, setHash, composer, applyNode);
            V.r_2.E(setModifier, composer, textsMaterialized);
            composer.a0(1842698823);
            // changeBits is onChange's slot, and 2048 is its changed bit. All four
            // onChange-derived callbacks and the category content are rebuilt only when onChange
            // itself changes; the category content is also rebuilt when item changes.
            int changeBits = dirty & 0x1c00;
            int titleInvalid = changeBits == 2048 ? 1 : 0;
            Object cachedTitle = composer.P();
            if (titleInvalid != 0 || cachedTitle == empty) {
                cachedTitle = new h0.m_2(onChange, 1);
                composer.l0(cachedTitle);
            }
            A4.c_2 onTitleChange = (A4.c_2) cachedTitle;
            composer.p(false);
            // The title field passes defaults 32, so invalid is derived from the title text, and
            // changed 24960, which fills the placeholder, enabled and emphasized slots.
            ClipTextField(item.title, onTitleChange, "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0642\u0637\u0639",
                    editable, true, false, composer, 24960, 32);
            composer.a0(1842702761);
            int reciterInvalid = changeBits == 2048 ? 1 : 0;
            Object cachedReciter = composer.P();
            if (reciterInvalid != 0 || cachedReciter == empty) {
                cachedReciter = new h0.m_2(onChange, 2);
                composer.l0(cachedReciter);
            }
            A4.c_2 onReciterChange = (A4.c_2) cachedReciter;
            composer.p(false);
            // The reciter field is invalid when J4.k_2.K0(reciterName) is true or a reciter hint
            // exists. Defaults 16 forces emphasized to false.
            ClipTextField(reciterName, onReciterChange, "\u0627\u0633\u0645 \u0627\u0644\u0631\u0627\u062f\u0648\u062f",
                    editable, false, J4.k_2.K0(reciterName) || resolved != 0, composer, 384, 16);
            composer.p(true);
            composer.a0(325754388);
            // The remove button shows for finished and Done clips and is hidden while a clip is in
            // any other state.
            if (editable || done != 0) {
                Ui.iconButton(AppIcons.close(), "\u0625\u0632\u0627\u0644\u0629", onRemove,
                        x.b_2.K(base, 2, 0.0F, 0.0F, 0.0F, 14), 18, Palette.muted, composer, shifted & 0x380 | 0x36c30,
                        0);
            }
            composer.p(false);
            composer.p(true);
            composer.a0(351310798);
            // Suggestions appear only while the clip is editable. Once the upload starts, the
            // typed reciter stays but the chips and hints disappear.
            if (editable) {
                composer.a0(351315505);
                int pickInvalid = changeBits == 2048 ? 1 : 0;
                Object cachedPick = composer.P();
                if (pickInvalid != 0 || cachedPick == empty) {
                    cachedPick = new h0.m_2(onChange, 3);
                    composer.l0(cachedPick);
                }
                A4.c_2 onPickReciter = (A4.c_2) cachedPick;
                composer.p(false);
                composer.a0(351318073);
                int newInvalid = changeBits == 2048 ? 1 : 0;
                Object cachedNew = composer.P();
                if (newInvalid != 0 || cachedNew == empty) {
                    cachedNew = new ChangeActions(onChange, 9);
                    composer.l0(cachedNew);
                }
                A4.a_2 onNewReciter = (A4.a_2) cachedNew;
                composer.p(false);
                // dirty & 0x70 passes check's slot as is, and dirty << 3 & 0x1c00 moves reciters
                // (128/256) into slot 3 (1024/2048) of ReciterSuggestions.
                ReciterSuggestions(reciterName, check, item.newReciter, reciters, onPickReciter, onNewReciter,
                        composer, dirty & 0x70 | dirty << 3 & 0x1c00);
            }
            composer.p(false);
            ClipMetaRow(item, composer, itemBits);
            composer.p(true);
            composer.p(true);
            composer.a0(-103307473);
            if (editable) {
                // selectedIndex is the position of the category whose id equals item.category, or
                // -1 when none does. With categories a, b, c and item.category c it is 2; an
                // unknown id gives -1, and the row then starts at 0.
                Iterator iterator = TrackUtils.categories.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (((Category) iterator.next()).id.equals(item.category)) {
                        break;
                    }
                    selectedIndex++;
                }
                z.t_2 chipsState = z.w_2.a(selectedIndex < 0 ? 0 : selectedIndex, composer, 2);
                j0.q_2 chipsPadding = x.b_2.K(base, 0.0F, 10, 0.0F, 0.0F, 13);
                x.f_2 chipsArrangement = x.h_2.g(6);
                composer.a0(-103296695);
                boolean chipsChanged = composer.h(item) | changeBits == 2048;
                Object cachedChips = composer.P();
                if (chipsChanged || cachedChips == empty) {
                    cachedChips = new CategoryRowContent(item, 3, onChange);
                    composer.l0(cachedChips);
                }
                A4.c_2 chipsContent = (A4.c_2) cachedChips;
                composer.p(false);
                app.work.tasks.C_2.g(chipsPadding, chipsState, null, chipsArrangement, null, null, false, null, chipsContent,
                        composer, 24582, 492);
            }
            composer.p(false);
            // statusBits = dirty >> 15 moves onRetry (524288/1048576) to 16/32, onOpen
            // (4194304/8388608) to 128/256 and onEdit (33554432/67108864) to 1024/2048, matching
            // ClipStatus's slots 1 to 3.
            int statusBits = dirty >> 15;
            ClipStatus(item, onRetry, onOpen, onEdit, composer,
                    itemBits | statusBits & 0x70 | statusBits & 0x380 | statusBits & 0x1c00);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClipCardRestart(item, check, reciters, onChange, onRemove, onPickCover, onRetry, onOpen,
                    onEdit, changed);
        }
    }

    /**
     * Screen entry point. It reads the upload, account and library state, derives the counts the
     * children need, wires the file and cover pickers, and lays out the list, the top bar and,
     * when items exist, the UploadBar.
     */
    public static final void UploadScreen(int changed, V.q_2 composer) {
        composer.c0(-1632747637);
        // There are no probed arguments, so the body is skipped only when changed is 0 and
        // composer.E() is true.
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp instance = SawtApp.instance;
            SawtApp app = AppHelpers.requireApp();
            NavigationController navigator = (NavigationController) composer.j(AppLocals.LocalNavigation);
            V.W_2 items = k3.s_2.y(app.getUploads().items, composer);
            V.W_2 readingCount = k3.s_2.y(app.getUploads().readingCount, composer);
            V.Z0_2 session = k3.s_2.y(app.getAccount().session, composer);
            V.W_2 library = k3.s_2.y(app.getLibrary().state, composer);
            boolean signedIn;
            // A non-null AuthSession is the only test for being signed in.
            if ((AuthSession) session.getValue() != null) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            List currentItems = (List) items.getValue();
            boolean anyActive;
            // anyActive is true as soon as one item is Waiting, Uploading or Saving, the same
            // states UploadBar counts as active. It chooses the bar's progress layout.
            findActive: {
                if (currentItems == null || !currentItems.isEmpty()) {
                    Iterator iterator = currentItems.iterator();
                    while (iterator.hasNext()) {
                        UploadState status = ((AudioItem) iterator.next()).step;
                        if (status == UploadState.Waiting || status == UploadState.Uploading
                                || status == UploadState.Saving) {
                            anyActive = true;
                            break findActive;
                        }
                    }
                }
                anyActive = false;
            }
            // At most ten clips may be picked at once
            int remaining = 10 - ((List) items.getValue()).size() - ((Number) readingCount.getValue()).intValue();
            // For example, 6 listed clips and 2 files still being read leave remaining = 10 - 6 -
            // 2 = 2.
            List itemsKey = (List) items.getValue();
            List reciters = ((LibraryState) library.getValue()).reciters;
            composer.a0(35897250);
            // readyCount is recomputed only when the items list or the library reciters change. A
            // clip counts as ready when it is finished, has no validation error and has no reciter
            // hint from TrackNameCleaner.suggestReciters for its name.
            boolean readyChanged = composer.f(itemsKey) | composer.f(reciters);
            Object cached = composer.P();
            V.e_2 empty = V.l_2.a;
            if (readyChanged || cached == empty) {
                List allItems = (List) items.getValue();
                int ready;
                if (allItems != null && allItems.isEmpty()) {
                    ready = 0;
                } else {
                    Iterator iterator = allItems.iterator();
                    ready = 0;
                    while (iterator.hasNext()) {
                        AudioItem item = (AudioItem) iterator.next();
                        if (item.isFinished()) {
                            UploadRepository manager = app.getUploads();
                            String problem = item.getValidationError();
                            if (problem == null) {
                                String reciterName = item.reciter;
                                problem = PlayerScreensKt.reciterNameHint(TrackNameCleaner.suggestReciters(reciterName, reciters), reciterName,
                                        item.newReciter);
                            }
                            if (problem == null && ++ready < 0) {
                                C_2.W();
                                throw null;
                            }
                        }
                    }
                }
                cached = ready;
                composer.l0(cached);
            }
            int readyCount = ((Number) cached).intValue();
            composer.p(false);
            // The file-pick results go to FileResults(9, app), which is rebuilt only when
            // composer.h(app) reports a change.
            h.a_2 filesContract = new h.a_2(0);
            composer.a0(35907941);
            boolean appChanged = composer.h(app);
            Object cachedFiles = composer.P();
            if (appChanged || cachedFiles == empty) {
                cachedFiles = new FileResults(9, app);
                composer.l0(cachedFiles);
            }
            A4.c_2 onFilesPicked = (A4.c_2) cachedFiles;
            composer.p(false);
            e.j_2 filesLauncher = l5.d_2.H(filesContract, onFilesPicked, composer);
            composer.a0(35916682);
            Object cachedTarget = composer.P();
            if (cachedTarget == empty) {
                // coverTarget starts as null and is created once. The same holder is given to the
                // cover result handler and to the list content, so both see the same value.
                cachedTarget = V.r_2.v(null);
                composer.l0(cachedTarget);
            }
            V.W_2 coverTarget = (V.W_2) cachedTarget;
            composer.p(false);
            h.a_2 imageContract = new h.a_2(false);
            composer.a0(35921191);
            boolean coverAppChanged = composer.h(app);
            Object cachedCover = composer.P();
            if (coverAppChanged || cachedCover == empty) {
                cachedCover = new CoverResultHandler(1, coverTarget, app);
                composer.l0(cachedCover);
            }
            A4.c_2 onCoverPicked = (A4.c_2) cachedCover;
            composer.p(false);
            e.j_2 coverLauncher = l5.d_2.H(imageContract, onCoverPicked, composer);
            composer.a0(35925930);
            boolean launcherChanged = composer.h(filesLauncher);
            Object cachedOpen = composer.P();
            if (launcherChanged || cachedOpen == empty) {
                // openPicker wraps the file launcher and is the callback the list content receives
                // for picking. It is rebuilt when the launcher changes.
                cachedOpen = new AudioPickerLauncher(filesLauncher, 1);
                composer.l0(cachedOpen);
            }
            A4.a_2 openPicker = (A4.a_2) cachedOpen;
            composer.p(false);
            // The collapse state from ScrollUi.collapseState, given listState and 24, drives the
            // top bar's collapsed flag.
            z.t_2 listState = z.w_2.a(0, composer, 3);
            V.Z0_2 collapsed = ScrollUi.collapseState(listState, 24, composer, 48);
            j0.q_2 fillMax = x.b_2.o(1.0F);
            j0.i_2 topCenter = j0.c_2.k;
            H0.O_2 boxPolicy = x.n_2.d(topCenter, false);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, fillMax);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setPolicy = J0.f_2.f;
            V.r_2.E(setPolicy, composer, boxPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, boxedHash, setHash);
            J0.c_2 applyNode = J0.f_2.h;
            V.r_2.A(composer, applyNode);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            x.q_2 boxScope = x.q_2.b;
            j0.q_2 listModifier = x.b_2.o(1.0F);
            V.A_2 insetsLocal = Ui.insets;
            // The list's content padding adds 86 to the insets' k value, more room than the bar's
            // own offset of k - 18 further down.
            x.j0_2 contentPadding = x.b_2.e(0.0F, 0.0F, ((g1.f_2) composer.j(insetsLocal)).k + 86, 7);
            composer.a0(-1682936480);
            // The list content is rebuilt when any of these ten values changes. readyCount is not
            // among them because ListContent2 does not receive it.
            boolean contentChanged = composer.f(items) | composer.f(readingCount) | composer.g(signedIn)
                    | composer.f(openPicker) | composer.h(app) | composer.f(library) | composer.h(coverLauncher)
                    | composer.h(navigator) | composer.d(remaining) | composer.g(anyActive);
            Object cachedContent = composer.P();
            SawtApp appRef;
            V.W_2 itemsRef;
            boolean signedInRef;
            boolean activeRef;
            if (!contentChanged && cachedContent != empty) {
                appRef = app;
                itemsRef = items;
                signedInRef = signedIn;
                activeRef = anyActive;
            } else {
                activeRef = anyActive;
                itemsRef = items;
                signedInRef = signedIn;
                appRef = app;
                cachedContent = new ListContent2(remaining, activeRef, itemsRef, readingCount, signedInRef,
                        openPicker, appRef, coverLauncher, navigator, library, coverTarget);
                composer.l0(cachedContent);
            }
            A4.c_2 listContent = (A4.c_2) cachedContent;
            composer.p(false);
            C_2.f(listModifier, listState, contentPadding, null, null, null, false, null, listContent, composer, 6,
                    504);
            boolean isCollapsed = (Boolean) collapsed.getValue();
            composer.a0(-1682877265);
            boolean backChanged = composer.h(navigator);
            Object cachedBack = composer.P();
            if (backChanged || cachedBack == empty) {
                cachedBack = new NavigationAction2(navigator, 15);
                composer.l0(cachedBack);
            }
            A4.a_2 onBack = (A4.a_2) cachedBack;
            composer.p(false);
            // The top bar gets the screen title and onBack, built from
            // NavigationAction2(navigator, 15) and rebuilt only when the navigator changes.
            ScrollUi.topBar(isCollapsed, "\u0631\u0641\u0639 \u0645\u0642\u0627\u0637\u0639", 0L, onBack, false,
                    composer, 48, 20);
            composer.a0(-1682875874);
            // The bar is drawn only when the current items list is non-empty, so the empty state
            // shows without it.
            if (!((List) itemsRef.getValue()).isEmpty()) {
                // The bar sits in a full-width box placed with boxScope.e(j0.c_2.r), padded by the
                // insets' k value minus 18 and by the screen padding on both sides.
                j0.q_2 barModifier = x.b_2.I(x.b_2.K(x.b_2.q(boxScope.e(j0.c_2.r), 1.0F), 0.0F, 0.0F, 0.0F,
                        ((g1.f_2) composer.j(insetsLocal)).k - 18, 7), Ui.screenPadding, 0.0F, 2);
                H0.O_2 barPolicy = x.n_2.d(topCenter, false);
                int barHash = Long.hashCode(composer.T);
                V.l0_2 barLocals = composer.l();
                j0.q_2 barMaterialized = j0.a_2.c(composer, barModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setPolicy, composer, barPolicy);
                V.r_2.E(setLocals, composer, barLocals);
                k0.a_2.j(barHash, composer, setHash, composer, applyNode);
                V.r_2.E(setModifier, composer, barMaterialized);
                List barItems = (List) itemsRef.getValue();
                composer.a0(35392413);
                boolean signInChanged = composer.h(navigator);
                Object cachedSignIn = composer.P();
                if (signInChanged || cachedSignIn == empty) {
                    // onSignIn and onViewUploaded are navigator actions (NavigationAction2 with 16
                    // and NavigateActions with 9), each rebuilt only when the navigator changes.
                    cachedSignIn = new NavigationAction2(navigator, 16);
                    composer.l0(cachedSignIn);
                }
                A4.a_2 onSignIn = (A4.a_2) cachedSignIn;
                composer.p(false);
                UploadRepository manager = appRef.getUploads();
                composer.a0(35394322);
                boolean managerChanged = composer.h(manager);
                Object cachedStart = composer.P();
                if (managerChanged || cachedStart == empty) {
                    // start and clear are bound to the UploadManager instance they were read from.
                    // They are rebuilt when app.getUploads() returns another instance.
                    cachedStart = new UploadManagerReference(0, manager, UploadRepository.class, "start", "start()V", 0,
                            1);
                    composer.l0(cachedStart);
                }
                B4.h_2 startReference = (B4.h_2) cachedStart;
                composer.p(false);
                A4.a_2 onUpload = (A4.a_2) startReference;
                composer.a0(35395930);
                boolean viewChanged = composer.h(navigator);
                Object cachedView = composer.P();
                if (viewChanged || cachedView == empty) {
                    cachedView = new NavigateActions(navigator, 9);
                    composer.l0(cachedView);
                }
                A4.c_2 onViewUploaded = (A4.c_2) cachedView;
                composer.p(false);
                UploadRepository clearManager = appRef.getUploads();
                composer.a0(35398738);
                boolean clearChanged = composer.h(clearManager);
                Object cachedClear = composer.P();
                if (clearChanged || cachedClear == empty) {
                    cachedClear = new UploadManagerReference(0, clearManager, UploadRepository.class, "clear", "clear()V",
                            0, 2);
                    composer.l0(cachedClear);
                }
                B4.h_2 clearReference = (B4.h_2) cachedClear;
                composer.p(false);
                // changed is 0, so UploadBar probes every argument itself; readyCount, anyActive
                // and signedIn come from the values computed above.
                UploadBar(barItems, readyCount, activeRef, signedInRef, onSignIn, onUpload, onViewUploaded,
                        (A4.a_2) clearReference, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's changed value and the constant 7 and holds no screen
            // state.
            scope.d = new UploadScreenRestart(changed, 7);
        }
    }
}
