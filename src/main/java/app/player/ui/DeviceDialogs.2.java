package app.player.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.graphics.PlayerComponentsKt;
import app.library.TrackDetails;
import app.util.AppHelpers;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;
import icons.ButtonColorsKt;
import icons.ColorPalette;
import java.util.List;
import java.util.Set;

/**
 * Composable screens built from option cards, titled sections and action buttons. Each takes the
 * composer plus a changed bitmask from its caller, and registers itself at the end so it can be
 * run again with the same arguments.
 */
public abstract class DeviceDialogs {

    public static final p.r_2 accentColor = new p.r_2(0.1F, 0.9F, 0.2F);
    /**
     * Used below as the text colour of the delete error message.
     */
    public static final long backgroundColor = q0.z_2.e(4294929259L);

    /**
     * A tappable card with the icon in a 60-unit box, followed by a title and subtitle column.
     * onClick goes through pressScale on the whole card, so the entire card is the tap target.
     */
    public static final void OptionCard(w0.f_2 icon, String title, String subtitle, A4.a_2 onClick, V.q_2 composer, int changed) {
        composer.c0(-1480925725);
        // Only icon (bits 0-1: 4 = differs, 2 = same) and onClick (bits 10-11: 2048 = differs,
        // 1024 = same) are checked here. Title and subtitle bits come from changed as given.
        // Example: a new icon with the same onClick gives changed | 4 | 1024.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. The body is skipped only when those equal 1170
        // (every argument marked same, bit 0 clear) and composer.E() is true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 cardModifier = x.b_2.H(PlayerComponentsKt.pressScale(n0.h_2.c(x.b_2.q(companion, 1.0F), E.e_2.a(12)), 0.0F, 0.7F, false, onClick, 5), 4, 10);
            j0.h_2 horizontal = j0.c_2.u;
            x.o0_2 columnPolicy = x.n0_2.a(x.h_2.g(16), horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionContext = composer.l();
            j0.q_2 cardContentModifier = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 ctor = J0.f_2.b;
            // Each node is opened with composer.e0(), and the two branches on composer.S both use
            // ctor. The setters that follow must run in this order: measure policy, locals, key
            // hash, applier, modifier.
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setCompositionLocals = J0.f_2.e;
            V.r_2.E(setCompositionLocals, composer, compositionContext);
            Integer boxedHash = hashCode;
            J0.d_2 setCompositeKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedHash, setCompositeKeyHash);
            J0.c_2 applier = J0.f_2.h;
            V.r_2.A(composer, applier);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, cardContentModifier);
            j0.q_2 iconModifier = r.z_2.e(n0.h_2.c(x.b_2.M(companion, 60), E.e_2.a), q0.s_2.c(0.1F, q0.s_2.c), q0.z_2.b);
            H0.O_2 boxLayout = x.n_2.d(j0.c_2.o, false);
            int hashCode1 = Long.hashCode(composer.T);
            V.l0_2 compositionContext1 = composer.l();
            j0.q_2 iconContentModifier = j0.a_2.c(composer, iconModifier);
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, boxLayout);
            V.r_2.E(setCompositionLocals, composer, compositionContext1);
            k0.a_2.j(hashCode1, composer, setCompositeKeyHash, composer, applier);
            V.r_2.E(setModifier, composer, iconContentModifier);
            // Passes on only the icon's two change bits from dirty, together with fixed bits for
            // the other arguments.
            S.q_2.a(icon, null, x.b_2.M(companion, 28), 0L, composer, dirty & 0xe | 0x1b0, 8);
            // Every composer.e0() here is matched by one composer.p(true). This one closes the
            // icon box, so the text column becomes its sibling.
            composer.p(true);
            // The condition is a constant and never fires. It checks the same 1.0F weight that is
            // passed to x.a0_2 below, so keep the two in step.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 spacer = new x.a0_2(1.0F, true);
            x.u_2 textPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            V.l0_2 compositionContext3 = composer.l();
            j0.q_2 textModifier = j0.a_2.c(composer, spacer);
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, textPolicy);
            V.r_2.E(setCompositionLocals, composer, compositionContext3);
            k0.a_2.j(hashCode2, composer, setCompositeKeyHash, composer, applier);
            V.r_2.E(setModifier, composer, textModifier);
            S.Q_2.b(title, null, 0L, AppHelpers.packedSpaceFromInt(18), Y0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262062);
            long subtitleSpace = AppHelpers.packedSpaceFromInt(14);
            S.Q_2.b(subtitle, null, ColorPalette.textSecondary, subtitleSpace, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the text column and then the card, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        // Stores changed, not dirty, together with the original arguments for a later run.
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M.d_2(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Four option cards: upload, playlist, mix and most played.
     */
    public static final void SettingsScreen(int changed, V.q_2 composer) {
        composer.c0(-770729129);
        // Skips the body only when the caller passed no change bits at all.
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp sawtApp = AppHelpers.getApp();
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            composer.a0(1138736619);
            boolean changed1 = composer.h(sawtApp) | composer.h(navigation);
            Object rememberedValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            // The action is rebuilt only when sawtApp or navigation differs from last time, or
            // when nothing is stored yet.
            if (changed1 || rememberedValue == emptyMarker) {
                rememberedValue = new A.i_2(sawtApp, 13, navigation);
                composer.l0(rememberedValue);
            }
            A4.e_2 saveAction = (A4.e_2) rememberedValue;
            composer.p(false);
            w0.f_2 colors = (w0.f_2) ButtonColorsKt.uploadIcon.getValue();
            composer.a0(1138751379);
            boolean changed2 = composer.h(navigation);
            Object rememberedValue1 = composer.P();
            if (changed2 || rememberedValue1 == emptyMarker) {
                // Both this action and the next depend only on navigation. The int argument (7 vs
                // 8) is what sets them apart.
                rememberedValue1 = new CancelAction(navigation, 7);
                composer.l0(rememberedValue1);
            }
            A4.a_2 uploadAction = (A4.a_2) rememberedValue1;
            composer.p(false);
            // 432 sets both bits of the title group (bits 4-5) and the subtitle group (bits 7-8).
            // The constant strings never change, and OptionCard computes the icon and onClick bits
            // itself.
            OptionCard(colors, "\u0631\u0641\u0639 \u0645\u0642\u0627\u0637\u0639 \u0635\u0648\u062a\u064a\u0629",
                    "\u062d\u062a\u0649 \u0639\u0634\u0631\u0629 \u0645\u0642\u0627\u0637\u0639 \u0641\u064a \u0627\u0644\u0645\u0631\u0629\u060c \u0628\u0639\u0646\u0627\u0648\u064a\u0646\u0647\u0627 \u0648\u0623\u063a\u0644\u0641\u062a\u0647\u0627",
                    uploadAction, composer, 432);
            w0.f_2 colors1 = (w0.f_2) ButtonColorsKt.playlistIcon.getValue();
            composer.a0(1138755871);
            boolean changed3 = composer.h(navigation);
            Object rememberedValue2 = composer.P();
            if (changed3 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new CancelAction(navigation, 8);
                composer.l0(rememberedValue2);
            }
            A4.a_2 playbackAction = (A4.a_2) rememberedValue2;
            composer.p(false);
            OptionCard(colors1, "\u0642\u0627\u0626\u0645\u0629 \u062a\u0634\u063a\u064a\u0644",
                    "\u0623\u0646\u0634\u0626 \u0642\u0627\u0626\u0645\u0629 \u0644\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u062a\u064a \u062a\u062d\u0628\u0647\u0627",
                    playbackAction, composer, 432);
            w0.f_2 colors2 = (w0.f_2) ButtonColorsKt.mixIcon.getValue();
            composer.a0(1138760817);
            // saveAction is a key for both loaders. A rebuilt saveAction therefore rebuilds the
            // mix action and the most-played action too.
            boolean changed4 = composer.f(saveAction) | composer.h(sawtApp);
            Object rememberedValue3 = composer.P();
            if (changed4 || rememberedValue3 == emptyMarker) {
                // Same inputs as the most-played loader below. Only the trailing 0 vs 1 differs.
                rememberedValue3 = new RecommendationLoader(saveAction, sawtApp, 0);
                composer.l0(rememberedValue3);
            }
            A4.a_2 recommendAction = (A4.a_2) rememberedValue3;
            composer.p(false);
            OptionCard(colors2, "\u0645\u0632\u064a\u062c \u0645\u0646 \u0630\u0648\u0642\u0643",
                    "\u0642\u0627\u0626\u0645\u0629 \u062c\u0627\u0647\u0632\u0629 \u0645\u0646 \u0645\u0642\u0627\u0637\u0639 \u062a\u0646\u0627\u0633\u0628 \u0630\u0648\u0642\u0643",
                    recommendAction, composer, 432);
            w0.f_2 colors3 = (w0.f_2) ButtonColorsKt.mostPlayedIcon.getValue();
            composer.a0(1138765625);
            boolean changed5 = composer.f(saveAction) | composer.h(sawtApp);
            Object rememberedValue4 = composer.P();
            if (changed5 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new RecommendationLoader(saveAction, sawtApp, 1);
                composer.l0(rememberedValue4);
            }
            A4.a_2 mostPlayedAction = (A4.a_2) rememberedValue4;
            composer.p(false);
            OptionCard(colors3,
                    "\u0627\u0644\u0623\u0643\u062b\u0631 \u0627\u0633\u062a\u0645\u0627\u0639\u0627\u064b \u0644\u062f\u064a\u0643",
                    "\u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u062a\u064a \u062a\u0643\u0631\u0631 \u0627\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u0625\u0644\u064a\u0647\u0627",
                    mostPlayedAction, composer, 432);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U0.y_2(changed, 28);
        }
    }

    /**
     * Title with 12 units of bottom padding, then content in a column with a 14-unit gap, then a
     * 22-unit spacer.
     */
    public static final void SettingsSection(String title, d0.g_2 content, V.q_2 composer, int changed) {
        composer.c0(887188393);
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only when they equal 18 and composer.E()
        // is true. Nothing is added to changed here.
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            long titleSpace = AppHelpers.packedSpaceFromInt(15);
            Y0.t_2 fontWeight = Y0.t_2.s;
            j0.n_2 companion = j0.n_2.b;
            S.Q_2.b(title, x.b_2.K(companion, 0.0F, 0.0F, 0.0F, 12, 7), 0L, titleSpace, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597494, 0, 262060);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.g(14), j0.c_2.w, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionContext = composer.l();
            j0.q_2 contentModifier = j0.a_2.c(composer, companion);
            J0.g_2.b.getClass();
            J0.e_2 ctor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, compositionContext);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, contentModifier);
            // Content is invoked inside the column, so its children receive the 14-unit spacing.
            content.i(composer, 6);
            // The column is closed before the spacer, which keeps the 22-unit gap below the
            // section rather than inside it.
            composer.p(true);
            x.b_2.f(composer, x.b_2.v(companion, 22));
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.i_2(title, content, changed, 11);
        }
    }

    /**
     * Details for one track: a header line, then sections built from the track, its fetched
     * details and the followed set, then a tappable report row.
     */
    public static final void TrackDetailsScreen(Track track, V.q_2 composer, int changed) {
        composer.c0(-2006157702);
        // Only track is checked here (bits 0-1).
        int dirty = changed | (composer.f(track) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp sawtApp = AppHelpers.getApp();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // followedReciters is read through state, so contains is recomputed on each run.
            V.Z0_2 savedIdsState = k3.s_2.y(sawtApp.getUser().followedReciters, composer);
            composer.a0(-802667655);
            // (dirty & 0xe) == 4 holds exactly when track was marked as changed.
            boolean changed1 = (dirty & 0xe) == 4 | composer.h(sawtApp);
            Object rememberedValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            if (changed1 || rememberedValue == emptyMarker) {
                // The fetch is rebuilt for a new track or app. detailsState below is keyed on
                // track.id.
                rememberedValue = new TrackFetchCoroutine(sawtApp, track, null);
                composer.l0(rememberedValue);
            }
            A4.e_2 fetcher = (A4.e_2) rememberedValue;
            composer.p(false);
            V.Z0_2 detailsState = V.r_2.w(null, track.id, fetcher, composer, 6);
            Set savedIds = (Set) savedIdsState.getValue();
            String reciterName = track.reciterName;
            // Membership is tested by reciterName, not by track id.
            boolean contains = savedIds.contains(reciterName);
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 cardModifier = r.z_2.t(companion, r.z_2.q(composer));
            x.u_2 rowMeasure = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionContext = composer.l();
            j0.q_2 cardContentModifier = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 ctor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowMeasure);
            J0.d_2 setCompositionLocals = J0.f_2.e;
            V.r_2.E(setCompositionLocals, composer, compositionContext);
            Integer boxedHash = hashCode;
            J0.d_2 setCompositeKeyHash = J0.f_2.g;
            V.r_2.t(composer, boxedHash, setCompositeKeyHash);
            J0.c_2 applier = J0.f_2.h;
            V.r_2.A(composer, applier);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, cardContentModifier);
            showLabel("\u0644\u0627\u0626\u062d\u0629 \u0627\u0644\u0634\u0643\u0631", false, 2, composer, 390, 2);
            // Example: a title "A" with reciter "B" gives "A — B".
            String titleLine = track.title + " \u2014 " + reciterName;
            long titleSpace = AppHelpers.packedSpaceFromInt(14);
            long labelColor = ColorPalette.textSecondary;
            S.Q_2.b(titleLine, x.b_2.K(companion, 0.0F, 0.0F, 0.0F, 18, 7), labelColor, titleSpace, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    25008, 24960, 241640);
            composer.a0(1102993229);
            // This section is emitted only when B4.j_2.a returns false for reciterName and the
            // fixed string.
            if (!B4.j_2.a(reciterName, "\u0645\u062c\u0647\u0648\u0644")) {
                SettingsSection("\u0627\u0644\u0623\u062f\u0627\u0621", d0.l_2.c(703682774, new TrackRowContent(track, contains, sawtApp), composer), composer,
                        54);
            }
            composer.p(false);
            TrackDetails details = (TrackDetails) detailsState.getValue();
            List credits;
            if (details != null) {
                credits = details.credits;
            } else {
                credits = null;
            }
            // Both a null details and a null credits list fall back to m4.t_2.k, so ListContent
            // never receives null.
            List creditList = credits == null ? m4.t_2.k : credits;
            SettingsSection("\u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0648\u0627\u0644\u0623\u0644\u062d\u0627\u0646",
                    d0.l_2.c(-1263447599, new ListContent(0, creditList), composer), composer, 54);
            SettingsSection("\u0639\u0646 \u0627\u0644\u0645\u0642\u0637\u0639", d0.l_2.c(-510894470, new S.s_2(track, 2, detailsState), composer),
                    composer, 54);
            SettingsSection("\u0627\u0644\u0645\u0635\u062f\u0631", DialogLambdas.lambda1, composer, 54);
            composer.a0(1103039409);
            boolean contextChanged = composer.h(context);
            Object rememberedValue1 = composer.P();
            // Rebuilt only when the context changes.
            if (contextChanged || rememberedValue1 == emptyMarker) {
                rememberedValue1 = new LinkOpener(context, 0);
                composer.l0(rememberedValue1);
            }
            A4.a_2 reportAction = (A4.a_2) rememberedValue1;
            composer.p(false);
            j0.q_2 reportModifier = PlayerComponentsKt.pressScale(companion, 0.0F, 0.7F, false, reportAction, 5);
            // The same 6 units serve as both the vertical padding and the gap between the label
            // and the icon.
            float spacing = 6;
            j0.q_2 spacedModifier = x.b_2.I(reportModifier, 0.0F, spacing, 1);
            j0.h_2 horizontal = j0.c_2.u;
            x.o0_2 columnPolicy = x.n0_2.a(x.h_2.g(spacing), horizontal, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            V.l0_2 compositionContext1 = composer.l();
            j0.q_2 contentModifier = j0.a_2.c(composer, spacedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setCompositionLocals, composer, compositionContext1);
            k0.a_2.j(hashCode1, composer, setCompositeKeyHash, composer, applier);
            V.r_2.E(setModifier, composer, contentModifier);
            S.Q_2.b("\u0627\u0644\u0625\u0628\u0644\u0627\u063a \u0639\u0646 \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a",
                    null, labelColor, AppHelpers.packedSpaceFromInt(13), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Icon size 14, in the same colour as the label text.
            S.q_2.a(ButtonColorsKt.getReportIcon(), null, x.b_2.M(companion, 14), labelColor, composer, 3504, 0);
            // Closes the report row and then the outer column.
            composer.p(true);
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackShareCallback(track, changed, 5);
        }
    }

    /**
     * Confirmation screen with title, body, optional error, and a row holding cancel and delete
     * buttons.
     */
    public static final void DeleteAccountScreen(int changed, V.q_2 composer) {
        composer.c0(-152975920);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp sawtApp = AppHelpers.getApp();
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            Object rememberedValue = composer.P();
            V.e_2 emptyMarker = V.l_2.a;
            // Remembered with no keys, so the scope, loading and errorMessage live as long as this
            // screen stays in the composition.
            if (rememberedValue == emptyMarker) {
                rememberedValue = V.r_2.m(composer);
                composer.l0(rememberedValue);
            }
            M4.x_2 scope = (M4.x_2) rememberedValue;
            composer.a0(-1606907042);
            Object rememberedValue1 = composer.P();
            if (rememberedValue1 == emptyMarker) {
                // loading starts false, which gives the idle label on the delete button.
                rememberedValue1 = V.r_2.v(Boolean.FALSE);
                composer.l0(rememberedValue1);
            }
            V.W_2 loading = (V.W_2) rememberedValue1;
            Object rememberedValue2 = B0.a_2.d(-1606905370, composer, false);
            if (rememberedValue2 == emptyMarker) {
                // errorMessage starts null, and the error text is emitted only once it is set.
                rememberedValue2 = V.r_2.v(null);
                composer.l0(rememberedValue2);
            }
            V.W_2 errorMessage = (V.W_2) rememberedValue2;
            composer.p(false);
            long titleSpace = AppHelpers.packedSpaceFromInt(19);
            Y0.t_2 fontWeight = Y0.t_2.s;
            j0.n_2 companion = j0.n_2.b;
            S.Q_2.b("\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u0643 \u0646\u0647\u0627\u0626\u064a\u0627\u064b\u061f",
                    x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), 0L, titleSpace, fontWeight, null, 0L, new f1.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 1597494, 0, 261036);
            long bodySpace = AppHelpers.packedSpaceFromInt(14);
            long bodyColor = ColorPalette.textSecondary;
            long lineHeight = AppHelpers.doubleToPackedLong(1.6);
            S.Q_2.b("\u0633\u064a\u064f\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u0643 \u0648\u0643\u0644 \u0645\u0627 \u0641\u064a\u0647: \u0627\u0633\u0645\u0643 \u0648\u0628\u0631\u064a\u062f\u0643 \u0648\u0635\u0648\u0631\u062a\u0643\u060c \u0648\u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0645\u0641\u0636\u0644\u0629 \u0648\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0648\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0627\u062a. \u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u062a\u064a \u0631\u0641\u0639\u062a\u0647\u0627 \u062a\u0628\u0642\u0649 \u0641\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u062f\u0648\u0646 \u0627\u0633\u0645\u0643.\n\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639 \u0639\u0646 \u0647\u0630\u0627.",
                    x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7), bodyColor, bodySpace, null, null, 0L, new f1.k_2(3), lineHeight, 0,
                    false, 0, 0, null, composer, 25014, 48, 259048);
            // Error from the last delete attempt, if any
            String value = (String) errorMessage.getValue();
            composer.a0(-1606886613);
            if (value != null) {
                long labelSpace = AppHelpers.packedSpaceFromInt(13);
                j0.q_2 valueModifier = x.b_2.K(x.b_2.q(companion, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
                f1.k_2 textAlign = new f1.k_2(3);
                S.Q_2.b(value, valueModifier, DeviceDialogs.backgroundColor, labelSpace, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            }
            composer.p(false);
            // A row of two buttons with a 15-unit gap between them.
            x.o0_2 columnPolicy = x.n0_2.a(x.h_2.g(15), j0.c_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionContext = composer.l();
            j0.q_2 contentModifier = j0.a_2.c(composer, companion);
            J0.g_2.b.getClass();
            J0.e_2 ctor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, compositionContext);
            V.r_2.t(composer, hashCode, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, contentModifier);
            // Weights are capped at Float.MAX_VALUE. Cancel and delete share the width 1 : 1.35,
            // so after the gap delete gets 1.35 / 2.35 ≈ 57% and cancel ≈ 43%.
            float cancelWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            x.a0_2 cancelSpacer = new x.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : cancelWeight, true);
            composer.a0(-1231936421);
            boolean changed1 = composer.h(navigation);
            Object rememberedValue3 = composer.P();
            V.W_2 deleting;
            // deleting ends up as loading on both paths. The else path assigns it inside the
            // constructor call.
            if (!changed1 && rememberedValue3 != emptyMarker) {
                deleting = loading;
            } else {
                rememberedValue3 = new LibraryShelfAction(navigation, deleting = loading, 1);
                composer.l0(rememberedValue3);
            }
            A4.a_2 cancelClick = (A4.a_2) rememberedValue3;
            composer.p(false);
            actionButton(54, 8, cancelClick, composer, cancelSpacer, "\u0625\u0644\u063a\u0627\u0621", "outline", null);
            // The label follows deleting, and it changes as soon as that state flips.
            String deleteLabel = ((Boolean) deleting.getValue()).booleanValue()
                    ? "\u062c\u0627\u0631\u064d \u0627\u0644\u062d\u0630\u0641\u2026"
                    : "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628";
            if (!(1.35F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.a0_2 deleteSpacer = new x.a0_2(!(1.35F > Float.MAX_VALUE) ? 1.35F : maxWeight, true);
            composer.a0(-1231929154);
            // The state holders are not keys because they are remembered once above. Only scope,
            // sawtApp and navigation rebuild the handler.
            boolean changed2 = composer.h(scope) | composer.h(sawtApp) | composer.h(navigation);
            Object rememberedValue4 = composer.P();
            if (changed2 || rememberedValue4 == emptyMarker) {
                ClickHandler deleteHandler = new ClickHandler(scope, deleting, errorMessage, sawtApp, navigation);
                composer.l0(deleteHandler);
                rememberedValue4 = deleteHandler;
            }
            A4.a_2 deleteClick = (A4.a_2) rememberedValue4;
            composer.p(false);
            // The 48 differs from cancel's 54 because deleteLabel is not a constant string.
            actionButton(48, 8, deleteClick, composer, deleteSpacer, deleteLabel, "danger", null);
            // Closes the button row.
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U0.y_2(changed, 22);
        }
    }

}
