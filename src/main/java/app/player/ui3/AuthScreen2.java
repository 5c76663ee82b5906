/*
 * Builds the sign-in and sign-up screen as composable functions, plus the helpers its callbacks
 * use. AuthScreen creates the screen's state (mode, four field texts, a password-visibility flag,
 * the banner message and a social login name) and passes it to AuthScreenContent2. Submissions go
 * through submitLogin or submitSignUp, which validate the fields and then call performAuth.
 * startSocialLogin uses the same guard-then-launch pattern for browser logins. Both paths write
 * messages through setError, which tags each message with the mode it belongs to.
 * openAuthInBrowser and drawRotatedRect stand on their own.
 */
package app.player.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.graphics.PlayerCommand;
import app.graphics.PlayerComponentsKt;
import app.player.ui.AppLocals;
import app.player.ui.AuthButtonRecompose;
import app.player.ui.AuthMode;
import app.player.ui.AuthScreenBlock;
import app.player.ui.LibraryShelfAction;
import app.player.ui.NavigationController;
import app.player.ui4.ItemDisplay;
import app.player.ui4.PlayerScreensKt;
import app.util.AppHelpers;
import icons.AppColors;
import icons.ButtonColorsKt;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.AuthSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members.
 */
public abstract class AuthScreen2 {
    public static final int $stable = 0;
    /**
     * Color that ErrorBanner uses when the message flag is true; it is computed once through
     * q0.z_2.e when the class loads.
     */
    public static final long _errorColor = q0.z_2.e(4294937216L);

