/*
 * Builds the content of an animated auth screen: f receives a scope, a Boolean that picks the
 * form, the composer and a flags value, and emits one column whose children depend on that
 * Boolean. When it is true, the column holds a back row, four text fields bound to the name,
 * email, password and confirm-password states, a create button, an error banner and a note.
 * Otherwise it holds email and password fields, a forgot link, a login button, an error banner, a
 * divider row, two GradientHeader social buttons, a sign-up prompt row and a skip link. Every
 * callback is cached through the composer and rebuilt only when its key check reports a change or
 * nothing is cached yet. All callbacks share the fourteen references held by the constructor, and
 * each receives the state objects themselves rather than their current values.
 */
package app.player.ui3;

import android.content.Context;

import com.solnovel.player.SawtApp;

import app.graphics.PlayerComponentsKt;
import app.player.ui.AuthMode;
import app.player.ui.NavigationController;
import icons.AppColors;
import icons.ButtonColorsKt;

/**
 * Content of the animated auth screen: the sign-up form when the mode flag is set,
 * the login form otherwise.
 */
public final class AuthScreenContent implements A4.g_2 {
    /**
     * Passed with authRepository into both LoginModeAction variants and into every login, create,
     * forgot, social and skip action, and included in each of their key checks.
     */
    public final NavigationController navigator;
    public final AuthMode authRepository;
    /**
     * Used only in the sign-up branch: its value feeds the first text field, and the object itself
     * goes to an F.p_2 setter and to both AuthCreateAction variants.
     */
    public final V.W_2 nameState;
    public final V.W_2 emailState;
    public final V.W_2 passwordState;
    public final V.W_2 confirmPasswordState;
    /**
     * Passed into every submitting action and AuthCloseAction, and checked with h in each of their
     * key lists, so a new controller instance rebuilds those callbacks.
     */
    public final o0.l_2 keyboardController;
    public final M4.x_2 coroutineScope;
    public final SawtApp application;
    /**
     * Passed only to ErrorBanner, which both branches place right after their main button.
     */
    public final l4.i_2 snackbarState;
    /**
     * Never read in this class; every action constructor receives it, and LoginModeAction receives
     * it cast to runtime.WritableState, so a value that is not of that type fails with
     * ClassCastException when a LoginModeAction is built.
     */
    public final V.W_2 loadingState;
    /**
     * Despite its name, its Boolean value is passed as AuthButton's second argument (busy) in both
     * branches, and the object itself goes into every login, create, forgot and social action.
     */
    public final V.W_2 rememberMeState;
    /**
     * Read only by the login branch, as an extra key and a constructor argument for the two
     * SocialLoginAction callbacks.
     */
    public final Context context;
    /**
     * Only handed to SocialLoginAction; it is not in any key check, so replacing it alone does not
     * rebuild the social callbacks.
     */
    public final V.W_2 socialLoginHelper;

    /**
     * Stores the references without checks; all fields are final, so each call of f reads the same
     * objects and only their contents can change between calls.
     */
    public AuthScreenContent(NavigationController navigator, AuthMode authRepository, V.W_2 nameState,
            V.W_2 emailState, V.W_2 passwordState, V.W_2 confirmPasswordState, o0.l_2 keyboardController,
            M4.x_2 coroutineScope, SawtApp application, l4.i_2 snackbarState, V.W_2 loadingState,
            V.W_2 rememberMeState, Context context, V.W_2 socialLoginHelper) {
        this.navigator = navigator;
        this.authRepository = authRepository;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.keyboardController = keyboardController;
        this.coroutineScope = coroutineScope;
        this.application = application;
        this.snackbarState = snackbarState;
        this.loadingState = loadingState;
        this.rememberMeState = rememberMeState;
        this.context = context;
        this.socialLoginHelper = socialLoginHelper;
    }

