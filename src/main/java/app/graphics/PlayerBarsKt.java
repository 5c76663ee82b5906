/*
 * Draws the player screen's top bar and action button through calls on a V.q_2 composer, and
 * remembers derived states that compare a scroll state with pixel thresholds. computeTopInset sets
 * the height of the bar in TopBar and is also the default status bar height in
 * rememberActionsState. Each remember helper converts its dp arguments with the g1.c_2 value read
 * from m0_2.h. It then keeps one state object in the composer slot and builds a new one only when
 * a key changes or the slot holds V.l_2.a. ActionButton and TopBar end by handing a new holder of
 * their arguments to the scope returned by t().
 */
package app.graphics;

import K0.m0_2;

import V.Z0_2;
import V.l0_2;
import V.q0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

import r.V0_2;

import x.a0_2;
import x.n0_2;
import x.o0_2;
import x.y0_2;

import app.player.ui.ValueStateModifierLambda;

import icons.AppColors;
import icons.ButtonColorsKt;

/**
 * Top bar, action button and derived scroll states of the player screen.
 */
public abstract class PlayerBarsKt {

    // Height of the top bar row.
    public static final float BarHeight;
    // Threshold subtracted from the actions anchor.
    public static final float EdgePadding;

    static {
        // BarHeight is used twice: it is added to the inset in computeTopInset and it is the inner
        // row height in TopBar, so changing it moves both.
        BarHeight = 56;
        // EdgePadding is subtracted from the anchor before conversion in rememberActionsState and
        // is also converted on its own as the threshold. An anchor of 100 gives 73, and the
        // threshold is 27, both before conversion.
        EdgePadding = 27;
    }

    /**
     * Top inset: the window inset read from the insets holder plus the bar height.
     */
    public static final float computeTopInset(V.q_2 $composer) {
        // This a0 is matched by p(false) before returning. The remember helpers below nest two
        // such pairs, and edits must keep them paired in order.
        $composer.a0(1049357219);
        WeakHashMap insetsCache = y0_2.v;
        // The result is the inset plus 56, so an inset of 24 gives 80.
        float result = x.b_2.j(x.q_2.f($composer).f, $composer).b() + BarHeight;
        $composer.p(false);
        return result;
    }

    /**
     * Draws PlayPauseButton with a modifier built from an alignment and two paddings, unless the
     * skip test below passes. minHeight is converted with w0 before use, while bottomGap is passed
     * as given.
     */
    public static final void ActionButton(boolean visible, A4.a_2 onClick, float bottomGap, float minHeight, V.q_2 $composer, int $changed) {
        x.q_2 alignment = x.q_2.b;
        B4.j_2.e(onClick, "onClick");
        $composer.c0(-1770840131);
        // $dirty collects one bit pair per argument: 16/32 for visible, 128/256 for onClick,
        // 1024/2048 for bottomGap and 8192/16384 for minHeight. The higher bit is set when the
        // composer's check returns true.
        int $dirty = ($composer.g(visible) ? 32 : 16) | $changed | ($composer.h(onClick) ? 256 : 128);
        // bottomGap is checked only when the caller has left both bits of 3072 clear; otherwise
        // its bits come from $changed as they are.
        if (($changed & 3072) == 0) {
            $dirty |= $composer.c(bottomGap) ? 2048 : 1024;
        }
        $dirty |= $composer.c(minHeight) ? 16384 : 8192;
        // 9363 covers bits 1 and 2 plus the lower bit of each argument pair. The test passes only
        // when every pair holds its lower value, bit 2 is set, bit 1 is clear and E() returns
        // true, and then V() runs instead of drawing.
        if (($dirty & 9363) == 9362 && $composer.E()) {
            $composer.V();
        } else {
            float bottomPad = ((g1.c_2) $composer.j(m0_2.h)).w0(minHeight);
            j0.q_2 barModifier = x.b_2.K(alignment.e(j0.c_2.m), 0.0f, bottomPad, bottomGap, 0.0f, 9);
            // Shifting right by 3 moves visible's bits to 2/4 and onClick's to 16/32, and the mask
            // 126 keeps only those, so 32|256 = 288 becomes 36.
            PlayerComponentsKt.PlayPauseButton(visible, onClick, barModifier, $composer, $dirty >> 3 & 126, 0);
        }
        q0_2 scope = $composer.t();
        if (scope != null) {
            // The holder keeps the original $changed, not $dirty.
            scope.d = new ConditionalLayout(visible, onClick, bottomGap, minHeight, $changed);
        }
    }