    /**
     * Draws a rounded, bordered row with a leading icon, a text field with a placeholder and, when
     * maskable, a visibility toggle. The caller owns the text: value comes in and edits go out
     * through onValueChange. Focus and visibility are kept as state inside this call. Bits 0x20
     * and 0x40 of $default mean the caller left maskable and trailingIconClick out, so they become
     * false and null.
     */
    public static final void AuthTextField(String value, A4.c_2 onValueChange, String label, w0.f_2 icon, int maxLength,
            boolean maskable, A4.a_2 trailingIconClick, V.q_2 $composer, int $changed, int $default) {
        $composer.c0(-1084568225);
        // Folds the composer's checks on value, onValueChange and icon into $changed2. label and
        // maxLength get no check here, so only the caller's $changed bits cover them.
        int $changed2 = $changed | ($composer.f(value) ? 4 : 2) | ($composer.h(onValueChange) ? 32 : 16)
                | ($composer.f(icon) ? 2048 : 1024);
        int maskableDefault = $default & 0x20;
        if (maskableDefault != 0) {
            $changed2 |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $changed2 |= $composer.g(maskable) ? 131072 : 65536;
        }
        int clickDefault = $default & 0x40;
        A4.a_2 trailingIconClick2;
        if (clickDefault != 0) {
            $changed2 |= 0x180000;
            trailingIconClick2 = trailingIconClick;
        } else {
            trailingIconClick2 = trailingIconClick;
            $changed2 |= $composer.h(trailingIconClick) ? 1048576 : 524288;
        }
        // When the combined bits match the fixed pattern and $composer.E() returns true, the body
        // is skipped and only V() runs. The recompose scope at the end is still registered.
        if (($changed2 & 0x92493) == 599186 && $composer.E()) {
            $composer.V();
        } else {
            // Defaults are applied only on the drawing path, so the skip path keeps the raw
            // arguments.
            if (maskableDefault != 0) {
                maskable = false;
            }
            if (clickDefault != 0) {
                trailingIconClick2 = null;
            }
            o0.l_2 localClipboardManagerContext = (o0.l_2) $composer.j(K0.m0_2.i);
            $composer.a0(-1090939681);
            // The visibility and focus flags are created once: a new state is made only when the
            // slot holds the empty marker, then stored with l0 so later passes reuse it.
            Object passwordVisibleSlot = $composer.P();
            V.e_2 empty = V.l_2.a;
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = V.r_2.v(Boolean.FALSE);
                $composer.l0(passwordVisibleSlot);
            }
            V.W_2 passwordVisible$delegate = (V.W_2) passwordVisibleSlot;
            Object focusedSlot = B0.a_2.d(-1090937953, $composer, false);
            if (focusedSlot == empty) {
                focusedSlot = V.r_2.v(Boolean.FALSE);
                $composer.l0(focusedSlot);
            }
            V.W_2 focused$delegate = (V.W_2) focusedSlot;
            $composer.p(false);
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 sized = x.b_2.v(x.b_2.q(modifier, 1.0F), 46);
            E.d_2 shape = E.e_2.a;
            j0.q_2 clipped = n0.h_2.c(sized, shape);
            long borderBase = q0.s_2.c;
            j0.q_2 background = r.z_2.e(clipped, q0.s_2.c(0.07F, borderBase), q0.z_2.b);
            float borderWidth = 1;
            float borderAlpha;
            // Focus switches the border from the base color at 0.08 alpha to the accent at 0.7
            // alpha. The same focus flag picks the icon tint below, accent when focused and muted
            // otherwise.
            if ((Boolean) focused$delegate.getValue()) {
                borderBase = AppColors.accent;
                borderAlpha = 0.7F;
            } else {
                borderAlpha = 0.08F;
            }
            j0.q_2 border$iv = r.z_2.h(background, borderWidth, q0.s_2.c(borderAlpha, borderBase), shape);
            float horizontalPadding = 16;
            // Less end padding when the trailing visibility toggle is shown
            j0.q_2 padded = x.b_2.K(border$iv, horizontalPadding, 0.0F, maskable ? 4 : horizontalPadding, 0.0F, 10);
            j0.h_2 horizontalAlignment = j0.c_2.u;
            x.o0_2 measurePolicyA = x.n0_2.a(x.h_2.g(12), horizontalAlignment, $composer, 54);
            int hash = Long.hashCode($composer.T);
            V.l0_2 compositionContextL = $composer.l();
            j0.q_2 this_$iv = j0.a_2.c($composer, padded);
            J0.e_2 constructor$iv$iv = J0.f_2.b;
            // Opens a layout node: a new one is constructed when $composer.S is true, otherwise
            // o0() is called. The measure policy, local map, hash and modifier are then set in
            // that order. The same sequence recurs for the other containers in this file, each
            // closed later by p(true).
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor$iv$iv);
            } else {
                $composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, $composer, measurePolicyA);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, $composer, compositionContextL);
            Integer hashKey = hash;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t($composer, hashKey, setHash);
            J0.c_2 applyHash = J0.f_2.h;
            V.r_2.A($composer, applyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, $composer, this_$iv);
            long iconTint = ((Boolean) focused$delegate.getValue()).booleanValue() ? AppColors.accent : AppColors.mutedText;
            float iconSize = 17;
            S.q_2.a(icon, null, x.b_2.M(modifier, iconSize), iconTint, $composer, $changed2 >> 9 & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner box takes weight 1, so the text field fills the space the icon and the
            // toggle leave in the row.
            x.a0_2 $this$AuthTextField_weight = new x.a0_2(1.0F, true);
            H0.O_2 boxMeasurePolicy = x.n_2.d(j0.c_2.n, false);
            int hash2 = Long.hashCode($composer.T);
            V.l0_2 compositionContext = $composer.l();
            j0.q_2 this_$iv2 = j0.a_2.c($composer, $this$AuthTextField_weight);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor$iv$iv);
            } else {
                $composer.o0();
            }
            V.r_2.E(setMeasurePolicy, $composer, boxMeasurePolicy);
            V.r_2.E(setLocalMap, $composer, compositionContext);
            k0.a_2.j(hash2, $composer, setHash, $composer, applyHash);
            V.r_2.E(setModifier, $composer, this_$iv2);
            $composer.a0(-740629307);
            // The label acts as a placeholder. It is drawn only while value is empty, at size 14
            // and at 0.85 alpha of the muted color, in the same box as the field.
            if (value.length() == 0) {
                long placeholderSize = AppHelpers.packedSpaceFromInt(14);
                S.Q_2.b(label, null, q0.s_2.c(0.85F, AppColors.mutedText), placeholderSize, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, $composer, 24966, 24576, 245738);
            }
            $composer.p(false);
            U0.P_2 textStyleFactoryA = U0.P_2.a(PlayerComponentsKt.defaultTextStyle, AppColors.primaryText,
                    AppHelpers.packedSpaceFromInt(14), null, null, 0L, null, 0L, null, 16777212);
            q0.P_2 cursorColor = new q0.P_2(AppColors.accent);
            // Masking applies only while maskable is true and the visibility flag is false. In
            // every other case Z0.D_2.k is passed.
            Z0.E_2 visualTransformation = maskable && !((Boolean) passwordVisible$delegate.getValue()).booleanValue()
                    ? new Z0.q_2()
                    : Z0.D_2.k;
            A4.a_2 trailingIconClick3 = trailingIconClick2;
            F.f0_2 readerTextFieldStyleB = new F.f0_2(maxLength, trailingIconClick3 != null ? 7 : 6, 115);
            $composer.a0(-740606705);
            // The Q.l0_2 handler is rebuilt when the trailingIconClick change bits show a change,
            // so the cached object never keeps an older callback.
            boolean zH = ($changed2 & 0x380000) == 1048576;
            Object doneSlot = $composer.P();
            if (zH || doneSlot == empty) {
                doneSlot = new Q.l0_2(4, trailingIconClick3);
                $composer.l0(doneSlot);
            }
            A4.c_2 function1 = (A4.c_2) doneSlot;
            $composer.p(false);
            $composer.a0(-740608317);
            // KeyboardActionHandler is built from the value read from K0.m0_2.i and is replaced
            // whenever that value changes.
            boolean zH2 = $composer.h(localClipboardManagerContext);
            Object nextSlot = $composer.P();
            if (zH2 || nextSlot == empty) {
                nextSlot = new KeyboardActionHandler(localClipboardManagerContext, 0);
                $composer.l0(nextSlot);
            }
            A4.c_2 function12 = (A4.c_2) nextSlot;
            $composer.p(false);
            F.e0_2 readerTextFieldHostB = new F.e0_2(function1, function12, null, 58);
            j0.q_2 fillWidth = x.b_2.q(modifier, 1.0F);
            $composer.a0(-740603851);
            // This stored listener is the only writer of focused$delegate shown here. It is
            // created once, because the state object it wraps never changes.
            Object focusChangedSlot = $composer.P();
            if (focusChangedSlot == empty) {
                focusChangedSlot = new F.p_2(focused$delegate, 13);
                $composer.l0(focusChangedSlot);
            }
            A4.c_2 onFocusChanged = (A4.c_2) focusChangedSlot;
            $composer.p(false);
            F.m_2.a(value, onValueChange, o0.c_2.s(fillWidth, onFocusChanged), false, textStyleFactoryA,
                    readerTextFieldStyleB, readerTextFieldHostB, true, 0, 0, visualTransformation, null, cursorColor, null,
                    $composer, $changed2 & 0xe | 0x6000000 | $changed2 & 0x70, 24576, 46616);
            $composer.p(true);
            $composer.a0(-1902561135);
            // The toggle's click action wraps passwordVisible$delegate. Its icon and its content
            // description are each chosen from the current flag value, so the two always match.
            if (maskable) {
                w0.f_2 trailingColors = ((Boolean) passwordVisible$delegate.getValue()).booleanValue()
                        ? (w0.f_2) ButtonColorsKt.hidePasswordIcon.getValue()
                        : (w0.f_2) ButtonColorsKt.showPasswordIcon.getValue();
                String contentDescription = ((Boolean) passwordVisible$delegate.getValue()).booleanValue()
                        ? "إخفاء كلمة المرور"
                        : "إظهار كلمة المرور";
                $composer.a0(-1902556050);
                Object toggleSlot = $composer.P();
                if (toggleSlot == empty) {
                    toggleSlot = new A.r_2(passwordVisible$delegate, 14);
                    $composer.l0(toggleSlot);
                }
                A4.a_2 trailingIconClick4 = (A4.a_2) toggleSlot;
                $composer.p(false);
                PlayerComponentsKt.IconButton(trailingColors, contentDescription, trailingIconClick4, null, iconSize,
                        AppColors.mutedText, $composer, 221568, 8);
            }
            $composer.p(false);
            $composer.p(true);
            // Keeps the resolved callback for the recompose scope. Because $default is passed
            // along too, a later pass resolves the default the same way.
            trailingIconClick2 = trailingIconClick3;
        }
        // The scope is read on both the skip and the draw path, so a later pass re-enters through
        // AuthTextFieldRecompose with the same arguments.
        V.q0_2 scopeT = $composer.t();
        if (scopeT != null) {
            scopeT.d = new AuthTextFieldRecompose(value, onValueChange, label, icon, maxLength, maskable,
                    trailingIconClick2, $changed, $default);
        }
    }

    /**
     * Builds the whole auth screen. It gathers the app, navigation, keyboard, coroutine scope and
     * context, and creates each state holder once. It wires objects for the session, the pending
     * command and resume events, then passes everything to AuthScreenContent2 inside a full-size
     * box on the background color. The body is skipped only when $changed is 0 and $composer.E()
     * returns true.
     */
    public static final void AuthScreen(int $changed, V.q_2 $composer) {
        $composer.c0(2144399293);
        if ($changed != 0 || !$composer.E()) {
            SawtApp app = SawtApp.instance;
            SawtApp currentApp = AppHelpers.requireApp();
            NavigationController nav = (NavigationController) $composer.j(AppLocals.LocalNavigation);
            o0.l_2 keyboard = (o0.l_2) $composer.j(K0.m0_2.i);
            Object scopeSlot = $composer.P();
            V.e_2 empty = V.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = V.r_2.m($composer);
                $composer.l0(scopeSlot);
            }
            M4.x_2 scope = M4.x_2.of(scopeSlot);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The session is read from the account as state. AuthScreen9 is handed to V.r_2.f
            // together with the saved session value, and the stored object is replaced when
            // sessionState or nav change.
            V.W_2 sessionState = k3.s_2.y(currentApp.getAccount().session, $composer);
            AuthSession savedSession = (AuthSession) sessionState.getValue();
            $composer.a0(1037756871);
            boolean zF = $composer.f(sessionState) | $composer.h(nav);
            Object sessionEffectSlot = $composer.P();
            if (zF || sessionEffectSlot == empty) {
                sessionEffectSlot = new AuthScreen9(nav, sessionState, null);
                $composer.l0(sessionEffectSlot);
            }
            A4.e_2 sessionEffect = (A4.e_2) sessionEffectSlot;
            $composer.p(false);
            V.r_2.f(sessionEffect, $composer, savedSession);
            $composer.a0(1037763284);
            Object modeSlot = $composer.P();
            if (modeSlot == empty) {
                modeSlot = V.r_2.v(AuthMode.Login);
                $composer.l0(modeSlot);
            }
            V.W_2 authMode$delegate = (V.W_2) modeSlot;
            $composer.p(false);
            AuthMode navMode = nav.getAuthScreen();
            // The navigation controller's mode wins; authMode$delegate is used only while
            // nav.getAuthScreen() returns null. For example, nav reporting SignUp while the local
            // state says Login yields SignUp. setError tags messages using the same rule.
            AuthMode mode = navMode == null ? (AuthMode) authMode$delegate.getValue() : navMode;
            $composer.a0(1037766184);
            boolean zH = $composer.h(nav);
            Object modeActionSlot = $composer.P();
            if (zH || modeActionSlot == empty) {
                // LibraryShelfAction receives both nav and the local mode state, and it is rebuilt
                // when nav changes.
                modeActionSlot = new LibraryShelfAction(nav, authMode$delegate, 2);
                $composer.l0(modeActionSlot);
            }
            A4.a_2 onModeChange = (A4.a_2) modeActionSlot;
            $composer.p(false);
            V.r_2.h(onModeChange, $composer);
            boolean isSignUp = mode == AuthMode.SignUp;
            Object[] nameInputs = new Object[0];
            $composer.a0(1037769599);
            Object nameInitSlot = $composer.P();
            if (nameInitSlot == empty) {
                nameInitSlot = new a5.n_2(19);
                $composer.l0(nameInitSlot);
            }
            A4.a_2 nameInit = (A4.a_2) nameInitSlot;
            $composer.p(false);
            // Each text field's state comes from g0.k_2.c with an empty key array and its own
            // a5.n_2 initializer (19 to 22 for name, email, password and confirm), so the four
            // values are stored separately.
            V.W_2 name$delegate = (V.W_2) g0.k_2.c(nameInputs, nameInit, $composer, 48);
            Object[] emailInputs = new Object[0];
            $composer.a0(1037771423);
            Object emailInitSlot = $composer.P();
            if (emailInitSlot == empty) {
                emailInitSlot = new a5.n_2(20);
                $composer.l0(emailInitSlot);
            }
            A4.a_2 emailInit = (A4.a_2) emailInitSlot;
            $composer.p(false);
            V.W_2 email$delegate = (V.W_2) g0.k_2.c(emailInputs, emailInit, $composer, 48);
            Object[] passwordInputs = new Object[0];
            $composer.a0(1037773343);
            Object passwordInitSlot = $composer.P();
            if (passwordInitSlot == empty) {
                passwordInitSlot = new a5.n_2(21);
                $composer.l0(passwordInitSlot);
            }
            A4.a_2 passwordInit = (A4.a_2) passwordInitSlot;
            $composer.p(false);
            V.W_2 password$delegate = (V.W_2) g0.k_2.c(passwordInputs, passwordInit, $composer, 48);
            Object[] confirmInputs = new Object[0];
            $composer.a0(1037775231);
            Object confirmInitSlot = $composer.P();
            if (confirmInitSlot == empty) {
                confirmInitSlot = new a5.n_2(22);
                $composer.l0(confirmInitSlot);
            }
            A4.a_2 confirmInit = (A4.a_2) confirmInitSlot;
            $composer.p(false);
            V.W_2 confirmPassword$delegate = (V.W_2) g0.k_2.c(confirmInputs, confirmInit, $composer, 48);
            $composer.a0(1037776491);
            Object flagSlot = $composer.P();
            if (flagSlot == empty) {
                flagSlot = V.r_2.v(Boolean.FALSE);
                $composer.l0(flagSlot);
            }
            V.W_2 passwordVisible = (V.W_2) flagSlot;
            Object messageSlot = B0.a_2.d(1037781646, $composer, false);
            if (messageSlot == empty) {
                messageSlot = V.r_2.v(null);
                $composer.l0(messageSlot);
            }
            V.W_2 authMessage$delegate = (V.W_2) messageSlot;
            $composer.p(false);
            // Only show a message that belongs to the current mode
            l4.o_2 raw = (l4.o_2) authMessage$delegate.getValue();
            l4.i_2 filtered;
            // raw carries the mode that setError recorded. A message set in Login becomes null
            // here once the mode is SignUp, but authMessage$delegate keeps it, so returning to
            // Login shows it again. Only the text and the flag given to setError are passed on in
            // filtered.
            if (raw != null) {
                if (raw.m != mode) {
                    raw = null;
                }
                if (raw != null) {
                    filtered = new l4.i_2(raw.k, raw.l);
                } else {
                    filtered = null;
                }
            } else {
                filtered = null;
            }
            V.W_2 authCommand$delegate = k3.s_2.y(currentApp.getAccount().authCommand, $composer);
            Object pendingAuth = authCommand$delegate.getValue();
            $composer.a0(1037796185);
            // AuthCommandEffect is rebuilt when the command state, nav, mode or app changes. It is
            // passed to V.r_2.f with the pending command value alongside.
            boolean zF2 = $composer.f(authCommand$delegate) | $composer.h(nav) | $composer.f(mode) | $composer.h(currentApp);
            Object commandSlot = $composer.P();
            if (zF2 || commandSlot == empty) {
                commandSlot = new AuthCommandEffect(currentApp, authCommand$delegate, nav, mode, authMessage$delegate, null);
                $composer.l0(commandSlot);
            }
            A4.e_2 commandEffect = (A4.e_2) commandSlot;
            $composer.p(false);
            V.r_2.f(commandEffect, $composer, pendingAuth);
            $composer.a0(1037872787);
            Object socialSlot = $composer.P();
            if (socialSlot == empty) {
                socialSlot = V.r_2.v(null);
                $composer.l0(socialSlot);
            }
            V.W_2 socialLoginName$delegate = (V.W_2) socialSlot;
            $composer.p(false);
            Lifecycle.Event nVar = Lifecycle.Event.ON_RESUME;
            $composer.a0(1037876102);
            // ProviderResumeAction is tied to ON_RESUME through ItemDisplay.onLifecycleEvent. It
            // shares socialLoginName$delegate and authMessage$delegate with AuthScreenContent2,
            // and it is rebuilt when scope, app, nav or mode changes.
            boolean zH2 = $composer.h(scope) | $composer.h(currentApp) | $composer.h(nav) | $composer.f(mode);
            Object resumeSlot = $composer.P();
            if (zH2 || resumeSlot == empty) {
                resumeSlot = new ProviderResumeAction(scope, socialLoginName$delegate, currentApp, nav, mode, authMessage$delegate, 1);
                $composer.l0(resumeSlot);
            }
            A4.a_2 onResume = (A4.a_2) resumeSlot;
            $composer.p(false);
            ItemDisplay.onLifecycleEvent(nVar, null, onResume, $composer, 6);
            j0.q_2 modifierS = r.z_2.e(x.b_2.o(1.0F), AppColors.background, q0.z_2.b);
            kotlin.Unit unit = l4.y_2.a;
            $composer.a0(1037928341);
            boolean zH3 = $composer.h(keyboard);
            Object tapSlot = $composer.P();
            if (zH3 || tapSlot == empty) {
                // Pointer handling on the root uses the constant l4.y_2.a as its key and a C.i_2
                // handler built from keyboard. The handler is replaced when that value changes.
                tapSlot = new C.i_2(7, keyboard);
                $composer.l0(tapSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
            $composer.p(false);
            x.b_2.a(D0.G_2.a(modifierS, unit, handler), null,
                    d0.l_2.c(724797587,
                            new AuthScreenContent2(isSignUp, nav, mode, name$delegate, email$delegate, password$delegate,
                                    confirmPassword$delegate, keyboard, scope, currentApp, filtered,
                                    authMessage$delegate, passwordVisible, context, socialLoginName$delegate),
                            $composer),
                    $composer, 3072, 6);
        } else {
            $composer.V();
        }
        V.q0_2 scopeT = $composer.t();
        if (scopeT != null) {
            // AuthScreenBlock carries $changed, so a re-entry applies the same skip rule.
            scopeT.d = new AuthScreenBlock($changed, 13);
        }
    }

    /**
     * Runs an auth action behind a busy flag. If loading is already true it returns at once, so
     * repeated taps during a request launch nothing. Otherwise it passes focusManager to o0.l_2.a,
     * sets loading, clears the message, and launches PasswordRecoveryError on scope with the
     * action, nav, mode, message state and loading flag. performAuth itself never sets loading
     * back to false.
     */
    public static final void performAuth(o0.l_2 focusManager, kotlinx.coroutines.CoroutineScope scope, V.W_2 loading, NavigationController navigationController,
            AuthMode mode, V.W_2 state, A4.c_2 action) {
        if ((Boolean) loading.getValue()) {
            return;
        }
        o0.l_2.a(focusManager);
        loading.setValue(Boolean.TRUE);
        // With null text, setError writes null whatever the flag argument is.
        setError(navigationController, mode, state, null, true);
        M4.A_2.w(scope, null, null, new PasswordRecoveryError(action, navigationController, mode, state, loading, null), 3);
    }

    /**
     * Sets the busy flag that performAuth and startSocialLogin check back to false; nothing else
     * is reset.
     */
    public static final void stopLoading(V.W_2 mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    /**
     * Writes a message into the screen's message state, tagged with nav's current mode or, if that
     * is null, with authMode, so AuthScreen can hide it in other modes. A null str writes null and
     * ignores authMode and z. z becomes the Boolean that ErrorBanner reads to pick its color and
     * icon; each call shown here passes true.
     */
    public static final void setError(NavigationController navigationController, AuthMode authMode, V.W_2 mutableState,
            String str, boolean z) {
        l4.o_2 errorState;
        if (str != null) {
            AuthMode currentMode = navigationController.getAuthScreen();
            if (currentMode == null) {
                currentMode = authMode;
            }
            errorState = new l4.o_2(str, Boolean.valueOf(z), currentMode);
        } else {
            errorState = null;
        }
        mutableState.setValue(errorState);
    }

    /**
     * Draws a full-width, 48-high rounded button on the button background. PressScale scales it to
     * 0.97 when pressed and routes the click.
     */
    public static final void AuthButton(String text, boolean loading, A4.a_2 onClick, V.q_2 $composer, int $changed) {
        $composer.c0(1610378456);
        int $changed2 = $changed | ($composer.g(loading) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if (($changed2 & 0x93) == 146 && $composer.E()) {
            $composer.V();
        } else {
            j0.q_2 background = r.z_2.d(
                    n0.h_2.c(x.b_2.v(x.b_2.q(j0.n_2.b, 1.0F), 48), E.e_2.a), AppColors.buttonBackground);
            $composer.a0(-774732097);
            // The action is rebuilt when the change bits for onClick or loading show a change, so
            // the cached AuthClickAction never holds an older loading value.
            boolean changed = ($changed2 & 0x380) == 256 | ($changed2 & 0x70) == 32;
            Object clickSlot = $composer.P();
            if (changed || clickSlot == V.l_2.a) {
                clickSlot = new AuthClickAction(0, onClick, loading);
                $composer.l0(clickSlot);
            }
            A4.a_2 click = (A4.a_2) clickSlot;
            $composer.p(false);
            j0.q_2 modifierD = PlayerComponentsKt.PressScale(background, 0.97F, 0.0F, false, click, 6);
            H0.O_2 boxMeasurePolicy = x.n_2.d(j0.c_2.o, false);
            int hash = Long.hashCode($composer.T);
            V.l0_2 compositionContextL = $composer.l();
            j0.q_2 this_$iv = j0.a_2.c($composer, modifierD);
            J0.e_2 constructor$iv$iv = J0.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor$iv$iv);
            } else {
                $composer.o0();
            }
            V.r_2.E(J0.f_2.f, $composer, boxMeasurePolicy);
            V.r_2.E(J0.f_2.e, $composer, compositionContextL);
            V.r_2.t($composer, hash, J0.f_2.g);
            V.r_2.A($composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, $composer, this_$iv);
            // While loading, a 22-size spinner replaces the text in the same box, and the box's
            // size comes from its modifiers either way.
            if (loading) {
                $composer.a0(1931342426);
                PlayerComponentsKt.LoadingSpinner(22, AppColors.onButton, $composer, 54, 0);
                $composer.p(false);
            } else {
                $composer.a0(-257899377);
                long fontSize = AppHelpers.packedSpaceFromInt(16);
                Y0.t_2 fontWeight = Y0.t_2.s;
                S.Q_2.b(text, null, AppColors.onButton, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 1597830, 0, 262058);
                $composer.p(false);
            }
            $composer.p(true);
        }
        V.q0_2 scopeT = $composer.t();
        if (scopeT != null) {
            scopeT.d = new AuthButtonRecompose(text, loading, onClick, $changed);
        }
    }

    /**
     * Draws a tinted row for one message, or nothing when it is null. The Boolean part picks the
     * colors: true gives _errorColor, false the accent. The background uses 0.12 alpha of that
     * color, and the icon and the 13.5-size text use it in full.
     */
    public static final void ErrorBanner(l4.i_2 it, V.q_2 $composer, int $changed) {
        $composer.c0(1748029664);
        if (((($composer.f(it) ? 4 : 2) | $changed) & 3) == 2 && $composer.E()) {
            $composer.V();
        } else {
            // In the null case nothing is drawn, but the recompose scope is still registered with
            // ClickHandler tag 0 before returning; the normal path registers tag 1 at the end.
            if (it == null) {
                V.q0_2 scopeT = $composer.t();
                if (scopeT != null) {
                    scopeT.d = new ClickHandler(it == null ? null : it.toPair(), $changed, 0);
                    return;
                }
                return;
            }
            String msg = (String) it.k;
            boolean info = (Boolean) it.l;
            // Example: for a message that setError wrote with z true, info is true, and the row,
            // the icon and the text all use _errorColor.
            long color = info ? _errorColor : AppColors.accent;
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 padded = x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            float cornerRadius = 14;
            j0.q_2 background$iv = r.z_2.e(n0.h_2.c(padded, E.e_2.a(cornerRadius)), q0.s_2.c(0.12F, color),
                    q0.z_2.b);
            float spacing = 10;
            j0.q_2 this_$iv = x.b_2.H(background$iv, cornerRadius, spacing);
            j0.h_2 horizontalAlignment = j0.c_2.u;
            x.o0_2 measurePolicyA = x.n0_2.a(x.h_2.g(spacing), horizontalAlignment, $composer, 54);
            int hash = Long.hashCode($composer.T);
            V.l0_2 compositionContextL = $composer.l();
            j0.q_2 this_$iv2 = j0.a_2.c($composer, this_$iv);
            J0.e_2 constructor$iv$iv = J0.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor$iv$iv);
            } else {
                $composer.o0();
            }
            V.r_2.E(J0.f_2.f, $composer, measurePolicyA);
            V.r_2.E(J0.f_2.e, $composer, compositionContextL);
            V.r_2.t($composer, hash, J0.f_2.g);
            V.r_2.A($composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, $composer, this_$iv2);
            S.q_2.a(info ? ButtonColorsKt.errorIcon() : ButtonColorsKt.infoIcon(), null, x.b_2.M(companion, 18), color,
                    $composer, 432, 0);
            S.Q_2.b(msg, null, color, AppHelpers.packedWidthFromDouble(13.5), null, null, 0L, null,
                    AppHelpers.doubleToPackedLong(1.5), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
            $composer.p(true);
        }
        V.q0_2 scopeT2 = $composer.t();
        if (scopeT2 != null) {
            scopeT2.d = new ClickHandler(it == null ? null : it.toPair(), $changed, 1);
        }
    }

    /**
     * Draws a 60 by 46 tile with corner radius 14 that PressScale scales to 0.94 when pressed. It
     * shows the drawable iconRes at size 22. The skip check covers iconRes and onClick;
     * contentDescription is only forwarded to the image and to PlayerCommand for re-entry.
     */
    public static final void GradientHeader(int iconRes, int $changed, A4.a_2 onClick, V.q_2 $composer,
            String contentDescription) {
        $composer.c0(224967436);
        if (((($composer.d(iconRes) ? 4 : 2) | $changed | ($composer.h(onClick) ? 256 : 128)) & 0x93) == 146
                && $composer.E()) {
            $composer.V();
        } else {
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 sized = x.b_2.N(companion, 60, 46);
            float cornerRadius = 14;
            j0.q_2 modifierD = PlayerComponentsKt.PressScale(
                    r.z_2.e(n0.h_2.c(n0.h_2.k(sized, 6, E.e_2.a(cornerRadius), 0L, 0L, 28), E.e_2.a(cornerRadius)),
                            q0.s_2.c, q0.z_2.b),
                    0.94F, 0.0F, false, onClick, 6);
            H0.O_2 boxMeasurePolicy = x.n_2.d(j0.c_2.o, false);
            int hash = Long.hashCode($composer.T);
            V.l0_2 compositionContextL = $composer.l();
            j0.q_2 this_$iv2 = j0.a_2.c($composer, modifierD);
            J0.e_2 constructor$iv$iv2 = J0.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor$iv$iv2);
            } else {
                $composer.o0();
            }
            V.r_2.E(J0.f_2.f, $composer, boxMeasurePolicy);
            V.r_2.E(J0.f_2.e, $composer, compositionContextL);
            V.r_2.t($composer, hash, J0.f_2.g);
            V.r_2.A($composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, $composer, this_$iv2);
            r.z_2.b(PlayerScreensKt.painterResource(iconRes, $composer), contentDescription,
                    x.b_2.M(companion, 22), null, null, 0.0F, null, $composer, 440, 120);
            $composer.p(true);
        }
        V.q0_2 scopeT = $composer.t();
        if (scopeT != null) {
            scopeT.d = new PlayerCommand(iconRes, $changed, onClick, contentDescription);
        }
    }

    /**
     * Validates sign-up input in a fixed order and stops at the first failure with its message.
     * First an empty name, password or confirmation, then a password shorter than 6, then a false
     * result from B4.j_2.a on password and confirmation. Example: name "A", password "abc" and
     * confirmation "abd" fail the length check and never reach the comparison. Only when all
     * checks pass is CreateAccount built and run through performAuth, with mutableState6 as the
     * busy flag.
     */
    public static final void submitSignUp(V.W_2 mutableState, V.W_2 mutableState2, V.W_2 mutableState3,
            NavigationController navigationController, AuthMode authMode, V.W_2 mutableState4, SawtApp appVar,
            V.W_2 mutableState5, o0.l_2 keyboardController, kotlinx.coroutines.CoroutineScope coroutineScope, V.W_2 mutableState6) {
        // Only the name passes through J4.k_2.d1 before its empty check. The password and
        // confirmation are checked exactly as stored.
        String name = J4.k_2.d1((String) mutableState.getValue()).toString();
        if (name.length() == 0 || ((String) mutableState2.getValue()).length() == 0
                || ((String) mutableState3.getValue()).length() == 0) {
            setError(navigationController, authMode, mutableState4, "يرجى تعبئة جميع الحقول", true);
            return;
        }
        if (((String) mutableState2.getValue()).length() < 6) {
            setError(navigationController, authMode, mutableState4, "كلمة المرور يجب أن تكون 6 أحرف على الأقل", true);
            return;
        }
        if (!B4.j_2.a((String) mutableState2.getValue(), (String) mutableState3.getValue())) {
            setError(navigationController, authMode, mutableState4, "كلمتا المرور غير متطابقتين", true);
            return;
        }
        CreateAccount createAccount = new CreateAccount(appVar, name, navigationController, mutableState5, mutableState2,
                mutableState3, keyboardController, authMode, mutableState4, null);
        performAuth(keyboardController, coroutineScope, mutableState6, navigationController, authMode, mutableState4,
                createAccount);
    }

    /**
     * For login, the identifier passes through J4.k_2.d1 and the password is taken as stored. The
     * only rule is that neither is empty; there is no length check as in sign-up. It then runs
     * SendRecoveryEmail through performAuth, with mutableState4 as the busy flag and mutableState3
     * for messages.
     */
    public static final void submitLogin(V.W_2 mutableState, V.W_2 mutableState2, NavigationController navigationController,
            AuthMode authMode, V.W_2 mutableState3, SawtApp appVar, o0.l_2 keyboardController, kotlinx.coroutines.CoroutineScope coroutineScope,
            V.W_2 mutableState4) {
        String identifier = J4.k_2.d1((String) mutableState.getValue()).toString();
        if (identifier.length() == 0 || ((String) mutableState2.getValue()).length() == 0) {
            setError(navigationController, authMode, mutableState3, "يرجى تعبئة جميع الحقول", true);
            return;
        }
        performAuth(keyboardController, coroutineScope, mutableState4, navigationController, authMode, mutableState3,
                new SendRecoveryEmail(appVar, identifier, navigationController, mutableState2, keyboardController, null));
    }

    /**
     * Uses the same busy-flag guard as performAuth, but clears the message before setting
     * mutableState. It launches BrowserLoginTask directly with the email, password, context,
     * message state and mutableState2. If mutableState is already true the call does nothing, not
     * even the focus call.
     */
    public static final void startSocialLogin(o0.l_2 $this_handleLoginClick, kotlinx.coroutines.CoroutineScope scope, V.W_2 mutableState,
            NavigationController navController, AuthMode authMode, V.W_2 authMessage, SawtApp app, Context context,
            V.W_2 mutableState2, String email, String password) {
        if ((Boolean) mutableState.getValue()) {
            return;
        }
        o0.l_2.a($this_handleLoginClick);
        setError(navController, authMode, authMessage, null, true);
        mutableState.setValue(Boolean.TRUE);
        M4.A_2.w(scope, null, null, new BrowserLoginTask(app, email, password, context, navController, authMode,
                authMessage, mutableState2, mutableState, null), 3);
    }

    // Opens the URL in a Custom Tab, preferring the default browser, then Chrome, then any Custom Tabs provider;
    // falls back to a plain VIEW intent if that fails.
    public static final void openAuthInBrowser(Context $this$openAuthInBrowser, String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // A session extra with a null binder is what marks the VIEW intent as a Custom Tabs
        // launch; the toolbar color extra is fixed.
        Bundle extra = new Bundle();
        extra.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extra);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", -15592942);
        PackageManager pm = $this$openAuthInBrowser.getPackageManager();
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        // Collects the package of each service that answers the Custom Tabs service action. If the
        // list is empty, no package is chosen and the system resolves the plain intent.
        List<ResolveInfo> services = pm.queryIntentServices(serviceIntent, 0);
        ArrayList<String> customTabPackages = new ArrayList<>(m4.n_2.Y(services, 10));
        for (ResolveInfo it : services) {
            customTabPackages.add(it.serviceInfo.packageName);
        }
        // Resolves the default handler for a probe web VIEW intent to learn the default browser's
        // package. That package is used only if it also appears in the service list.
        ResolveInfo internalResolveInfo = pm.resolveActivity(
                new Intent("android.intent.action.VIEW", Uri.parse("https://example.com")), 65536);
        String internalBrowser = null;
        if (internalResolveInfo != null) {
            ActivityInfo activityInfo = internalResolveInfo.activityInfo;
            if (activityInfo != null) {
                internalBrowser = activityInfo.packageName;
            }
        }
        String selectedPackage = null;
        // Example: with providers [p1, p2] and default browser p2, p2 is selected. If the default
        // browser is not in the list, the loop looks for the literal package, and if none matches,
        // m4.m_2.l0 decides from the list.
        if (internalBrowser != null && customTabPackages.contains(internalBrowser)) {
            selectedPackage = internalBrowser;
        }
        if (selectedPackage == null) {
            Iterator<String> iterator = customTabPackages.iterator();
            while (iterator.hasNext()) {
                String candidate = iterator.next();
                if (B4.j_2.a(candidate, "com.android.chrome")) {
                    selectedPackage = candidate;
                    break;
                }
            }
            if (selectedPackage == null) {
                selectedPackage = (String) m4.m_2.l0(customTabPackages);
            }
        }
        if (selectedPackage != null) {
            intent.setPackage(selectedPackage);
        }
        // A context that is not an Activity gets an extra launch flag before the start.
        if (!($this$openAuthInBrowser instanceof Activity)) {
            intent.addFlags(268435456);
        }
        Object result;
        try {
            $this$openAuthInBrowser.startActivity(intent);
            result = l4.y_2.a;
        } catch (Throwable e) {
            result = l4.a_2.b(e);
        }
        // If the targeted start failed, it retries once with the package restriction removed. A
        // failure of that second start is caught and dropped.
        if (l4.l_2.a(result) != null) {
            intent.setPackage(null);
            try {
                $this$openAuthInBrowser.startActivity(intent);
            } catch (Throwable e) {
                l4.a_2.b(e);
            }
        }
    }

    // Draws a rectangle centered on (centerX, centerY), rotated by degrees around that center.
    public static final void drawRotatedRect(s0.d_2 drawScope, float centerX, float centerY, float width, float height,
            float degrees, float alpha) {
        // pivot packs centerX's raw bits into the high 32 bits and centerY's into the low 32, the
        // same layout used for the offset and size below.
        long pivot = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        U2.a0_2 canvasContext = drawScope.g0();
        long originalSize = canvasContext.r();
        // The value read into originalSize before the rotation is passed to k0.a_2.l in the
        // finally block, which runs even if drawing throws.
        canvasContext.m().j();
        try {
            ((n0.i_2) canvasContext.l).j(degrees, pivot);
            long rgbRef = q0.s_2.c(alpha, q0.s_2.c);
            float half = 2;
            // The top-left corner is the center minus half the size: center (100, 50) with size 40
            // by 20 gives top-left (80, 40). The fill is q0.s_2.c at the given alpha.
            drawScope.g(rgbRef,
                    (long) Float.floatToRawIntBits(centerX - width / half) << 32
                            | Float.floatToRawIntBits(centerY - height / half) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    s0.f_2.b);
        } finally {
            k0.a_2.l(canvasContext, originalSize);
        }
    }
}
