/*
 * Builds one settings list item through the composer callback h: an outer column holding a
 * bordered inner column of action cards, then a sign-out row and a delete-account text that appear
 * only when isLoggedIn is true, then a footer that appears only when version is non-empty. The
 * four state holders passed to the constructor are read with getValue during each call, so their
 * current values drive the upload count and the two counters. Each click action is cached through
 * the composer and rebuilt only when the composer reports that an object it captures has changed.
 */
package app.player.ui3;

import android.content.Context;

import app.actions.PlayerTask;
import app.graphics.PlayerComponentsKt;
import app.library.LibraryState;
import app.player.ui.LinkOpener;
import app.player.ui.NavigationController;
import app.util.AppHelpers;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.AuthSession;
import icons.AppColors;
import icons.ButtonColorsKt;

import java.util.List;

/**
 * Settings list item: the action cards, the account actions for a signed-in user and the version footer.
 */
public final class SegmentsSectionContent implements A4.f_2 {
    /**
     * Read once into the local loggedIn, so the my-uploads card and the account block are gated by
     * the same value within one call.
     */
    public final boolean isLoggedIn;
    /**
     * Serves three uses: the upload count lookup, the PlayerTask behind the updates card, and the
     * ActionRunner behind the sign-out row.
     */
    public final SawtApp app;
    public final NavigationController actions;
    public final String version;
    public final Context context;
    /**
     * Only its tracks list is read, and only as a change key for the cached upload count; the
     * count itself comes from the library.
     */
    public final V.W_2 segmentsState;
    /**
     * Its value may be null; h handles a null session as zero uploads.
     */
    public final V.W_2 sessionState;
    /**
     * Passed to SelectionCounterText with flag 1, while distantSegmentsState below goes with flag
     * 0.
     */
    public final V.W_2 hiddenSegmentsState;
    public final V.W_2 distantSegmentsState;

    /**
     * The label parameter is stored even though its field is declared after the constructor; Java
     * field order does not affect this assignment.
     */
    public SegmentsSectionContent(boolean isLoggedIn, SawtApp app, NavigationController actions, String version, Context context, String label, V.W_2 segmentsState, V.W_2 sessionState, V.W_2 hiddenSegmentsState, V.W_2 distantSegmentsState) {
        this.isLoggedIn = isLoggedIn;
        this.app = app;
        this.actions = actions;
        this.version = version;
        this.context = context;
        this.label = label;
        this.segmentsState = segmentsState;
        this.sessionState = sessionState;
        this.hiddenSegmentsState = hiddenSegmentsState;
        this.distantSegmentsState = distantSegmentsState;
    }

