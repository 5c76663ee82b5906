package app.player.ui;

import com.solnovel.player.SawtApp;
import icons.ButtonColorsKt;
import app.player.lambdas.ScopeUpdate;

public abstract class DeviceDialogs {
    public static final p.r_2 accentColor = new p.r_2(0.1F, 0.9F, 0.2F);

    public static final void showLabel(String label, boolean isSeeking, int $changed, V.q_2 $composer, int $changed2, int i) {
        $composer.c0(66918389);
        // Bit 2 of i means isSeeking was not given, so it is forced to false below. Bit 4 means
        // $changed was not given, so it becomes 12.
        int defaultAlign = i & 2;
        int $dirty;
        if (defaultAlign != 0) {
            $dirty = $changed2 | 0x30;
        } else if (($changed2 & 0x30) == 0) {
            $dirty = ($composer.g(isSeeking) ? 32 : 16) | $changed2;
        } else {
            $dirty = $changed2;
        }
        int defaultPadding = i & 4;
        if (defaultPadding != 0) {
            $dirty |= 0x180;
        } else if (($changed2 & 0x180) == 0) {
            $dirty |= $composer.d($changed) ? 256 : 128;
        }
        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92, so the body is skipped only
        // when the first three are set, 0x01 is clear, and $composer.E() is true.
        if (($dirty & 0x93) == 146 && $composer.E()) {
            $composer.V();
        } else {
            if (defaultAlign != 0) {
                isSeeking = false;
            }
            if (defaultPadding != 0) {
                $changed = 12;
            }
            long fontSize = a.a_2.u(19);
            Y0.t_2 fontWeight = Y0.t_2.s;
            // The value 3 is used when seeking and 5 otherwise. Both are passed unchanged to
            // f1.k_2.
            int align = isSeeking ? 3 : 5;
            // $changed, defaulted to 12 when omitted, is used here as a numeric layout argument.
            S.Q_2.b(label, x.b_2.K(x.b_2.q(j0.n_2.b, 1.0F), 0.0F, 0.0F, 0.0F, $changed, 7), 0L, fontSize, fontWeight, null, 0L,
                    new f1.k_2(align), 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261036);
        }
        V.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object takes isSeeking and $changed after the defaults were applied, so
            // a re-run starts from the same values.
            endRestartGroup.d = new LabelRestart(label, isSeeking, $changed, $changed2, i);
        }
    }

    public static final void showTimerDialog(int $changed, V.q_2 $composer) {
        $composer.c0(-2009691798);
        if ($changed == 0 && $composer.E()) {
            $composer.V();
        } else {
            NavigationController appState = (NavigationController) $composer.j(AppLocals.LocalAppState);
            boolean isVisible = ((PlayerSheetKind) appState.sheet.getValue()) != PlayerSheetKind.None;
            $composer.a0(366130594);
            // The one-element array is created only once, with None, when P() returns the V.l_2.a
            // marker. After that, the same array is reused and only its slot changes.
            Object remembered = $composer.P();
            if (remembered == V.l_2.a) {
                remembered = new PlayerSheetKind[]{PlayerSheetKind.None};
                $composer.l0(remembered);
            }
            PlayerSheetKind[] kindHolder = (PlayerSheetKind[]) remembered;
            $composer.p(false);
            // Keep the last shown kind so the content stays while the dialog hides
            if (isVisible) {
                kindHolder[0] = (PlayerSheetKind) appState.sheet.getValue();
            }
            PlayerSheetKind kind = kindHolder[0];
            G3.g_2.c(isVisible, null, o.T_2.b, o.U_2.b, null,
                    d0.l_2.c(-1192584638, new SheetDialogContent(appState, 0, kind), $composer), $composer, 196608, 18);
        }
        V.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdate($changed, 21);
        }
    }

    public static final void showOptions(int $changed, V.q_2 $composer) {
        $composer.c0(-1211315690);
        if ($changed == 0 && $composer.E()) {
            $composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            SawtApp playbackController = a.a_2.r();
            NavigationController appState = (NavigationController) $composer.j(AppLocals.LocalAppState);
            $composer.a0(-483022932);
            // A plain | rather than || makes both h() calls run every time, so each argument is
            // checked even when the first already reports a change.
            boolean invalid = $composer.h(appState) | $composer.h(playbackController);
            Object remembered = $composer.P();
            V.e_2 empty = V.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new PlaybackAction(appState, playbackController);
                $composer.l0(remembered);
            }
            A4.c_2 applyTimer = (A4.c_2) remembered;
            $composer.p(false);
            // The 54 (0x36) sets bit 0x30, so isSeeking is not re-checked. The i of 4 replaces the
            // 0 passed for $changed with 12.
            DeviceDialogs.showLabel("مؤقت النوم", true, 0, $composer, 54, 4);
            w0.f_2 timerIcon = ButtonColorsKt.getTimerIcon();
            $composer.a0(-483017535);
            boolean invalid2 = $composer.f(applyTimer);
            Object remembered2 = $composer.P();
            if (invalid2 || remembered2 == empty) {
                // The indices 0 to 4 follow the button order below. Each option is stored
                // separately and is rebuilt only when applyTimer changes.
                remembered2 = new SleepTimerOption(applyTimer, 0);
                $composer.l0(remembered2);
            }
            $composer.p(false);
            DeviceDialogs.ActionButtonContent(timerIcon, "15 دقيقة", 0L, null, null, (A4.a_2) remembered2, $composer, 48, 28);
            w0.f_2 timerIcon2 = ButtonColorsKt.getTimerIcon();
            $composer.a0(-483015871);
            boolean invalid3 = $composer.f(applyTimer);
            Object remembered3 = $composer.P();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new SleepTimerOption(applyTimer, 1);
                $composer.l0(remembered3);
            }
            $composer.p(false);
            DeviceDialogs.ActionButtonContent(timerIcon2, "30 دقيقة", 0L, null, null, (A4.a_2) remembered3, $composer, 48, 28);
            w0.f_2 timerIcon3 = ButtonColorsKt.getTimerIcon();
            $composer.a0(-483014335);
            boolean invalid4 = $composer.f(applyTimer);
            Object remembered4 = $composer.P();
            if (invalid4 || remembered4 == empty) {
                remembered4 = new SleepTimerOption(applyTimer, 2);
                $composer.l0(remembered4);
            }
            $composer.p(false);
            DeviceDialogs.ActionButtonContent(timerIcon3, "ساعة", 0L, null, null, (A4.a_2) remembered4, $composer, 48, 28);
            w0.f_2 trackEndIcon = (w0.f_2) ButtonColorsKt.trackEndIcon.getValue();
            $composer.a0(-483012352);
            boolean invalid5 = $composer.f(applyTimer);
            Object remembered5 = $composer.P();
            if (invalid5 || remembered5 == empty) {
                remembered5 = new SleepTimerOption(applyTimer, 3);
                $composer.l0(remembered5);
            }
            $composer.p(false);
            DeviceDialogs.ActionButtonContent(trackEndIcon, "نهاية المقطع الحالي", 0L, null, null, (A4.a_2) remembered5, $composer, 48, 28);
            w0.f_2 stopIcon = ButtonColorsKt.getStopIcon();
            $composer.a0(-483010589);
            boolean invalid6 = $composer.f(applyTimer);
            Object remembered6 = $composer.P();
            if (invalid6 || remembered6 == empty) {
                remembered6 = new SleepTimerOption(applyTimer, 4);
                $composer.l0(remembered6);
            }
            $composer.p(false);
            DeviceDialogs.ActionButtonContent(stopIcon, "إيقاف المؤقت", 0L, null, null, (A4.a_2) remembered6, $composer, 48, 28);
        }
        V.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdate($changed, 29);
        }
    }
}