    /**
     * Emits the whole screen in one pass, choosing the branch from signupArg; every widget group
     * and node opened here is closed before the method returns, and it returns the same l4.y_2.a
     * in both branches.
     */
    @Override
    public final Object f(Object scopeArg, Object signupArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException on arguments of the wrong type, and unboxing
        // signupArg throws NullPointerException if it is null.
        o.m_2 scope = (o.m_2) scopeArg;
        boolean isSignup = (Boolean) signupArg;
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changedArg).intValue();
        B4.j_2.e(scope, "$this$AnimatedContent");
        // Every modifier chain below starts from this same base value, so rows and texts do not
        // inherit each other's padding or clipping.
        j0.n_2 modifier = j0.n_2.b;
        x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
        // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
        // halves; the result is stored through setKeyHash for this node.
        int keyHash = Long.hashCode(composer.T);
        V.l0_2 locals = composer.l();
        j0.q_2 materialized = j0.a_2.c(composer, modifier);
        J0.g_2.b.getClass();
        J0.e_2 nodeFactory = J0.f_2.b;
        // Node setup runs in a fixed order that every row below repeats: e0, then k or o0
        // depending on composer.S, then the measure policy, locals, key hash, init and modifier;
        // widgets emitted before the matching p(true) become this node's children.
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        J0.d_2 setMeasurePolicy = J0.f_2.f;
        V.r_2.E(setMeasurePolicy, composer, columnPolicy);
        J0.d_2 setLocals = J0.f_2.e;
        V.r_2.E(setLocals, composer, locals);
        Integer boxedKeyHash = keyHash;
        J0.d_2 setKeyHash = J0.f_2.g;
        V.r_2.t(composer, boxedKeyHash, setKeyHash);
        J0.c_2 setInit = J0.f_2.h;
        V.r_2.A(composer, setInit);
        J0.d_2 setModifier = J0.f_2.d;
        V.r_2.E(setModifier, composer, materialized);
        j0.h_2 verticalCenter = j0.c_2.u;
        // Cached callbacks are compared against this shared sentinel; a value from P() equal to it
        // means nothing has been stored yet, so a callback is built and stored with l0.
        V.e_2 empty = V.l_2.a;
        // The two branches open groups with different keys, so switching the Boolean replaces one
        // form's subtree with the other instead of reusing it.
        if (isSignup) {
            composer.a0(99540660);
            j0.q_2 backClipped = n0.h_2.c(modifier, E.e_2.a);
            composer.a0(1111591200);
            // The single | evaluates both checks on every pass instead of stopping at the first
            // true one, and the same holds for every key list below.
            boolean backChanged = composer.h(navigator) | composer.f(authRepository);
            Object backAction = composer.P();
            if (backChanged || backAction == empty) {
                // Variant 0 is the back action of the sign-up form; the login form's sign-up link
                // at the end of this method builds variant 1 of the same class.
                backAction = new LoginModeAction(navigator, authRepository, (runtime.WritableState) loadingState, 0);
                composer.l0(backAction);
            }
            A4.a_2 onBack = (A4.a_2) backAction;
            composer.p(false);
            // The press-scale wrapper receives the cached back callback and is applied to the
            // clipped base modifier, so the whole back row, icon and text together, responds to
            // presses.
            j0.q_2 backModifier = x.b_2.I(PlayerComponentsKt.PressScale(backClipped, 0.0F, 0.7F, false, onBack, 5),
                    0.0F, 4, 1);
            x.o0_2 backRowPolicy = x.n0_2.a(x.h_2.g(6), verticalCenter, composer, 54);
            int backRowKeyHash = Long.hashCode(composer.T);
            V.l0_2 backRowLocals = composer.l();
            j0.q_2 backRowMaterialized = j0.a_2.c(composer, backModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, backRowPolicy);
            V.r_2.E(setLocals, composer, backRowLocals);
            // k0.a_2.j takes the key hash together with setKeyHash and setInit, in place of the
            // separate t and A calls used for the outer column.
            k0.a_2.j(backRowKeyHash, composer, setKeyHash, composer, setInit);
            V.r_2.E(setModifier, composer, backRowMaterialized);
            w0.f_2 backIcon = ButtonColorsKt.backIcon();
            long textColor = AppColors.text;
            // 16 is reused as the back icon's M argument and as the vertical offset of the closing
            // note.
            float mediumGap = 16;
            S.q_2.a(backIcon, null, x.b_2.M(modifier, mediumGap), textColor, composer, 3504, 0);
            S.Q_2.b("\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644",
                    null, textColor, a.a_2.u(13), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            composer.p(true);
            // 10 separates consecutive fields in both branches and is also the skip link's first H
            // argument.
            float fieldSpacing = 10;
            x.b_2.f(composer, x.b_2.v(modifier, fieldSpacing));
            S.Q_2.b("\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628", null, textColor, a.a_2.u(24),
                    Y0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            x.b_2.f(composer, x.b_2.v(modifier, 18));
            int textFieldFlags = AuthScreen2.$stable;

            String name = (String) nameState.getValue();
            composer.a0(1111616401);
            boolean nameChanged = composer.f(nameState);
            Object nameSetter = composer.P();
            if (nameChanged || nameSetter == empty) {
                // The second argument picks the setter variant: 14 to 17 here for name, email,
                // password and confirm, and 18 and 19 in the login branch for email and password,
                // so each field has its own cached setter object.
                nameSetter = new F.p_2(nameState, 14);
                composer.l0(nameSetter);
            }
            A4.c_2 onNameChange = (A4.c_2) nameSetter;
            composer.p(false);
            AuthScreen2.AuthTextField(name, onNameChange, "\u0627\u0644\u0627\u0633\u0645",
                    (w0.f_2) ButtonColorsKt.primaryColors.getValue(), 1, false, null, composer, 24960, 96);
            x.b_2.f(composer, x.b_2.v(modifier, fieldSpacing));

            String email = (String) emailState.getValue();
            composer.a0(1111621522);
            boolean emailChanged = composer.f(emailState);
            Object emailSetter = composer.P();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new F.p_2(emailState, 15);
                composer.l0(emailSetter);
            }
            A4.c_2 onEmailChange = (A4.c_2) emailSetter;
            composer.p(false);
            AuthScreen2.AuthTextField(email, onEmailChange,
                    "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                    (w0.f_2) ButtonColorsKt.outlinedColors.getValue(), 6, false, null, composer, 24960, 96);
            x.b_2.f(composer, x.b_2.v(modifier, fieldSpacing));

            String password = (String) passwordState.getValue();
            composer.a0(1111627189);
            boolean passwordChanged = composer.f(passwordState);
            Object passwordSetter = composer.P();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new F.p_2(passwordState, 16);
                composer.l0(passwordSetter);
            }
            A4.c_2 onPasswordChange = (A4.c_2) passwordSetter;
            composer.p(false);
            // The Lazy is read twice, once for the password field and once for the confirm field,
            // so both get the same icon value.
            kotlin.Lazy passwordIconHolder = ButtonColorsKt.textColors;
            AuthScreen2.AuthTextField(password, onPasswordChange, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                    (w0.f_2) passwordIconHolder.getValue(), 7, true, null, composer, 221568, 64);
            x.b_2.f(composer, x.b_2.v(modifier, fieldSpacing));

            String confirmPassword = (String) confirmPasswordState.getValue();
            composer.a0(1111633300);
            boolean confirmChanged = composer.f(confirmPasswordState);
            Object confirmSetter = composer.P();
            if (confirmChanged || confirmSetter == empty) {
                confirmSetter = new F.p_2(confirmPasswordState, 17);
                composer.l0(confirmSetter);
            }
            A4.c_2 onConfirmChange = (A4.c_2) confirmSetter;
            composer.p(false);
            w0.f_2 confirmIcon = (w0.f_2) passwordIconHolder.getValue();
            composer.a0(1111636460);
            // The keys cover the states and services that AuthCreateAction captures, but
            // loadingState and rememberMeState are captured without being checked, so a change in
            // those two objects alone keeps the cached action.
            boolean createKeysChanged = composer.f(emailState) | composer.f(passwordState) | composer.f(confirmPasswordState)
                    | composer.h(navigator) | composer.f(authRepository) | composer.h(keyboardController)
                    | composer.h(coroutineScope) | composer.h(application) | composer.f(nameState);
            Object confirmDoneAction = composer.P();
            if (createKeysChanged || confirmDoneAction == empty) {
                // Variant 0 is wired as the confirm field's last callback, and variant 1 below is
                // wired to the create button, so the button and that field callback each have
                // their own action instance.
                confirmDoneAction = new AuthCreateAction(emailState, passwordState, confirmPasswordState, navigator,
                        authRepository, loadingState, application, nameState, keyboardController, coroutineScope,
                        rememberMeState, 0);
                composer.l0(confirmDoneAction);
            }
            B4.h_2 onConfirmDone = (B4.h_2) confirmDoneAction;
            composer.p(false);
            AuthScreen2.AuthTextField(confirmPassword, onConfirmChange,
                    "\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                    confirmIcon, 7, true, (A4.a_2) onConfirmDone, composer, 221568, 0);
            x.b_2.f(composer, x.b_2.v(modifier, 20));

            // The value is read once per pass, so the button reflects the Boolean held at the
            // moment this branch runs.
            boolean busy = (Boolean) rememberMeState.getValue();
            composer.a0(1111640620);
            boolean submitKeysChanged = composer.f(emailState) | composer.f(passwordState) | composer.f(confirmPasswordState)
                    | composer.h(navigator) | composer.f(authRepository) | composer.h(keyboardController)
                    | composer.h(coroutineScope) | composer.h(application) | composer.f(nameState);
            Object submitAction = composer.P();
            if (submitKeysChanged || submitAction == empty) {
                submitAction = new AuthCreateAction(emailState, passwordState, confirmPasswordState, navigator,
                        authRepository, loadingState, application, nameState, keyboardController, coroutineScope,
                        rememberMeState, 1);
                composer.l0(submitAction);
            }
            B4.h_2 onSubmit = (B4.h_2) submitAction;
            composer.p(false);
            AuthScreen2.AuthButton("\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u062d\u0633\u0627\u0628", busy,
                    (A4.a_2) onSubmit, composer, 6);
            // The banner follows the button in both branches, so errors appear below the submit
            // control.
            AuthScreen2.ErrorBanner(snackbarState, composer, 0);
            long noteSize = a.a_2.t(12.5);
            long subtextColor = AppColors.subtext;
            long noteLineHeight = a.a_2.q(1.6);
            // The note spans the full width through q(modifier, 1.0F), takes its vertical offset
            // from mediumGap and its line height from a.a_2.q(1.6), and uses the subtext color.
            S.Q_2.b("\u0628\u062d\u0633\u0627\u0628\u0643 \u062a\u064f\u062d\u0641\u0638 \u0625\u0639\u062c\u0627\u0628\u0627\u062a\u0643 \u0648\u0642\u0648\u0627\u0626\u0645\u0643 \u0648\u0645\u0646 \u062a\u062a\u0627\u0628\u0639\u0647\u0645 \u0639\u0644\u0649 \u0643\u0644 \u0623\u062c\u0647\u0632\u062a\u0643 \u0648\u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639.",
                    x.b_2.K(x.b_2.q(modifier, 1.0F), 0.0F, mediumGap, 0.0F, 0.0F, 13), subtextColor, noteSize, null,
                    null, 0L, f1.k_2.a(), noteLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
            composer.p(false);
        } else {
            composer.a0(101693021);
            long titleSize = a.a_2.u(24);
            Y0.t_2 boldWeight = Y0.t_2.s;
            long textColor = AppColors.text;
            S.Q_2.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", null, textColor, titleSize,
                    boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // 18 is the gap under the title and the top offset of the divider row.
            float sectionGap = 18;
            x.b_2.f(composer, x.b_2.v(modifier, sectionGap));
            int textFieldFlags = AuthScreen2.$stable;

            String email = (String) emailState.getValue();
            composer.a0(1111662802);
            boolean emailChanged = composer.f(emailState);
            Object emailSetter = composer.P();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new F.p_2(emailState, 18);
                composer.l0(emailSetter);
            }
            A4.c_2 onEmailChange = (A4.c_2) emailSetter;
            composer.p(false);
            AuthScreen2.AuthTextField(email, onEmailChange,
                    "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                    (w0.f_2) ButtonColorsKt.outlinedColors.getValue(), 6, false, null, composer, 24960, 96);
            float fieldSpacing = 10;
            x.b_2.f(composer, x.b_2.v(modifier, fieldSpacing));

            String password = (String) passwordState.getValue();
            composer.a0(1111668469);
            boolean passwordChanged = composer.f(passwordState);
            Object passwordSetter = composer.P();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new F.p_2(passwordState, 19);
                composer.l0(passwordSetter);
            }
            A4.c_2 onPasswordChange = (A4.c_2) passwordSetter;
            composer.p(false);
            w0.f_2 passwordIcon = (w0.f_2) ButtonColorsKt.textColors.getValue();
            composer.a0(1111671467);
            // Same keys as the login button's check below; both LoginAction variants are rebuilt
            // together when any of these objects changes.
            boolean passwordDoneKeysChanged = composer.f(emailState) | composer.f(passwordState) | composer.h(navigator)
                    | composer.f(authRepository) | composer.h(keyboardController) | composer.h(coroutineScope)
                    | composer.h(application);
            Object passwordDoneAction = composer.P();
            if (passwordDoneKeysChanged || passwordDoneAction == empty) {
                // Variant 0 is the password field's last callback and variant 1 is the login
                // button's, so both submit from the current email and password states.
                passwordDoneAction = new LoginAction(emailState, passwordState, navigator, authRepository, loadingState,
                        application, keyboardController, coroutineScope, rememberMeState, 0);
                composer.l0(passwordDoneAction);
            }
            B4.h_2 onPasswordDone = (B4.h_2) passwordDoneAction;
            composer.p(false);
            AuthScreen2.AuthTextField(password, onPasswordChange, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                    passwordIcon, 7, true, (A4.a_2) onPasswordDone, composer, 221568, 0);

            long smallTextSize = a.a_2.t(12.5);
            Y0.t_2 mediumWeight = Y0.t_2.r;
            j0.g_2 endAlignment = j0.c_2.y;
            // The forgot link is aligned with j0.c_2.y, offset by 4 and clipped to the rounded
            // shape before the press-scale wrapper, so the pressed area follows that shape.
            x.K_2 forgotAligned = new x.K_2(endAlignment);
            float smallGap = 4;
            j0.q_2 forgotPadded = x.b_2.K(forgotAligned, 0.0F, smallGap, 0.0F, 0.0F, 13);
            E.d_2 roundedShape = E.e_2.a;
            j0.q_2 forgotClipped = n0.h_2.c(forgotPadded, roundedShape);
            composer.a0(1111681164);
            // ForgotAction reads emailState but not passwordState, so the password state is left
            // out of its keys.
            boolean forgotKeysChanged = composer.f(emailState) | composer.h(navigator) | composer.f(authRepository)
                    | composer.h(keyboardController) | composer.h(coroutineScope) | composer.h(application);
            Object forgotAction = composer.P();
            if (forgotKeysChanged || forgotAction == empty) {
                forgotAction = new ForgotAction(emailState, navigator, authRepository, loadingState, application,
                        keyboardController, coroutineScope, rememberMeState);
                composer.l0(forgotAction);
            }
            B4.h_2 onForgot = (B4.h_2) forgotAction;
            composer.p(false);
            j0.q_2 forgotClickable = PlayerComponentsKt.PressScale(forgotClipped, 0.0F, 0.7F, false, (A4.a_2) onForgot, 5);
            float smallPadding = 6;
            S.Q_2.b("\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631\u061f",
                    x.b_2.G(forgotClickable, smallPadding), textColor, smallTextSize, mediumWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262056);
            x.b_2.f(composer, x.b_2.v(modifier, fieldSpacing));

            // Read separately from the sign-up branch's value because only one branch runs per
            // pass.
            boolean busy = (Boolean) rememberMeState.getValue();
            composer.a0(1111686507);
            boolean loginKeysChanged = composer.f(emailState) | composer.f(passwordState) | composer.h(navigator)
                    | composer.f(authRepository) | composer.h(keyboardController) | composer.h(coroutineScope)
                    | composer.h(application);
            Object loginAction = composer.P();
            if (loginKeysChanged || loginAction == empty) {
                loginAction = new LoginAction(emailState, passwordState, navigator, authRepository, loadingState,
                        application, keyboardController, coroutineScope, rememberMeState, 1);
                composer.l0(loginAction);
            }
            B4.h_2 onLogin = (B4.h_2) loginAction;
            composer.p(false);
            AuthScreen2.AuthButton("\u062f\u062e\u0648\u0644", busy, (A4.a_2) onLogin, composer, 6);
            AuthScreen2.ErrorBanner(snackbarState, composer, 0);

            // Divider row: line, caption, line
            j0.q_2 dividerRowModifier = x.b_2.K(x.b_2.q(modifier, 1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13);
            // The divider row holds a line, a caption and a second line, and its children are
            // centred vertically with verticalCenter.
            x.o0_2 dividerRowPolicy = x.n0_2.a(x.h_2.a, verticalCenter, composer, 48);
            int dividerRowKeyHash = Long.hashCode(composer.T);
            V.l0_2 dividerRowLocals = composer.l();
            j0.q_2 dividerRowMaterialized = j0.a_2.c(composer, dividerRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, dividerRowPolicy);
            V.r_2.E(setLocals, composer, dividerRowLocals);
            k0.a_2.j(dividerRowKeyHash, composer, setKeyHash, composer, setInit);
            V.r_2.E(setModifier, composer, dividerRowMaterialized);
            // With the literal weight 1.0 the check passes and the clamp keeps 1.0, so both lines
            // share the row's leftover width equally around the caption.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 lineWeight = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float lineThickness = 1;
            j0.q_2 lineModifier = x.b_2.v(lineWeight, lineThickness);
            int colorConstant = q0.s_2.h;
            long baseLineColor = q0.s_2.c;
            // Both divider lines use the same base color with the 0.1F factor and the same shape;
            // the second line rebuilds these values inline and must match the first to keep the
            // row symmetric.
            long lineColor = q0.s_2.c(0.1F, baseLineColor);
            q0.J_2 lineShape = q0.z_2.b;
            x.n_2.a(r.z_2.e(lineModifier, lineColor, lineShape), composer, 0);
            long dividerTextSize = a.a_2.t(12.5);
            long subtextColor = AppColors.subtext;
            float socialGap = 14;
            // The caption gets socialGap (14) from I(modifier, socialGap, 0.0F, 2) to separate it
            // from both lines.
            S.Q_2.b("\u0623\u0648 \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0639\u0628\u0631",
                    x.b_2.I(modifier, socialGap, 0.0F, 2), subtextColor, dividerTextSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 25014, 0, 262120);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.n_2.a(r.z_2.e(x.b_2.v(new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), lineThickness),
                    q0.s_2.c(0.1F, baseLineColor), lineShape), composer, 0);
            // Closes the divider row, so the social row opened next is a sibling in the outer
            // column rather than a child of the divider.
            composer.p(true);

            // Social login buttons
            j0.q_2 socialRowModifier = x.b_2.K(x.b_2.q(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            // Declared here but used only by the skip link after the sign-up row closes.
            j0.g_2 skipAlignment = j0.c_2.x;
            // x.h_2.h receives socialGap (14), the same value used around the divider caption and
            // as the sign-up row's top offset.
            x.o0_2 socialRowPolicy = x.n0_2.a(x.h_2.h(socialGap), j0.c_2.t, composer, 6);
            int socialRowKeyHash = Long.hashCode(composer.T);
            V.l0_2 socialRowLocals = composer.l();
            j0.q_2 socialRowMaterialized = j0.a_2.c(composer, socialRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, socialRowPolicy);
            V.r_2.E(setLocals, composer, socialRowLocals);
            k0.a_2.j(socialRowKeyHash, composer, setKeyHash, composer, setInit);
            V.r_2.E(setModifier, composer, socialRowMaterialized);
            composer.a0(-1095136317);
            // The key list is built in two statements, with context added last; the effect is the
            // same as the single expression used for the second button.
            boolean facebookKeysChanged = composer.h(keyboardController) | composer.h(navigator)
                    | composer.f(authRepository) | composer.h(coroutineScope) | composer.h(application);
            facebookKeysChanged = facebookKeysChanged | composer.h(context);
            Object facebookAction = composer.P();
            if (facebookKeysChanged || facebookAction == empty) {
                // Variant 0 and variant 1 share every captured reference and differ only in the
                // final int, which keeps their cached objects separate.
                facebookAction = new SocialLoginAction(keyboardController, coroutineScope, rememberMeState, navigator,
                        authRepository, loadingState, application, context, socialLoginHelper, 0);
                composer.l0(facebookAction);
            }
            A4.a_2 onFacebook = (A4.a_2) facebookAction;
            composer.p(false);
            // Each GradientHeader gets its own resource id, the size argument 48 and the callback
            // cached just above.
            AuthScreen2.GradientHeader(2131034120, 48, onFacebook, composer,
                    "\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062d\u0633\u0627\u0628 \u0641\u064a\u0633\u0628\u0648\u0643");
            composer.a0(-1095132449);
            boolean googleKeysChanged = composer.h(keyboardController) | composer.h(navigator)
                    | composer.f(authRepository) | composer.h(coroutineScope) | composer.h(application)
                    | composer.h(context);
            Object googleAction = composer.P();
            if (googleKeysChanged || googleAction == empty) {
                googleAction = new SocialLoginAction(keyboardController, coroutineScope, rememberMeState, navigator,
                        authRepository, loadingState, application, context, socialLoginHelper, 1);
                composer.l0(googleAction);
            }
            A4.a_2 onGoogle = (A4.a_2) googleAction;
            composer.p(false);
            AuthScreen2.GradientHeader(2131034121, 48, onGoogle, composer,
                    "\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062d\u0633\u0627\u0628 \u062c\u0648\u062c\u0644");
            composer.p(true);

            // Sign-up prompt row
            j0.q_2 signupRowModifier = x.b_2.K(x.b_2.q(modifier, 1.0F), 0.0F, socialGap, 0.0F, 0.0F, 13);
            // The sign-up row centres its prompt text and link vertically with verticalCenter, and
            // q(modifier, 1.0F) stretches it across the column.
            x.o0_2 signupRowPolicy = x.n0_2.a(x.h_2.c, verticalCenter, composer, 54);
            int signupRowKeyHash = Long.hashCode(composer.T);
            V.l0_2 signupRowLocals = composer.l();
            j0.q_2 signupRowMaterialized = j0.a_2.c(composer, signupRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, signupRowPolicy);
            V.r_2.E(setLocals, composer, signupRowLocals);
            k0.a_2.j(signupRowKeyHash, composer, setKeyHash, composer, setInit);
            V.r_2.E(setModifier, composer, signupRowMaterialized);
            S.Q_2.b("\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u062d\u0633\u0627\u0628\u061f ", null, subtextColor,
                    a.a_2.t(13.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            long signupLinkSize = a.a_2.t(13.5);
            j0.q_2 signupLinkClipped = n0.h_2.c(modifier, roundedShape);
            composer.a0(-1095109728);
            boolean signupKeysChanged = composer.h(navigator) | composer.f(authRepository);
            Object signupAction = composer.P();
            if (signupKeysChanged || signupAction == empty) {
                // Variant 1 is the link back into the sign-up form, the counterpart of variant 0
                // used by the back row there.
                signupAction = new LoginModeAction(navigator, authRepository, (runtime.WritableState) loadingState, 1);
                composer.l0(signupAction);
            }
            A4.a_2 onSignup = (A4.a_2) signupAction;
            composer.p(false);
            // The link text is clickable only through the press-scale wrapper on a clipped base,
            // padded by smallGap (4); the prompt text before it has no callback.
            S.Q_2.b("\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628",
                    x.b_2.G(PlayerComponentsKt.PressScale(signupLinkClipped, 0.0F, 0.7F, false, onSignup, 5), smallGap),
                    textColor, signupLinkSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262056);
            // Closes the sign-up row, so the skip link below is placed directly in the outer
            // column.
            composer.p(true);

            long skipTextSize = a.a_2.u(13);
            // Aligned with j0.c_2.x and clipped to the rounded shape before the press wrapper,
            // like the forgot link.
            j0.q_2 skipClipped = n0.h_2.c(new x.K_2(skipAlignment), roundedShape);
            composer.a0(1111762731);
            // AuthCloseAction captures only the keyboard controller and navigator, so only those
            // two are keyed.
            boolean skipKeysChanged = composer.h(keyboardController) | composer.h(navigator);
            Object skipAction = composer.P();
            if (skipKeysChanged || skipAction == empty) {
                skipAction = new AuthCloseAction(keyboardController, navigator);
                composer.l0(skipAction);
            }
            B4.h_2 onSkip = (B4.h_2) skipAction;
            composer.p(false);
            // H receives fieldSpacing (10) and smallPadding (6) as its two padding values.
            S.Q_2.b("\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0628\u062f\u0648\u0646 \u062d\u0633\u0627\u0628",
                    x.b_2.H(PlayerComponentsKt.PressScale(skipClipped, 0.0F, 0.7F, false, (A4.a_2) onSkip, 5),
                            fieldSpacing, smallPadding),
                    subtextColor, skipTextSize, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262056);
            // Ends the login branch's group; the sign-up branch ends its own group the same way
            // before the shared closing call.
            composer.p(false);
        }
        // Closes the outer column opened before the branch, in both branches.
        composer.p(true);
        return l4.y_2.a;
    }
}
