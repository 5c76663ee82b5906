/*
 * Builds the player panel each time it is invoked with a composer and an int flag argument, unless
 * the low flag bits equal 2 and composer.E() is true, in which case it only calls composer.V().
 * The content is a box tinted with AppColors.surface that holds tab content keyed from the
 * NavigationController. After it come a column with an optional mini player bar and one of two
 * bottom bars, four animated blocks, an optional queue sheet, the timer, overlay and update cards,
 * and a toast. Every choice reads the shared controller and the constructor values, so the same
 * instance produces different content as that state changes. Each a0 group must be closed by a
 * matching p(false), and each e0 node by a p(true), in every branch.
 */
package app.player.ui;

import app.cover.PlayerCallbacks;
import app.loader.ReadingScreensKt;
import app.radio.ui.PlayerUtils;
import icons.AppColors;

public final class PlayerPanelLambda implements A4.e_2 {


    /**
     * Shared state read throughout: back and overlay stacks, tab, current screen, dialog, menu,
     * pending dialog and auth screen all come from here.
     */
    public final NavigationController panelState;
    /**
     * Gates both the mini player bar and the first animated block, which also needs dialogOpen to
     * be true.
     */
    public final boolean showDialog;
    /**
     * offsetStart and offsetEnd are passed unchanged to whichever bottom bar is drawn, and are
     * summed into the toast's second argument.
     */
    public final float offsetStart;
    public final float offsetEnd;
    /**
     * Its Boolean value, combined with a null auth screen, controls the third animated block.
     */
    public final V.W_2 visibleState;
    /**
     * Read as the MessageText handed to AnimatedToast.
     */
    public final V.W_2 sizeState;