    /**
     * Used only for the trailing content of the first card.
     */
    public final String label;

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 lazyItemScope = (z.b_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int i = ((Number) changedArg).intValue();
        B4.j_2.e(lazyItemScope, "$this$item");
        // The body runs unless the bits selected by 17 equal exactly 16 and composer.E() is true.
        // Example: changedArg 17 gives 17 & 17 = 17, so it runs; changedArg 16 gives 16, so
        // composer.E() decides, and when it returns true the else branch calls composer.V()
        // instead.
        if ((i & 17) != 16 || !composer.E()) {
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 modifier$default = x.b_2.I(modifier, PlayerComponentsKt.defaultSpacing, 0.0f, 2);
            x.c_2 verticalArrangement = x.h_2.b;
            j0.g_2 centerVertically = j0.c_2.w;
            x.u_2 columnMeasurePolicy = x.s_2.a(verticalArrangement, centerVertically, composer, 0);
            // The hash of composer.T is taken before the node setup and handed to
            // setCompositeKeyHash afterwards.
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionLocalMap = composer.l();
            j0.q_2 materializeModifier = j0.a_2.c(composer, modifier$default);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            // The node is built from constructor only when composer.S is true, otherwise
            // composer.o0() is called; the setters that follow run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, columnMeasurePolicy);
            J0.d_2 setCompositionLocalMap = J0.f_2.e;
            V.r_2.E(setCompositionLocalMap, composer, compositionLocalMap);
            J0.d_2 setCompositeKeyHash = J0.f_2.g;
            V.r_2.t(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
            J0.c_2 setMaterializer = J0.f_2.h;
            V.r_2.A(composer, setMaterializer);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materializeModifier);

            // Rounded, bordered card holding the action rows
            j0.q_2 fillMaxWidth$default = x.b_2.q(modifier, 1.0f);
            // Value 20 is reused for clipping, for the border shape, and for the account block's
            // shape.
            float f = 20;
            j0.q_2 clipped = n0.h_2.c(fillMaxWidth$default, E.e_2.a(f));
            long baseColor = q0.s_2.c;
            q0.J_2 solidColor$default = q0.z_2.b;
            j0.q_2 background$default = r.z_2.e(clipped, q0.s_2.c(0.03f, baseColor), solidColor$default);
            // Also reused by the account block border, so both blocks share one border width.
            float borderWidth = 1;
            j0.q_2 padding = x.b_2.G(r.z_2.h(background$default, borderWidth, q0.s_2.c(0.05f, baseColor), E.e_2.a(f)), 6);
            // The inner column reuses the outer column's arrangement and alignment.
            x.u_2 columnMeasurePolicy2 = x.s_2.a(verticalArrangement, centerVertically, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            V.l0_2 compositionLocalMap2 = composer.l();
            j0.q_2 materializeModifier2 = j0.a_2.c(composer, padding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnMeasurePolicy2);
            V.r_2.E(setCompositionLocalMap, composer, compositionLocalMap2);
            // Receives the hash and the materializer setter that the outer column passes through
            // two separate calls.
            B0.a_2.p(hashCode2, composer, setCompositeKeyHash, composer, setMaterializer);
            V.r_2.E(setModifier, composer, materializeModifier2);

            w0.f_2 sleepTimerIcon = ButtonColorsKt.sleepTimerIcon();
            // Caching pattern repeated for every card: composer.P() yields the cached value, and a
            // new NavigationAction2 is stored with l0 only when composer.h reports
            // navigationController changed or the cache holds the empty marker, so the same action
            // object is reused across calls.
            composer.a0(-1672943400);
            NavigationController navigationController = actions;
            boolean changed = composer.h(navigationController);
            Object remembered = composer.P();
            V.e_2 empty = V.l_2.a;
            if (changed || remembered == empty) {
                remembered = new NavigationAction2(navigationController, 8);
                composer.l0(remembered);
            }
            A4.a_2 clickAction = (A4.a_2) remembered;
            composer.p(false);
            // Every ActionCard call passes 3120; this one builds its trailing content from label.
            AppHelpers.ActionCard(sleepTimerIcon, "مؤقت النوم", clickAction, d0.l_2.c(-1418446598, new S.z_2(6, label), composer), composer, 3120);
            // The same call with identical arguments appears between consecutive cards.
            S.F_2.a(null, 0.0f, q0.s_2.c(0.05f, baseColor), composer, 384, 3);

            w0.f_2 uploadIcon = (w0.f_2) ButtonColorsKt.uploadIcon.getValue();
            composer.a0(-1672933645);
            boolean changed2 = composer.h(navigationController);
            Object remembered2 = composer.P();
            if (changed2 || remembered2 == empty) {
                remembered2 = new NavigationAction2(navigationController, 9);
                composer.l0(remembered2);
            }
            A4.a_2 clickAction2 = (A4.a_2) remembered2;
            composer.p(false);
            // The trailing content comes from a static field of IconResources rather than being
            // built in this call.
            AppHelpers.ActionCard(uploadIcon, "رفع مقاطع صوتية", clickAction2, IconResources.uploadTrailing, composer, 3120);
            composer.a0(-1672926858);
            SawtApp sawtApp = app;
            boolean loggedIn = isLoggedIn;
            // Both the card and the call in front of it are skipped for a signed-out user.
            if (loggedIn) {
                S.F_2.a(null, 0.0f, q0.s_2.c(0.05f, baseColor), composer, 384, 3);
                List tracks = ((LibraryState) segmentsState.getValue()).tracks;
                AuthSession authSession = (AuthSession) sessionState.getValue();
                String sessionUserId = authSession != null ? authSession.userId : null;
                composer.a0(-1672922847);
                // The non-short-circuit | means composer.f runs for both tracks and sessionUserId
                // on every call.
                boolean changed3 = composer.f(tracks) | composer.f(sessionUserId);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == empty) {
                    // Number of clips the signed-in user has uploaded
                    AuthSession authSession2 = (AuthSession) sessionState.getValue();
                    String userId;
                    int size;
                    // Example: a session whose userId gets 3 entries from uploadsByUser stores 3,
                    // which reaches CountLabel; a null session or null userId stores 0 without
                    // touching the library.
                    if (authSession2 != null && (userId = authSession2.userId) != null) {
                        size = sawtApp.getLibrary().uploadsByUser(userId).size();
                    } else {
                        size = 0;
                    }
                    // The count is boxed into the cache, so later calls unbox it through Number.
                    remembered3 = size;
                    composer.l0(remembered3);
                }
                int uploadCount = ((Number) remembered3).intValue();
                composer.p(false);
                w0.f_2 myUploadsIcon = (w0.f_2) ButtonColorsKt.myUploadsIcon.getValue();
                composer.a0(-1672917226);
                boolean changed4 = composer.h(navigationController);
                Object remembered4 = composer.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavigationAction2(navigationController, 10);
                    composer.l0(remembered4);
                }
                A4.a_2 myUploadsAction = (A4.a_2) remembered4;
                composer.p(false);
                // The upload count reaches the card only through its trailing CountLabel.
                AppHelpers.ActionCard(myUploadsIcon, "مقاطعي المرفوعة", myUploadsAction, d0.l_2.c(-272570625, new CountLabel(uploadCount), composer), composer, 3120);
            }
            composer.p(false);
            S.F_2.a(null, 0.0f, q0.s_2.c(0.05f, baseColor), composer, 384, 3);

            w0.f_2 downloadsIcon = ButtonColorsKt.downloadsIcon();
            composer.a0(-1672902310);
            boolean changed5 = composer.h(navigationController);
            Object remembered5 = composer.P();
            if (changed5 || remembered5 == empty) {
                remembered5 = new NavigationAction2(navigationController, 11);
                composer.l0(remembered5);
            }
            A4.a_2 clickAction3 = (A4.a_2) remembered5;
            composer.p(false);
            AppHelpers.ActionCard(downloadsIcon, "التنزيلات", clickAction3, IconResources.downloadsTrailing, composer, 3120);
            S.F_2.a(null, 0.0f, q0.s_2.c(0.05f, baseColor), composer, 384, 3);

            w0.f_2 hiddenIcon = (w0.f_2) ButtonColorsKt.hiddenIcon.getValue();
            composer.a0(-1672891789);
            boolean changed6 = composer.h(navigationController);
            Object remembered6 = composer.P();
            if (changed6 || remembered6 == empty) {
                remembered6 = new NavigationAction2(navigationController, 12);
                composer.l0(remembered6);
            }
            A4.a_2 clickAction4 = (A4.a_2) remembered6;
            composer.p(false);
            // NavigationAction2 codes 8 through 14 each go to a different control over the same
            // controller.
            AppHelpers.ActionCard(hiddenIcon, "المقاطع المخفية", clickAction4, d0.l_2.c(1880207585, new SelectionCounterText(hiddenSegmentsState, 1), composer), composer, 3120);
            S.F_2.a(null, 0.0f, q0.s_2.c(0.05f, baseColor), composer, 384, 3);

            w0.f_2 excludedIcon = ButtonColorsKt.excludedIcon();
            composer.a0(-1672881675);
            boolean changed7 = composer.h(navigationController);
            Object remembered7 = composer.P();
            if (changed7 || remembered7 == empty) {
                remembered7 = new NavigationAction2(navigationController, 13);
                composer.l0(remembered7);
            }
            A4.a_2 clickAction5 = (A4.a_2) remembered7;
            composer.p(false);
            // Same counter class as the previous card, but over distantSegmentsState and with flag
            // 0.
            AppHelpers.ActionCard(excludedIcon, "المستبعدة من لمحة ذوقك", clickAction5, d0.l_2.c(-993969408, new SelectionCounterText(distantSegmentsState, 0), composer), composer, 3120);
            S.F_2.a(null, 0.0f, q0.s_2.c(0.05f, baseColor), composer, 384, 3);

            composer.a0(-1672868964);
            Object remembered8 = composer.P();
            // Created only when nothing is cached, with no change key, so one state object
            // starting at FALSE lives across calls and is shared by PlayerTask and the trailing
            // content below.
            if (remembered8 == empty) {
                remembered8 = V.r_2.v(Boolean.FALSE);
                composer.l0(remembered8);
            }
            V.W_2 mutableState = (V.W_2) remembered8;
            composer.p(false);

            w0.f_2 updatesIcon = ButtonColorsKt.updatesIcon();
            composer.a0(-1672864332);
            Context context = this.context;
            // PlayerTask is rebuilt when context or sawtApp changes; version is captured at
            // construction and is not part of the change check.
            boolean changed8 = composer.h(context) | composer.h(sawtApp);
            Object remembered9 = composer.P();
            String version = this.version;
            if (changed8 || remembered9 == empty) {
                remembered9 = new PlayerTask(sawtApp, context, mutableState, version);
                composer.l0(remembered9);
            }
            A4.a_2 clickAction6 = (A4.a_2) remembered9;
            composer.p(false);
            AppHelpers.ActionCard(updatesIcon, "التحقق من التحديثات", clickAction6, d0.l_2.c(426820895, new S.s_2(version, 9, mutableState), composer), composer, 3120);
            S.F_2.a(null, 0.0f, q0.s_2.c(0.05f, baseColor), composer, 384, 3);

            w0.f_2 privacyIcon = ButtonColorsKt.privacyIcon();
            composer.a0(-1672819792);
            boolean changed9 = composer.h(context);
            Object remembered10 = composer.P();
            if (changed9 || remembered10 == empty) {
                // Rebuilt only when context changes; code 2 is passed as given.
                remembered10 = new LinkOpener(context, 2);
                composer.l0(remembered10);
            }
            A4.a_2 clickAction7 = (A4.a_2) remembered10;
            composer.p(false);
            AppHelpers.ActionCard(privacyIcon, "سياسة الخصوصية", clickAction7, IconResources.privacyTrailing, composer, 3120);
            composer.p(true);

            // Account actions, only for a signed-in user
            composer.a0(531577500);
            if (loggedIn) {
                // 18 is applied three times: as the top offset, as padding around the row, and in
                // the icon's modifier.
                float accountSpacing = 18;
                // Clipped with corner value f, then filled and bordered using the constant
                // 4294929259L at 0.08 and 0.18, with the same borderWidth as the card above.
                j0.q_2 backgroundWithFade = r.z_2.h(r.z_2.e(n0.h_2.c(x.b_2.q(x.b_2.K(modifier, 0.0f, accountSpacing, 0.0f, 0.0f, 13), 1.0f), E.e_2.a(f)),
                        q0.s_2.c(0.08f, q0.z_2.e(4294929259L)), solidColor$default), borderWidth, q0.s_2.c(0.18f, q0.z_2.e(4294929259L)),
                        E.e_2.a(f));
                composer.a0(531590395);
                // The sign-out ActionRunner, code 3, captures both sawtApp and the controller, so
                // a change in either rebuilds it.
                boolean changed10 = composer.h(sawtApp) | composer.h(navigationController);
                Object remembered11 = composer.P();
                if (changed10 || remembered11 == empty) {
                    remembered11 = new ActionRunner(sawtApp, 3, navigationController);
                    composer.l0(remembered11);
                }
                A4.a_2 clickAction8 = (A4.a_2) remembered11;
                composer.p(false);
                // PressScale receives clickAction8, making the whole row, icon and text, the click
                // target.
                j0.q_2 signOutModifier = x.b_2.G(PlayerComponentsKt.PressScale(backgroundWithFade, 0.0f, 0.7f, false, clickAction8, 5), accountSpacing);
                j0.h_2 rowAlignment = j0.c_2.u;
                x.o0_2 rowMeasurePolicy = x.n0_2.a(x.h_2.c, rowAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                V.l0_2 compositionLocalMap3 = composer.l();
                j0.q_2 materializeModifier3 = j0.a_2.c(composer, signOutModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, rowMeasurePolicy);
                V.r_2.E(setCompositionLocalMap, composer, compositionLocalMap3);
                B0.a_2.p(hashCode3, composer, setCompositeKeyHash, composer, setMaterializer);
                V.r_2.E(setModifier, composer, materializeModifier3);
                w0.f_2 logoutIcon = (w0.f_2) ButtonColorsKt.logoutIcon.getValue();
                // The icon, the sign-out text and the delete text all derive their color from the
                // same constant.
                long accentColor = q0.z_2.e(4294929259L);
                S.q_2.a(logoutIcon, null, x.b_2.M(modifier, accountSpacing), accentColor, composer, 3504, 0);
                float smallSpacing = 10;
                x.b_2.f(composer, x.b_2.T(modifier, smallSpacing));
                // Text sizes come from packedSpaceFromInt: 16 for sign-out, 14 for delete, 12 for
                // the footer.
                long signOutTextSize = AppHelpers.packedSpaceFromInt(16);
                Y0.t_2 fontWeight = Y0.t_2.r;
                S.Q_2.b("تسجيل الخروج", null,
                        q0.z_2.e(4294929259L), signOutTextSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.p(true);
                long deleteTextSize = AppHelpers.packedSpaceFromInt(14);
                long deleteColor = q0.s_2.c(0.85f, q0.z_2.e(4294929259L));
                j0.q_2 deleteModifier = n0.h_2.c(x.b_2.K(x.b_2.q(modifier, 1.0f), 0.0f, smallSpacing, 0.0f, 0.0f, 13), E.e_2.a(12));
                composer.a0(531632058);
                boolean changed11 = composer.h(navigationController);
                Object remembered12 = composer.P();
                if (changed11 || remembered12 == empty) {
                    remembered12 = new NavigationAction2(navigationController, 14);
                    composer.l0(remembered12);
                }
                A4.a_2 clickAction9 = (A4.a_2) remembered12;
                composer.p(false);
                // The delete text carries its own PressScale with 0.6 instead of 0.7, and its
                // click action uses code 14.
                S.Q_2.b("حذف الحساب",
                        x.b_2.G(PlayerComponentsKt.PressScale(deleteModifier, 0.0f, 0.6f, false, clickAction9, 5), smallSpacing), deleteColor, deleteTextSize, fontWeight, null, 0L, new f1.k_2(3), 0L,
                        0, false, 0, 0, null, composer, 1597830, 0, 261032);
            }
            composer.p(false);

            composer.a0(531637073);
            // An empty version skips the footer entirely; otherwise version is appended to the
            // fixed prefix, so "2.1" yields the prefix followed by "2.1".
            if (version.length() > 0) {
                String footer = "صوت الأحزان • الإصدار ".concat(version);
                long footerTextSize = AppHelpers.packedSpaceFromInt(12);
                long footerColor = q0.s_2.c(0.6f, AppColors.textColor);
                S.Q_2.b(footer, x.b_2.K(x.b_2.q(modifier, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13), footerColor, footerTextSize, null, null, 0L, new f1.k_2(3),
                        0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Taken when the check above fails; none of the items are built in this call.
            composer.V();
        }
        return l4.y_2.a;
    }
}
