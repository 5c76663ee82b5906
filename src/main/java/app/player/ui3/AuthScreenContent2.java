/*
 * Lays out the sign-in and sign-up screen inside the BoxWithConstraints scope passed as the first
 * argument to h. It builds a header box sized from the available height, then a column whose card
 * holds the form built by AuthScreenContent, and, while logoAlpha is above zero, a bordered logo
 * badge. isSignUp picks every size, duration and target used here, so switching mode changes the
 * header share, the logo fade and the card content together. The other fields are not read here;
 * they are handed on unchanged to AuthScreenContent for the card.
 */
package app.player.ui3;

import android.content.Context;

import app.cover.PlayerCallbacks;
import icons.AppColors;
import app.player.ui.AuthMode;
import app.player.ui.NavigationController;
import app.player.ui.ValueStateModifierLambda;
import com.solnovel.player.SawtApp;

public final class AuthScreenContent2 implements A4.f_2 {
    /**
     * The only field h reads directly; true selects the sign-up sizes and targets, false the
     * sign-in ones.
     */
    public final boolean isSignUp;
    public final NavigationController navState;
    public final AuthMode onBack;
    public final V.W_2 queryState;
    public final V.W_2 nameState;
    public final V.W_2 tracksState;
    public final V.W_2 emailState;
    public final o0.l_2 keyboardController;
    public final M4.x_2 viewModel;
    public final SawtApp app;
    public final l4.i_2 pair;
    public final V.W_2 busyState;
    public final V.W_2 errorState;
    public final Context context;
    public final V.W_2 messageState;