    public PlayerPanelLambda(NavigationController panelState, boolean showDialog,
                          float offsetStart, float offsetEnd, V.W_2 visibleState,
                          V.W_2 sizeState) {
        this.panelState = panelState;
        this.showDialog = showDialog;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.visibleState = visibleState;
        this.sizeState = sizeState;
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Worked case: a flag of 6 gives 6 & 3 = 2, so the body is skipped only if composer.E()
        // also returns true; a flag of 0 gives 0, which builds the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
            A4.a_2 nextAction;
            j0.q_2 modifier = r.z_2.e(x.b_2.o(1.0f), AppColors.surface, q0.z_2.b);
            H0.O_2 boxLayout2D = x.n_2.d(j0.c_2.k, false);
            int i = Long.hashCode(composer.T);
            V.l0_2 m = composer.l();
            j0.q_2 modifierC = j0.a_2.c(composer, modifier);
            J0.e_2 arrangement = J0.f_2.b;
            // Opens the outer box node: k(arrangement) runs when composer.S is true and o0()
            // otherwise, and the final p(true) closes the node.
            composer.e0();
            if (composer.S) {
                composer.k(arrangement);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, boxLayout2D);
            V.r_2.E(J0.f_2.e, composer, m);
            J0.d_2 nodeSetter = J0.f_2.g;
            Integer integer = i;
            V.r_2.t(composer, integer, nodeSetter);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, modifierC);
            x.q_2 horizontalAlignment = x.q_2.b;
            g0.e_2 tabState = g0.k_2.f(composer);
                NavigationController navbar = this.panelState;
            // pageRef is the r0 result on backStack and may be null, which switches how the
            // content key below is built.
            PageRef pageRef = (PageRef) m4.m_2.r0(navbar.backStack);
            // isAuthDialogOpen is tested again before the bottom bar, so when it returns the same
            // value both times, the keyed content and the bar follow the same branch.
            if (navbar.isAuthDialogOpen()) {
                composer.a0(1185908581);
                Object item = m4.m_2.r0(navbar.overlayStack);
                // The key is "read-" followed by the r0 result on overlayStack, or by the current
                // tab's enum name when that result is null.
                tabState.a("read-" + String.valueOf(item == null ? ((Tab) navbar.tab.getValue()).name() : item), ScreenLambdas.lambda5, composer, 48);
                composer.p(false);
            } else {
                composer.a0(1185914184);
                // With a back-stack entry, the key is its index as decimal text, so index 3 gives
                // "3"; with none, it is built from "tab-" and the current screen's enum name.
                String strN = pageRef == null ? k0.a_2.n("tab-", ((NavSection) navbar.currentScreen.getValue()).name()) : Integer.valueOf(pageRef.index).toString();
                tabState.a(strN, d0.l_2.c(-653370309, new S.s_2(pageRef, 1, navbar), composer), composer, 48);
                composer.p(false);
            }
            j0.q_2 modifierQ = x.b_2.q(horizontalAlignment.e(j0.c_2.r), 1.0f);
            x.u_2 measurePolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int i2 = Long.hashCode(composer.T);
            V.l0_2 m2 = composer.l();
            j0.q_2 modifierC2 = j0.a_2.c(composer, modifierQ);
            // Opens the inner column node, which is closed by the first p(true) after the bottom
            // bar.
            composer.e0();
            if (composer.S) {
                composer.k(arrangement);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, measurePolicy);
            V.r_2.E(J0.f_2.e, composer, m2);
            B0.a_2.p(i2, composer, nodeSetter, composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, modifierC2);
            // This group opens even when showDialog is false, and the p(false) after the if block
            // closes it, so both paths stay balanced.
            composer.a0(852772352);
            V.e_2 markers = V.l_2.a;
            if (this.showDialog) {
                composer.a0(852773436);
                boolean z = composer.h(navbar);
                Object objectP = composer.P();
                // The click action is rebuilt only when composer.h(navbar) is true or the slot
                // still holds the marker; otherwise the instance stored by l0 is reused.
                if (z || objectP == markers) {
                    objectP = new PlayerActionBlock(navbar, 1);
                    composer.l0(objectP);
                }
                nextAction = (A4.a_2) objectP;
                composer.p(false);
                app.player.ui2.PlayerScreens.miniPlayerBar(nextAction, composer, 0);
            }
            composer.p(false);
            // Each branch opens its own keyed group, and the shared p(false) below closes
            // whichever one ran.
            if (navbar.isAuthDialogOpen()) {
                composer.a0(852775371);
                ReadingScreensKt.BottomTabBar(navbar, this.offsetStart, this.offsetEnd, composer, 0);
            } else {
                composer.a0(852776839);
                PlayerScreens.NavBar(navbar, this.offsetStart, this.offsetEnd, (runtime.Composer) composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The first animated block shows only when dialogOpen is true and showDialog is set;
            // LibraryScreenLambda with selector 0 supplies its content.
            boolean state = (Boolean) this.panelState.dialogOpen.getValue() && this.showDialog;
            p.k0_2 animationSpecO = p.c_2.o(300, 0, null, 6);
            composer.a0(1185985418);
            Object function1 = composer.P();
            // These PlayerCallbacks depend on nothing, so each is built once, when its slot holds
            // the marker, and reused on later passes; each animated block keeps its own slots.
            if (function1 == markers) {
                function1 = new PlayerCallbacks(3);
                composer.l0(function1);
            }
            composer.p(false);
            o.T_2 dialogDefaultsG = o.N_2.g((A4.c_2) function1, animationSpecO);
            p.k0_2 animationSpecO2 = p.c_2.o(300, 0, null, 6);
            composer.a0(1185987402);
            Object function22 = composer.P();
            if (function22 == markers) {
                function22 = new PlayerCallbacks(3);
                composer.l0(function22);
            }
            composer.p(false);
            G3.g_2.c(state, null, dialogDefaultsG, o.N_2.h((A4.c_2) function22, animationSpecO2), null, d0.l_2.c(-452007760, new LibraryScreenLambda(this.panelState, 0), composer), composer, 200064, 18);
            // The queue sheet is drawn only for a non-null pendingDialog, but the outer group
            // still opens and closes when it is null.
            NamedItem queue = (NamedItem) panelState.pendingDialog.getValue();
            composer.a0(1185991595);
            if (queue != null) {
                composer.a0(852790554);
                boolean z2 = composer.h(navbar);
                Object objectP2 = composer.P();
                if (z2 || objectP2 == markers) {
                    objectP2 = new PlayerActionBlock(navbar, 2);
                    composer.l0(objectP2);
                }
                A4.a_2 clickAction3 = (A4.a_2) objectP2;
                composer.p(false);
                PlayerUtils.drawQueueSheet(queue, (kotlin.jvm.functions.Function0) clickAction3, composer, 0);
            }
            composer.p(false);
            // The second animated block follows menuOpen alone.
            boolean openState = (Boolean) navbar.menuOpen.getValue();
            p.k0_2 animationSpecO3 = p.c_2.o(350, 0, null, 6);
            composer.a0(1185997930);
            Object function12 = composer.P();
            if (function12 == markers) {
                function12 = new PlayerCallbacks(3);
                composer.l0(function12);
            }
            composer.p(false);
            o.T_2 dialogDefaultsG2 = o.N_2.g((A4.c_2) function12, animationSpecO3);
            p.k0_2 animationSpecO4 = p.c_2.o(300, 0, null, 6);
            composer.a0(1185999914);
            Object function13 = composer.P();
            if (function13 == markers) {
                function13 = new PlayerCallbacks(3);
                composer.l0(function13);
            }
            composer.p(false);
            G3.g_2.c(openState, null, dialogDefaultsG2, o.N_2.h((A4.c_2) function13, animationSpecO4), null, d0.l_2.c(-26904537, new LibraryScreenLambda(this.panelState, 1), composer), composer, 200064, 18);
            DeviceDialogs.showTimerDialog(0, composer);
            DeviceDialogs.dialogOverlay(0, (app.runtime.Composer) composer);
            UpdateSection.updateCard(0, (runtime.UiComposer) composer);
            // The third and fourth blocks test getAuthScreen() against null with opposite results,
            // so when it returns the same value both times, at most one of them receives true.
            boolean codeState2 = (Boolean) this.visibleState.getValue() && this.panelState.getAuthScreen() == null;
            p.k0_2 animationSpecO5 = p.c_2.o(320, 0, null, 6);
            composer.a0(1186013039);
            Object function14 = composer.P();
            if (function14 == markers) {
                function14 = new PlayerCallbacks(4);
                composer.l0(function14);
            }
            composer.p(false);
            G3.g_2.c(codeState2, null, o.N_2.g((A4.c_2) function14, animationSpecO5).a(o.N_2.c(p.c_2.o(280, 0, null, 6), 2)), o.N_2.d(p.c_2.o(260, 0, null, 6), 2), null, ScreenLambdas.lambda6, composer, 200064, 18);
            boolean booleanValue = this.panelState.getAuthScreen() != null;
            p.k0_2 animationSpecO6 = p.c_2.o(320, 0, null, 6);
            composer.a0(1186021838);
            Object function15 = composer.P();
            if (function15 == markers) {
                function15 = new PlayerCallbacks(5);
                composer.l0(function15);
            }
            Object function16 = function15;
            composer.p(false);
            o.T_2 dialogDefaultsA = o.N_2.g((A4.c_2) function16, animationSpecO6).a(o.N_2.c(p.c_2.o(240, 0, null, 6), 2));
            p.k0_2 animationSpecO7 = p.c_2.o(280, 0, null, 6);
            composer.a0(1186024622);
            Object function17 = composer.P();
            if (function17 == markers) {
                function17 = new PlayerCallbacks(6);
                composer.l0(function17);
            }
            composer.p(false);
            G3.g_2.c(booleanValue, null, dialogDefaultsA, o.N_2.h((A4.c_2) function17, animationSpecO7).a(o.N_2.d(p.c_2.o(220, 0, null, 6), 2)), null, ScreenLambdas.lambda7, composer, 200064, 18);
            // The second argument adds 90 to both offsets, so offsets of 16 and 24 give 130.
            PlayerScreens.AnimatedToast((MessageText) sizeState.getValue(), this.offsetStart + this.offsetEnd + 90, (runtime.Composer) composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return l4.y_2.a;
    }
}