    /**
     * Draws a bar whose height comes from computeTopInset, with a layer filled with titleColor and
     * a row holding the leading slot, the title and a trailing spacer. Bits 4, 8 and 16 of
     * $default mark titleColor, onPrimaryAction and isAlbum as omitted; they are then replaced by
     * AppColors.Background, null and false.
     */
    public static final void TopBar(boolean visible, String title, long titleColor, A4.a_2 onPrimaryAction, boolean isAlbum, V.q_2 $composer, int $changed, int $default) {
        B4.j_2.e(title, "title");
        $composer.c0(-329891251);
        // visible uses bits 1/2, title 16/32, titleColor 128/256, onPrimaryAction 1024/2048 and
        // isAlbum 8192/16384.
        int $dirty = ($composer.g(visible) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        // An omitted argument sets both bits of its pair (384, 3072 or 24576). Masked by 9363,
        // each leaves only its lower bit, so an omitted argument alone does not stop the skip test
        // from passing.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else {
            $dirty |= $composer.e(titleColor) ? 256 : 128;
        }
        // onPrimaryAction2 is what gets drawn and what the scope holder receives, so a null set by
        // the default also reaches the holder.
        A4.a_2 onPrimaryAction2 = onPrimaryAction;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else {
            $dirty |= $composer.h(onPrimaryAction) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(isAlbum) ? 16384 : 8192;
        }
        // This is the same skip test as in ActionButton. When it passes, the defaults are not
        // applied and the holder gets the arguments as received.
        if (($dirty & 9363) == 9362 && $composer.E()) {
            $composer.V();
        } else {
            if (($default & 4) != 0) {
                titleColor = AppColors.Background;
            }
            if (($default & 8) != 0) {
                onPrimaryAction2 = null;
            }
            if (($default & 16) != 0) {
                isAlbum = false;
            }
            // The titleColor layer and the title both read alpha through ValueStateModifierLambda
            // blocks, so a change in visibility reaches both through this one value.
            Z0_2 alpha = p.f_2.b(visible ? 1.0f : 0.0f, p.c_2.o(200, 0, null, 6), "top-bar", $composer, 3120);
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 height = x.b_2.v(x.b_2.q(modifierCompanion, 1.0f), computeTopInset($composer));
            $composer.a0(-218814365);
            V.e_2 emptyMarker = V.l_2.a;
            j0.q_2 panelWidthChanged;
            // The handler is stored in the slot once and reused afterwards. While hidden, the
            // bar's modifier gets no pointer handler at all.
            if (visible) {
                // While visible the bar consumes pointer input.
                kotlin.Unit unit = l4.y_2.a;
                $composer.a0(-218813170);
                Object rememberedValue = $composer.P();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = PointerHandler.INSTANCE;
                    $composer.l0(rememberedValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
                $composer.p(false);
                panelWidthChanged = D0.G_2.a(modifierCompanion, unit, handler);
            } else {
                panelWidthChanged = modifierCompanion;
            }
            $composer.p(false);
            // The height modifier comes first, followed by the pointer modifier, if any.
            j0.q_2 topBarModifier = height.d(panelWidthChanged);
            H0.O_2 strategy = x.n_2.d(j0.c_2.k, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            l0_2 activeContext = $composer.l();
            j0.q_2 publ = j0.a_2.c($composer, topBarModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            // This e0 is matched by the second p(true) at the end, and the row's e0 below is
            // matched by the first.
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            V.r_2.E(J0.f_2.f, $composer, strategy);
            V.r_2.E(J0.f_2.e, $composer, activeContext);
            Integer hashBoxed = currentCompositeKeyHash;
            V.r_2.t($composer, hashBoxed, J0.f_2.g);
            V.r_2.A($composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, $composer, publ);
            j0.q_2 columnModifier = x.q_2.b.h();
            $composer.a0(-1990573142);
            // The block is rebuilt when f(alpha) reports a change or the slot is empty. Variant 3
            // goes to the titleColor layer and variant 4 to the title.
            boolean invalid = $composer.f(alpha);
            Object rememberedValue3 = $composer.P();
            if (invalid || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ValueStateModifierLambda(alpha, 3);
                $composer.l0(rememberedValue3);
            }
            A4.c_2 gradientBlock = (A4.c_2) rememberedValue3;
            $composer.p(false);
            x.n_2.a(r.z_2.e(q0.z_2.o(columnModifier, gradientBlock), titleColor, q0.z_2.b), $composer, 0);
            j0.q_2 innerInset = x.b_2.I(
                x.b_2.v(x.b_2.P(modifierCompanion), BarHeight),
                8,
                0.0f,
                2
            );
            j0.h_2 centerVertically = j0.c_2.u;
            o0_2 row = n0_2.a(x.h_2.a, centerVertically, $composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode($composer.T);
            l0_2 activeContext2 = $composer.l();
            j0.q_2 publ2 = j0.a_2.c($composer, innerInset);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            V.r_2.E(J0.f_2.f, $composer, row);
            V.r_2.E(J0.f_2.e, $composer, activeContext2);
            k0.a_2.j(currentCompositeKeyHash2, $composer, J0.f_2.g, $composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, $composer, publ2);
            // In the leading slot the first match wins. No action gives a spacer 40 wide, visible
            // gives IconButton with the back icon, hidden with isAlbum gives BackButton, and
            // otherwise a spacer 40 wide. Because visible is tested first, isAlbum matters only
            // while the bar is hidden.
            if (onPrimaryAction2 == null) {
                $composer.a0(562079024);
                x.b_2.f($composer, x.b_2.T(modifierCompanion, 40));
                $composer.p(false);
            } else if (visible) {
                $composer.a0(562080805);
                // $dirty >> 3 & 0x380 moves onPrimaryAction's bits 1024/2048 to 128/256, so 2048
                // becomes 256; 0x6030 is ORed in as fixed flags.
                PlayerComponentsKt.IconButton(ButtonColorsKt.getBackIcon(), "رجوع", onPrimaryAction2, null, 24, 0L, $composer, $dirty >> 3 & 0x380 | 0x6030, 40);
                $composer.p(false);
            } else if (isAlbum) {
                $composer.a0(562083299);
                // ($dirty >> 9) & 14 maps onPrimaryAction's bits 1024/2048 to 2/4 for the flags
                // passed to BackButton.
                PlayerComponentsKt.BackButton(onPrimaryAction2, null, $composer, ($dirty >> 9) & 14, 2);
                $composer.p(false);
            } else {
                $composer.a0(562084624);
                x.b_2.f($composer, x.b_2.T(modifierCompanion, 40));
                $composer.p(false);
            }
            long titleTextSize = a.a_2.u(17);
            Y0.t_2 titleSemiBold = Y0.t_2.s;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 titleModifier = new a0_2(1.0F, true);
            $composer.a0(562093481);
            boolean invKey0_2 = $composer.f(alpha);
            Object rememberedValue6 = $composer.P();
            if (invKey0_2 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ValueStateModifierLambda(alpha, 4);
                $composer.l0(rememberedValue6);
            }
            A4.c_2 titleBlock = (A4.c_2) rememberedValue6;
            $composer.p(false);
            // ($dirty >> 3) & 14 carries the title's bits 16/32 down to 2/4 in the flags passed
            // with the text.
            S.Q_2.b(title, q0.z_2.o(titleModifier, titleBlock), 0L, titleTextSize, titleSemiBold, null, 0L, new f1.k_2(3), 0L, 2, false, 1, 0, null, $composer,
                    ($dirty >> 3) & 14 | 0x186000, 24960, 240556);
            // This spacer is 40 wide, like the empty leading slot, so both sides are even when no
            // button is shown.
            x.b_2.f($composer, x.b_2.T(modifierCompanion, 40));
            $composer.p(true);
            $composer.p(true);
        }
        q0_2 scope = $composer.t();
        if (scope != null) {
            // Unlike in ActionButton, the holder also receives $default, so a replay applies the
            // same defaults.
            scope.d = new LabeledContent(visible, title, titleColor, onPrimaryAction2, isAlbum, $changed, $default);
        }
    }

    /**
     * Returns c.k() of the anchors only while b.k() is 0; any other count gives Float.MAX_VALUE.
     */
    public static final float maxOffset(z.t_2 state) {
        B4.j_2.e(state, "<this>");
        A.F_2 anchors = state.e;
        return anchors.b.k() == 0 ? anchors.c.k() : Float.MAX_VALUE;
    }

    /**
     * Remembers a derived state of {@code state} against a threshold given in dp.
     */
    public static final Z0_2 rememberOffsetState(z.t_2 state, float sentinelPx, V.q_2 $composer) {
        B4.j_2.e(state, "state");
        $composer.a0(901489105);
        float sentinel = ((g1.c_2) $composer.j(m0_2.h)).U(sentinelPx);
        $composer.a0(-1993179857);
        // The state and the converted value are the keys. A new ThresholdCheck with variant 0 is
        // made only when either changes or the slot is empty.
        boolean invKey0 = $composer.f(state) | $composer.c(sentinel);
        Object rememberedValue = $composer.P();
        if (invKey0 || rememberedValue == V.l_2.a) {
            rememberedValue = V.r_2.o(new ThresholdCheck(state, sentinel, 0));
            $composer.l0(rememberedValue);
        }
        Z0_2 state2 = (Z0_2) rememberedValue;
        $composer.p(false);
        $composer.p(false);
        return state2;
    }

    /**
     * Remembers a derived state for the actions boundary; the status bar height
     * defaults to {@link #computeTopInset}.
     */
    public static final Z0_2 rememberActionsState(z.t_2 state, float anchorHalfwayDp, float statusBarHeightDp, V.q_2 $composer, int $changed) {
        B4.j_2.e(state, "state");
        $composer.a0(1681087847);
        // Bit 8 of $changed selects the default, which replaces whatever value was passed in.
        if (($changed & 8) != 0) {
            statusBarHeightDp = computeTopInset($composer);
        }
        g1.c_2 $this$with = (g1.c_2) $composer.j(m0_2.h);
        final float statusBarPx = $this$with.U(statusBarHeightDp);
        final float actionsThresholdDp = EdgePadding;
        // The subtraction happens before conversion, so an anchor of 100 gives U(73), while
        // thresholdPx is U(27).
        final float halfwayPx = $this$with.U(anchorHalfwayDp - actionsThresholdDp);
        final float thresholdPx = $this$with.U(actionsThresholdDp);
        $composer.a0(880880804);
        boolean invKey0 = $composer.f(state);
        String actionsId = "actions";
        // The constant "actions" is part of the key but never changes; state and the three
        // converted values decide when ActionsBoundary is rebuilt.
        boolean tmp15_14 = invKey0 | $composer.f(actionsId) | $composer.c(statusBarPx) | $composer.c(halfwayPx) | $composer.c(thresholdPx);
        Object rememberedValue = $composer.P();
        if (tmp15_14 || rememberedValue == V.l_2.a) {
            // ActionsBoundary takes halfwayPx before statusBarPx, the reverse of the order in
            // which they are computed.
            rememberedValue = V.r_2.o(new ActionsBoundary(state, halfwayPx, statusBarPx, thresholdPx));
            $composer.l0(rememberedValue);
        }
        Z0_2 state2 = (Z0_2) rememberedValue;
        $composer.p(false);
        $composer.p(false);
        return state2;
    }

    public static final Z0_2 rememberFadeState(V0_2 state, float fadeStartDp, V.q_2 $composer) {
        B4.j_2.e(state, "state");
        $composer.a0(-1759940306);
        final float startPx = ((g1.c_2) $composer.j(m0_2.h)).U(fadeStartDp);
        $composer.a0(-1949881776);
        boolean invKey0 = $composer.f(state);
        boolean tmp14_13 = invKey0 | $composer.c(startPx);
        Object rememberedValue = $composer.P();
        if (tmp14_13 || rememberedValue == V.l_2.a) {
            // OverflowCheck gets variant 1 and is rebuilt only when state or startPx changes.
            rememberedValue = V.r_2.o(new OverflowCheck(state, startPx, 1));
            $composer.l0(rememberedValue);
        }
        Z0_2 state2 = (Z0_2) rememberedValue;
        $composer.p(false);
        $composer.p(false);
        return state2;
    }

    public static final Z0_2 rememberSlideState(z.t_2 state, float fullTravelDp, V.q_2 $composer, int $changed) {
        B4.j_2.e(state, "state");
        $composer.a0(-354670317);
        final float thresholdPx = ((g1.c_2) $composer.j(m0_2.h)).U(fullTravelDp);
        $composer.a0(-1949899254);
        boolean invKey0 = $composer.f(state) | $composer.c(thresholdPx);
        Object rememberedValue = $composer.P();
        if (invKey0 || rememberedValue == V.l_2.a) {
            // This works like rememberOffsetState but uses ThresholdCheck variant 1, so the two
            // helpers share a class and differ only in that number.
            rememberedValue = V.r_2.o(new ThresholdCheck(state, thresholdPx, 1));
            $composer.l0(rememberedValue);
        }
        Z0_2 state2 = (Z0_2) rememberedValue;
        $composer.p(false);
        $composer.p(false);
        return state2;
    }

    public static final j0.q_2 withScrollCallback(j0.q_2 $this$withScrollCallback, A4.a_2 onScrolled) {
        B4.j_2.e($this$withScrollCallback, "<this>");
        B4.j_2.e(onScrolled, "scrolled");
        // The callback is wrapped in Q.l0_2 with the value 2 and attached to the receiver through
        // q0.z_2.o.
        return q0.z_2.o($this$withScrollCallback, new Q.l0_2(2, onScrolled));
    }

    /** Modifier.clickable(onClick) with its own interaction source and no indication. */
    public static j0.q_2 clickable(j0.q_2 modifier, A4.a_2 onClick) {
        return r.z_2.k(modifier, null, null, false, onClick, 28);
    }

    /**
     * The round play/pause button that floats at the top end once a screen's play row scrolls
     * away: endPadding dp from the edge and topPx px from the top.
     */
    public static void FloatingPlayButton(boolean isPlaying, A4.a_2 onClick, int endPadding, float topPx, Object composer,
            int changed) {
        // The result of onClick.b() is dropped and Unit is returned, endPadding is wrapped in a
        // Dp, and topPx is passed through unchanged.
        app.player.components.ComponentsKt.FloatingPlayButton(isPlaying, () -> {
            onClick.b();
            return kotlin.Unit.INSTANCE;
        }, new androidx.compose.ui.unit.Dp(endPadding), topPx);
    }
}