    public AuthScreenContent2(boolean isSignUp, NavigationController navState, AuthMode onBack, V.W_2 queryState,
            V.W_2 nameState, V.W_2 tracksState, V.W_2 emailState, o0.l_2 keyboardController, M4.x_2 viewModel,
            SawtApp app, l4.i_2 pair, V.W_2 busyState, V.W_2 errorState, Context context, V.W_2 messageState) {
        this.isSignUp = isSignUp;
        this.navState = navState;
        this.onBack = onBack;
        this.queryState = queryState;
        this.nameState = nameState;
        this.tracksState = tracksState;
        this.emailState = emailState;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.app = app;
        this.pair = pair;
        this.busyState = busyState;
        this.errorState = errorState;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.r_2 BoxWithConstraints = (x.r_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // Renders unless the masked flags equal 18 and composer.E() is true. With intValue 0 the
        // low bits become 4 or 2 from composer.f, which masks to 0 or 2 and XORs to 18 or 16, so
        // it renders. With intValue 18 the bits already set are kept, 18 & 19 ^ 18 is 0, and
        // composer.E() decides.
        if (((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 19) ^ 18) != 0 || !composer.E()) {
            float maxHeight = BoxWithConstraints.b();
            boolean signUp = this.isSignUp;
            // Header height: a share of the available height, kept between a minimum and a maximum
            g1.f_2 preferredTop = signUp ? new g1.f_2(maxHeight * 0.14f) : new g1.f_2(maxHeight * 0.26f);
            // Worked numbers: with maxHeight 800 the sign-up share is 112 against bounds 96 and
            // 140, and the sign-in share is 208 against 150 and 240; with maxHeight 500 the
            // sign-in share is 130, under its 150 minimum.
            g1.f_2 minTop = signUp ? new g1.f_2((float) 96) : new g1.f_2((float) 150);
            g1.f_2 maxTop = signUp ? new g1.f_2((float) 140) : new g1.f_2((float) 240);
            Object coercedTop = D4.a_2.z(preferredTop, minTop, maxTop);
            // Later layout reads topHeight.getValue(), not coercedTop, so header, column and card
            // all use the value returned for the label auth-top, with 380 passed to p.c_2.o.
            V.Z0_2 topHeight = p.f_2.a(((g1.f_2) coercedTop).k, p.c_2.o(380, 0, null, 6), "auth-top", composer);
            // Sign-up targets 0 with 150 passed and sign-in targets 1 with 300 passed; the badge
            // further down is emitted only while this value is above 0.
            V.Z0_2 logoAlpha = p.f_2.b(signUp ? 0.0f : 1.0f, p.c_2.o(signUp ? 150 : 300, 0, null, 6), "auth-logo", composer, 3072);
            j0.n_2 modifierCompanion = j0.n_2.b;
            // The header gets 48 more than topHeight; with topHeight 208 it is 256.
            j0.q_2 headerModifier = x.b_2.v(x.b_2.q(modifierCompanion, 1.0f), ((g1.f_2) topHeight.getValue()).k + ((float) 48));
            q0.D_2 accentBrush = AppColors.accentBrush;
            j0.q_2 headerBackground = r.z_2.d(headerModifier, accentBrush);
            j0.i_2 topStart = j0.c_2.k;
            H0.O_2 headerPolicy = x.n_2.d(topStart, false);
            int headerHash = Long.hashCode(composer.T);
            V.l0_2 headerLocals = composer.l();
            j0.q_2 headerMaterialized = j0.a_2.c(composer, headerBackground);
            J0.e_2 nodeFactory = J0.f_2.b;
            // composer.e0 and the composer.p(true) after the header content bracket this box, so
            // the canvas and header content emitted between them go into it. When composer.S is
            // true a node is made through nodeFactory, otherwise composer.o0 is called; then
            // policy, locals, hash key and modifier are set, and every nested node below repeats
            // this order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.d_2 setPolicy = J0.f_2.f;
            V.r_2.E(setPolicy, composer, headerPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, headerLocals);
            Integer headerHashKey = Integer.valueOf(headerHash);
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, headerHashKey, setHash);
            J0.c_2 setCompositeKey = J0.f_2.h;
            V.r_2.A(composer, setCompositeKey);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, headerMaterialized);
            x.q_2 boxScope = x.q_2.b;
            j0.q_2 canvasModifier = x.b_2.M(boxScope.e(j0.a_2.b), 210);
            // No dependency is checked, so PlayerCallbacks(23) is built only when composer.P()
            // returns emptyMarker, and composer.l0 then stores it.
            composer.a0(-1142489357);
            Object localValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            if (localValue == emptyMarker) {
                localValue = new PlayerCallbacks(23);
                composer.l0(localValue);
            }
            A4.c_2 drawBlock = (A4.c_2) localValue;
            composer.p(false);
            r.z_2.a(canvasModifier, drawBlock, composer, 48);
            o.T_2 enterTransition = o.N_2.c(p.c_2.o(300, 0, null, 6), 2);
            o.U_2 exitTransition = o.N_2.d(p.c_2.o(150, 0, null, 6), 2);
            j0.q_2 headerContentAlign = boxScope.e(j0.c_2.q);
            j0.q_2 headerContentPadding = x.b_2.K(headerContentAlign, (float) 24, 0.0f, 120, ((float) 48) + ((float) 22), 2);
            // The visibility input is !signUp, so headerContent goes with sign-in; 300 and 150 are
            // passed for the enter and exit transitions, the same durations the logo fade uses.
            G3.g_2.c(!signUp, headerContentPadding, enterTransition, exitTransition, null, AuthSingletons.headerContent, composer, 200064, 16);
            composer.p(true);
            j0.q_2 columnModifier = x.b_2.y(r.z_2.t(x.b_2.o(1.0f), r.z_2.q(composer)));
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            V.l0_2 columnLocals = composer.l();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, columnPolicy);
            V.r_2.E(setLocals, composer, columnLocals);
            B0.a_2.p(columnHash, composer, setHash, composer, setCompositeKey);
            V.r_2.E(setModifier, composer, columnMaterialized);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, ((g1.f_2) topHeight.getValue()).k));
            H0.O_2 cardBoxPolicy = x.n_2.d(topStart, false);
            int cardBoxHash = Long.hashCode(composer.T);
            V.l0_2 cardBoxLocals = composer.l();
            j0.q_2 cardBoxMaterialized = j0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setPolicy, composer, cardBoxPolicy);
            V.r_2.E(setLocals, composer, cardBoxLocals);
            B0.a_2.p(cardBoxHash, composer, setHash, composer, setCompositeKey);
            V.r_2.E(setModifier, composer, cardBoxMaterialized);
            // The card is given maxHeight minus topHeight, so the header and card together take
            // maxHeight plus 48; with maxHeight 800 and topHeight 208 the card gets 592.
            j0.q_2 cardHeight = x.b_2.x(x.b_2.q(modifierCompanion, 1.0f), maxHeight - ((g1.f_2) topHeight.getValue()).k, 0.0f, 2);
            j0.q_2 cardClip = n0.h_2.c(cardHeight, E.e_2.b((float) 36, (float) 36));
            long cardColor = AppColors.cardColor;
            q0.J_2 rectangleShape = q0.z_2.b;
            j0.q_2 cardModifier = x.b_2.K(x.b_2.I(x.b_2.C(r.z_2.e(cardClip, cardColor, rectangleShape)), (float) 24, 0.0f, 2), 0.0f, (float) 24, 0.0f, 16, 5);
            // As above, PlayerCallbacks(24) is stored only on emptyMarker; it is passed as the
            // transition spec for the card switch.
            composer.a0(-616624657);
            Object localValue2 = composer.P();
            if (localValue2 == emptyMarker) {
                localValue2 = new PlayerCallbacks(24);
                composer.l0(localValue2);
            }
            A4.c_2 transitionSpec = (A4.c_2) localValue2;
            composer.p(false);
            // Keyed on Boolean.valueOf(signUp) with the label auth-card, so a change of isSignUp
            // passes a new key; the card content receives every field except isSignUp through
            // AuthScreenContent.
            o.j_2.a(Boolean.valueOf(signUp), cardModifier, transitionSpec, null, "auth-card", null, d0.l_2.c(1851581394, new AuthScreenContent(this.navState, this.onBack, this.queryState, this.nameState, this.tracksState, this.emailState, this.keyboardController, this.viewModel, this.app, this.pair, this.busyState, this.errorState, this.context, this.messageState), composer), composer, 1597824, 40);
            composer.a0(-616423921);
            // The badge is left out whenever the current logoAlpha value is 0 or below; only the
            // sign-up branch targets 0.
            if (((Number) logoAlpha.getValue()).floatValue() > 0.0f) {
                j0.q_2 badgePlacement = x.b_2.E(x.b_2.K(boxScope.e(j0.c_2.m), 0.0f, 0.0f, (float) 24, 0.0f, 11), 0, -54);
                composer.a0(-616416170);
                // ValueStateModifierLambda(logoAlpha, 6) is rebuilt when composer.f reports that
                // logoAlpha changed or the slot is empty, and it serves as the badge's alpha
                // block.
                boolean alphaChanged = composer.f(logoAlpha);
                Object localValue3 = composer.P();
                if (alphaChanged || localValue3 == emptyMarker) {
                    localValue3 = new ValueStateModifierLambda(logoAlpha, 6);
                    composer.l0(localValue3);
                }
                A4.c_2 alphaBlock = (A4.c_2) localValue3;
                composer.p(false);
                // The badge reuses accentBrush from the header and rectangleShape from the card,
                // and passes 22 to E.e_2.a for each of its three shapes.
                j0.q_2 badgeModifier = r.z_2.i(r.z_2.e(n0.h_2.c(n0.h_2.k(x.b_2.M(q0.z_2.o(badgePlacement, alphaBlock), 74), 18, E.e_2.a((float) 22), 0L, 0L, 28), E.e_2.a((float) 22)), q0.z_2.e(4279638815L), rectangleShape), 2, accentBrush, E.e_2.a((float) 22));
                H0.O_2 badgePolicy = x.n_2.d(j0.c_2.o, false);
                int badgeHash = Long.hashCode(composer.T);
                V.l0_2 badgeLocals = composer.l();
                j0.q_2 badgeMaterialized = j0.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.r_2.E(setPolicy, composer, badgePolicy);
                V.r_2.E(setLocals, composer, badgeLocals);
                B0.a_2.p(badgeHash, composer, setHash, composer, setCompositeKey);
                V.r_2.E(setModifier, composer, badgeMaterialized);
                r.z_2.b(l5.l_2.O(2131034129, composer), "مشغل نغمات", x.b_2.M(modifierCompanion, 38), null, null, 0.0f, null, composer, 440, 120);
                composer.p(true);
            }
            k0.a_2.m(composer, false, true, true);
        } else {
            // Only composer.V() runs on this path.
            composer.V();
        }
        return l4.y_2.a;
    }
}
