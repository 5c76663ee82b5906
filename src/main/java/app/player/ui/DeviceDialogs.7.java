package app.player.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphics.PlayerComponentsKt;
import app.library.ReportConstants;
import app.player.ui3.ClipUiKt;
import app.reader.ui.TextStateSetter;
import app.util.AppHelpers;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.AuthSession;
import com.solnovel.player.data.Track;
import icons.AppColors;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds the track report form and a clickable action row. Each function takes the composer and a
 * change mask i as its last arguments.
 */
public abstract class DeviceDialogs {

    /**
     * Used as the color of the error text in ReportTrackScreen.
     */
    public static final long backgroundColor = q0.z_2.e(4294929259L);

    /**
     * Report form for one track: header with artwork, a single-choice reason list, an optional
     * note, an email field for guests only, and cancel and send buttons.
     */
    public static final void ReportTrackScreen(Track track, V.q_2 composer, int i) {
        composer.c0(-1795496911);
        // Bits 0-1 record whether track changed: 4 if changed, 2 if not. When they read 2 and
        // composer.E() holds, the body is skipped through V() and all stored state is kept.
        int i2 = i | (composer.f(track) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp sawtApp = SawtApp.instance;
            SawtApp app = AppHelpers.getApp();
            NavigationController navigationController = (NavigationController) composer.j(AppLocals.navigation);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            V.W_2 sessionState = k3.s_2.y(app.getAccount().session, composer);
            Object scopeValue = composer.P();
            V.e_2 empty = V.l_2.a;
            // The coroutine scope is created on the first pass and then reused from the stored
            // slot. It is handed to the submit action.
            if (scopeValue == empty) {
                scopeValue = V.r_2.m(composer);
                composer.l0(scopeValue);
            }
            M4.x_2 coroutineScope = (M4.x_2) scopeValue;
            composer.a0(-1367732844);
            Object reasonValue = composer.P();
            if (reasonValue == empty) {
                reasonValue = V.r_2.v(null);
                composer.l0(reasonValue);
            }
            V.W_2 selectedReason = (V.W_2) reasonValue;
            Object noteValue = B0.a_2.d(-1367730967, composer, false);
            if (noteValue == empty) {
                noteValue = V.r_2.v("");
                composer.l0(noteValue);
            }
            V.W_2 note = (V.W_2) noteValue;
            Object emailValue = B0.a_2.d(-1367729399, composer, false);
            if (emailValue == empty) {
                emailValue = V.r_2.v("");
                composer.l0(emailValue);
            }
            V.W_2 email = (V.W_2) emailValue;
            Object sendingValue = B0.a_2.d(-1367727860, composer, false);
            if (sendingValue == empty) {
                sendingValue = V.r_2.v(Boolean.FALSE);
                composer.l0(sendingValue);
            }
            V.W_2 sending = (V.W_2) sendingValue;
            Object errorValue = B0.a_2.d(-1367726188, composer, false);
            if (errorValue == empty) {
                errorValue = V.r_2.v(null);
                composer.l0(errorValue);
            }
            V.W_2 error = (V.W_2) errorValue;
            composer.p(false);
            // The session value being null is what marks a guest. It controls both the email field
            // and the email check.
            boolean isGuest = (AuthSession) sessionState.getValue() == null;
            // Only guests have to enter an e-mail address, which must look valid.
            boolean emailValid;
            if (isGuest) {
                Pattern patternCompile = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                String input = J4.k_2.d1((String) email.getValue()).toString();
                emailValid = patternCompile.matcher(input).matches();
            } else {
                // Signed-in users pass the email check, so only the reason decides canSend for
                // them.
                emailValid = true;
            }
            long titleSize = AppHelpers.sp(19);
            Y0.t_2 fontWeight = Y0.t_2.s;
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 fullWidth = x.b_2.q(modifier, 1.0F);
            float bottomSpacing = 14;
            S.Q_2.b("الإبلاغ عن المقطع",
                    x.b_2.K(fullWidth, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), 0L, titleSize, fontWeight, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 1597494, 0, 261036);
            j0.q_2 headerModifier = x.b_2.K(x.b_2.q(modifier, 1.0F), 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            j0.h_2 centerVertically = j0.c_2.u;
            float spacing = 12;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, headerModifier);
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            // The path depends on composer.S: k() builds a new node, o0() takes the existing one.
            // Both paths then run the same setters for policy, locals, hash and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, locals);
            Integer hashKey = hash;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, hashKey, setHash);
            J0.c_2 reusable = J0.f_2.h;
            V.r_2.A(composer, reusable);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            j0.q_2 artworkSize = x.b_2.M(modifier, 44);
            E.d_2 artworkShape = E.e_2.a(6);
            PlayerComponentsKt.TrackArtwork(track.imageUrl, 120, artworkSize, artworkShape, composer, 432);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 weight = new x.a0_2(1.0F, true);
            x.c_2 top = x.h_2.b;
            j0.g_2 start = j0.c_2.w;
            x.u_2 columnPolicy = x.s_2.a(top, start, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            V.l0_2 locals1 = composer.l();
            j0.q_2 materialized1 = j0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setLocals, composer, locals1);
            k0.a_2.j(hash1, composer, setHash, composer, reusable);
            V.r_2.E(setModifier, composer, materialized1);
            long trackTitleSize = AppHelpers.sp(15);
            Y0.t_2 semiBold = Y0.t_2.r;
            S.Q_2.b(track.title, null, 0L, trackTitleSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            long artistSize = AppHelpers.sp(13);
            long secondaryColor = AppColors.textSecondary;
            S.Q_2.b(track.artist, null, secondaryColor, artistSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            // These two calls close the column opened at 129 and the row opened at 99. Every e0
            // must be closed by p(true), and every a0 by p(false), in nesting order.
            composer.p(true);
            composer.p(true);
            long questionSize = AppHelpers.sp(14);
            float smallSpacing = 4;
            S.Q_2.b("ما المشكلة في هذا المقطع؟",
                    x.b_2.K(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, questionSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597494, 0, 262060);
            composer.a0(-1367692113);
            for (String reason : (List<String>) ReportConstants.reportReasons) {
                // selected compares the stored reason with this row's reason. It is false for
                // every row while nothing has been picked (null).
                boolean selected = B4.j_2.a((String) selectedReason.getValue(), reason);
                j0.q_2 rowWidth = x.b_2.q(modifier, 1.0F);
                float corner = 10;
                j0.q_2 clipped = n0.h_2.c(rowWidth, E.e_2.a(corner));
                composer.a0(-1608917257);
                // The select callback is rebuilt only when this row's reason changes. Otherwise
                // the stored one is reused.
                boolean changed = composer.f(reason);
                Object onSelect = composer.P();
                V.W_2 reasonState;
                if (!changed && onSelect != empty) {
                    reasonState = selectedReason;
                } else {
                    onSelect = new SetValueAction(reason, reasonState = selectedReason, 0);
                    composer.l0(onSelect);
                }
                A4.a_2 selectAction = (A4.a_2) onSelect;
                composer.p(false);
                j0.q_2 itemModifier = x.b_2.H(PlayerComponentsKt.pressClickable(clipped, 0.0F, 0.7F, false, selectAction, 5), smallSpacing, 9);
                x.o0_2 itemPolicy = x.n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
                int itemHash = Long.hashCode(composer.T);
                V.l0_2 itemLocals = composer.l();
                j0.q_2 itemMaterialized = j0.a_2.c(composer, itemModifier);
                J0.e_2 itemConstructor = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                J0.d_2 itemSetMeasurePolicy = J0.f_2.f;
                V.r_2.E(itemSetMeasurePolicy, composer, itemPolicy);
                J0.d_2 itemSetLocals = J0.f_2.e;
                V.r_2.E(itemSetLocals, composer, itemLocals);
                Integer itemHashKey = itemHash;
                J0.d_2 itemSetHash = J0.f_2.g;
                V.r_2.t(composer, itemHashKey, itemSetHash);
                J0.c_2 itemReusable = J0.f_2.h;
                V.r_2.A(composer, itemReusable);
                J0.d_2 itemSetModifier = J0.f_2.d;
                V.r_2.E(itemSetModifier, composer, itemMaterialized);
                j0.q_2 dotSize = x.b_2.M(modifier, 20);
                E.d_2 circle = E.e_2.a;
                j0.q_2 clippedDot = n0.h_2.c(dotSize, circle);
                float borderWidth = 2;
                long borderColor;
                if (selected) {
                    borderColor = AppColors.accent;
                } else {
                    borderColor = q0.s_2.c(0.4F, q0.s_2.c);
                }
                j0.q_2 dotModifier = r.z_2.h(clippedDot, borderWidth, borderColor, circle);
                H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
                int dotHash = Long.hashCode(composer.T);
                V.l0_2 dotLocals = composer.l();
                j0.q_2 dotMaterialized = j0.a_2.c(composer, dotModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(itemSetMeasurePolicy, composer, boxPolicy);
                V.r_2.E(itemSetLocals, composer, dotLocals);
                k0.a_2.j(dotHash, composer, itemSetHash, composer, itemReusable);
                V.r_2.E(itemSetModifier, composer, dotMaterialized);
                composer.a0(-242252339);
                if (selected) {
                    // The inner dot appears only for the selected row. corner (10) is reused as
                    // its size inside the 20-wide ring.
                    x.n_2.a(r.z_2.e(n0.h_2.c(x.b_2.M(modifier, corner), circle), AppColors.accent, q0.z_2.b), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                long reasonSize = AppHelpers.sp(14);
                Y0.t_2 medium = Y0.t_2.p;
                S.Q_2.b(reason, null, AppColors.textPrimary, reasonSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.p(true);
                selectedReason = reasonState;
            }
            composer.p(false);
            j0.q_2 formPadding = x.b_2.K(modifier, 0.0F, 8, 0.0F, 16, 5);
            x.u_2 formPolicy = x.s_2.a(x.h_2.g(10), start, composer, 6);
            int formHash = Long.hashCode(composer.T);
            V.l0_2 formLocals = composer.l();
            j0.q_2 formMaterialized = j0.a_2.c(composer, formPadding);
            J0.e_2 formConstructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(formConstructor);
            } else {
                composer.o0();
            }
            J0.d_2 formSetMeasurePolicy = J0.f_2.f;
            V.r_2.E(formSetMeasurePolicy, composer, formPolicy);
            J0.d_2 formSetLocals = J0.f_2.e;
            V.r_2.E(formSetLocals, composer, formLocals);
            Integer formHashKey = formHash;
            J0.d_2 formSetHash = J0.f_2.g;
            V.r_2.t(composer, formHashKey, formSetHash);
            J0.c_2 formReusable = J0.f_2.h;
            V.r_2.A(composer, formReusable);
            J0.d_2 formSetModifier = J0.f_2.d;
            V.r_2.E(formSetModifier, composer, formMaterialized);
            String noteText = (String) note.getValue();
            composer.a0(-1608892895);
            Object noteChange = composer.P();
            V.W_2 noteState;
            if (noteChange == empty) {
                noteChange = new TextStateSetter(noteState = note, 7);
                composer.l0(noteChange);
            } else {
                noteState = note;
            }
            A4.c_2 onNoteChange = (A4.c_2) noteChange;
            composer.p(false);
            ClipUiKt.FormTextField(noteText, onNoteChange,
                    "أضف ملاحظة (اختياري)",
                    false, false, false, composer, 197040, 24);
            composer.a0(-1608890402);
            if (isGuest) {
                String emailText = (String) email.getValue();
                composer.a0(-1608888255);
                Object emailChange = composer.P();
                V.W_2 emailState;
                if (emailChange == empty) {
                    emailChange = new TextStateSetter(emailState = email, 8);
                    composer.l0(emailChange);
                } else {
                    emailState = email;
                }
                A4.c_2 onEmailChange = (A4.c_2) emailChange;
                composer.p(false);
                // The error flag is off whenever emailValid holds. It also needs K0 to return
                // false for the current text.
                boolean showEmailError = !J4.k_2.K0((String) emailState.getValue()) && !emailValid;
                email = emailState;
                ClipUiKt.FormTextField(emailText, onEmailChange,
                        "بريدك، لنتواصل معك بشأن البلاغ",
                        false, false, showEmailError, composer, 432, 24);
            }
            composer.p(false);
            composer.p(true);
            String errorText = (String) error.getValue();
            composer.a0(-1367655015);
            // The error line is drawn only when error holds a non-null text.
            if (errorText != null) {
                long errorSize = AppHelpers.sp(13);
                j0.q_2 errorModifier = x.b_2.K(x.b_2.q(modifier, 1.0F), 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                f1.k_2 textAlign = f1.k_2.a();
                S.Q_2.b(errorText, errorModifier, DeviceDialogs.backgroundColor, errorSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            }
            composer.p(false);
            x.o0_2 buttonsPolicy = x.n0_2.a(x.h_2.g(15), j0.c_2.t, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            V.l0_2 buttonsLocals = composer.l();
            j0.q_2 buttonsMaterialized = j0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(formConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(formSetMeasurePolicy, composer, buttonsPolicy);
            V.r_2.E(formSetLocals, composer, buttonsLocals);
            k0.a_2.j(buttonsHash, composer, formSetHash, composer, formReusable);
            V.r_2.E(formSetModifier, composer, buttonsMaterialized);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 cancelWeight = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.a0(-1608875575);
            boolean navigationChanged = composer.h(navigationController);
            Object cancelValue = composer.P();
            V.W_2 sendingState;
            // The cancel action is rebuilt only when navigationController changes.
            if (!navigationChanged && cancelValue != empty) {
                sendingState = sending;
            } else {
                cancelValue = new LibraryShelfAction(navigationController, sendingState = sending, 0);
                composer.l0(cancelValue);
            }
            A4.a_2 onCancel = (A4.a_2) cancelValue;
            composer.p(false);
            float fullWeight = 1.0F;
            DialogButton(54, 8, onCancel, composer, cancelWeight, "إلغاء", "outline", null);
            // canSend only picks the button style below. The submit action gets emailValid and the
            // reason state directly.
            boolean canSend = (String) selectedReason.getValue() != null && emailValid;
            // The label changes while sending is true. sending is passed to both the cancel and
            // submit actions.
            String label = ((Boolean) sendingState.getValue()).booleanValue()
                    ? "جارٍ الإرسال…"
                    : "إرسال البلاغ";
            String style = canSend ? "primary" : "secondary";
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 sendWeight = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            composer.a0(-1608867709);
            // The submit action is rebuilt only when one of these inputs changes or its slot is
            // still empty. (i2 & 0xe) == 4 means the track bit from the mask was set to "changed".
            // The reason, note and email states are stored once and keep the same object, so they
            // need no check. Any new captured value that can differ between compositions must be
            // added here, or the stored action keeps the old one.
            boolean inputsChanged = composer.g(emailValid) | composer.f(sessionState) | composer.h(context) | composer.h(coroutineScope) | (i2 & 0xe) == 4 | composer.h(app) | composer.h(navigationController);
            Object submitValue = composer.P();
            if (inputsChanged || submitValue == empty) {
                FeedbackSubmitAction submitAction = new FeedbackSubmitAction(emailValid, coroutineScope, selectedReason, sendingState, error, sessionState, context, track, app, navigationController, noteState, email);
                composer.l0(submitAction);
                submitValue = submitAction;
            }
            A4.a_2 onSubmit = (A4.a_2) submitValue;
            composer.p(false);
            DialogButton(0, 8, onSubmit, composer, sendWeight, label, style, null);
            composer.p(true);
        }
        // Stores how to run this screen again with the same track and mask. Nothing is stored when
        // t() returns null.
        V.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TrackShareCallback(track, i, 1);
        }
    }

    /**
     * Action row whose icon is the fixed actionIcon lambda. Color and description are left to
     * ActionButtonContent's defaults.
     */
    public static final void ActionButton(String str, A4.a_2 clickAction, V.q_2 composer, int i) {
        d0.g_2 icon = ComposableSingletons$DeviceDialogsKt.actionIcon;
        composer.c0(-249474716);
        int i2 = (composer.f(str) ? 4 : 2) | i | (composer.h(clickAction) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            // The mask is remapped to ActionButtonContent's slots. str moves from bits 0-2 to bits
            // 3-5 (changed: 4 << 3 = 32, as tested at 384). clickAction moves from bits 6-8 to
            // 15-17 (256 << 9 = 131072, as at 414). 0x6006 fixes the null icon vector and the icon
            // lambda. Default bits 12 (4 | 8) leave labelColor and the description to their
            // defaults.
            ActionButtonContent(null, str, 0L, null, icon, clickAction, composer, i2 << 3 & 0x70 | 0x6006 | i2 << 9 & 0x70000, 12);
        }
        V.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenFunctionAdapter(i, 0, clickAction, str);
        }
    }

    /**
     * Clickable row with a 26-wide icon box, a weighted label and an optional description. i2
     * marks which optional arguments take their defaults.
     */
    public static final void ActionButtonContent(w0.f_2 iconVector, String str, long labelColor, String str2, d0.g_2 composableLambda, A4.a_2 clickAction, V.q_2 composer, int i, int i2) {
        composer.c0(-1422997838);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(iconVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.f(str) ? 32 : 16;
        }
        // Default bit 4 sets labelColor to textPrimary. Like the other defaults, it is applied
        // only inside the non-skipped branch below.
        int defaultColor = i2 & 4;
        if (defaultColor != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer.e(labelColor) ? 256 : 128;
        }
        // Default bit 8 sets the description to null, and no description line is drawn then.
        int defaultDescription = i2 & 8;
        String description;
        if (defaultDescription != 0) {
            i3 |= 0xc00;
            description = str2;
        } else if ((i & 0xc00) == 0) {
            description = str2;
            i3 |= composer.f(str2) ? 2048 : 1024;
        } else {
            description = str2;
        }
        // Default bit 0x10 sets the icon lambda to null, so the icon vector or an empty box is
        // used instead.
        int defaultIcon = i2 & 0x10;
        d0.g_2 icon;
        if (defaultIcon != 0) {
            i3 |= 0x6000;
            icon = composableLambda;
        } else if ((i & 0x6000) == 0) {
            icon = composableLambda;
            i3 |= composer.h(composableLambda) ? 16384 : 8192;
        } else {
            icon = composableLambda;
        }
        int i4 = (0x30000 & i) == 0 ? i3 | (composer.h(clickAction) ? 131072 : 65536) : i3;
        // 74898 is 0x12492, the "unchanged" bit of each of the six parameter slots (2 + 16 + 128 +
        // 1024 + 8192 + 65536). The body is skipped only when all six read unchanged and
        // composer.E() holds.
        if ((i4 & 0x12493) == 74898 && composer.E()) {
            composer.V();
        } else {
            if (defaultColor != 0) {
                labelColor = AppColors.textPrimary;
            }
            if (defaultDescription != 0) {
                description = null;
            }
            if (defaultIcon != 0) {
                icon = null;
            }
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 rowModifier = x.b_2.H(PlayerComponentsKt.pressClickable(n0.h_2.c(x.b_2.q(modifier, 1.0F), E.e_2.a(10)), 0.0F, 0.7F, false, clickAction, 5), 8, 15);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(16), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V.l0_2 locals = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, rowModifier);
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, locals);
            Integer hashKey = hash;
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, hashKey, setHash);
            J0.c_2 reusable = J0.f_2.h;
            V.r_2.A(composer, reusable);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            j0.q_2 iconBox = x.b_2.M(modifier, 26);
            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
            int boxHash = Long.hashCode(composer.T);
            V.l0_2 boxLocals = composer.l();
            j0.q_2 boxMaterialized = j0.a_2.c(composer, iconBox);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, boxPolicy);
            V.r_2.E(setLocals, composer, boxLocals);
            k0.a_2.j(boxHash, composer, setHash, composer, reusable);
            V.r_2.E(setModifier, composer, boxMaterialized);
            // A custom icon lambda wins over the icon vector.
            if (icon != null) {
                composer.a0(-572827925);
                icon.i(composer, i4 >> 12 & 0xe);
                composer.p(false);
            } else {
                if (iconVector != null) {
                    composer.a0(-577762110);
                    // labelColor tints only this icon vector. The label text always uses
                    // textPrimary.
                    S.q_2.a(iconVector, null, x.b_2.M(modifier, 22), labelColor, composer, i4 & 0xe | 0x1b0 | i4 << 3 & 0x1c00, 0);
                } else {
                    composer.a0(-577702528);
                }
                composer.p(false);
            }
            composer.p(true);
            long labelSize = AppHelpers.sp(16);
            Y0.t_2 fontWeight = Y0.t_2.p;
            long textColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            S.Q_2.b(str, new x.a0_2(1.0F, true), textColor, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    i4 >> 3 & 0xe | 0x186180, 0, 262056);
            composer.a0(427793417);
            if (description != null) {
                long descriptionSize = AppHelpers.sp(13);
                S.Q_2.b(description, null, AppColors.accent, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        i4 >> 9 & 0xe | 0x6180, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
        }
        V.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores the resolved values together with the original i and i2, so defaults are
            // applied again on the next run.
            recomposeScope.d = new ContentFunctionAdapter(iconVector, str, labelColor, description, icon, clickAction, i, i2);
        }
    }
}
