/*
 * Three callbacks share this class, picked by the variant each constructor fixes. Variant 0
 * handles a position on a text field, variant 1 writes four values onto a q0.K_2 layer, and
 * variant 2 registers a listener and returns a PagerDisposeEffect. The fields change meaning with
 * the variant: enabled holds the visibility flag for variant 1, and first to fourth hold different
 * types under each constructor.
 */
package app.reader.ui;

import com.solnovel.player.SawtApp;

import app.player.ui2.BooleanStateSetter;
import app.player.ui2.PagerDisposeEffect;

import F.N0_2;
import F.V_2;
import F.g0_2;

public final class SelectionEffectLambda implements A4.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant 0: state, the requester, the flag, the manager and the offset mapping go into
     * first, second, enabled, third and fourth.
     */
    public SelectionEffectLambda(g0_2 state, o0.s_2 focusRequester, boolean enabled, Q.g0_2 manager, Z0.p_2 offsetMapping) {
        this.variant = 0;
        this.first = state;
        this.second = focusRequester;
        this.enabled = enabled;
        this.third = manager;
        this.fourth = offsetMapping;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.variant) {
            case 0: {
                p0.b_2 position = (p0.b_2) arg;
                g0_2 state = (g0_2) this.first;
                // state.b() is read here and again below; the second read happens after o0.s_2.a
                // or the keyboard's b() has run, so the position handling depends on its value at
                // that later point.
                if (!state.b()) {
                    o0.s_2.a((o0.s_2) this.second);
                } else {
                    K0.N0_2 keyboard = state.c;
                    if (keyboard != null) {
                        ((K0.o0_2) keyboard).b();
                    }
                }
                // When enabled is false, nothing beyond the first step happens.
                if (state.b() && this.enabled) {
                    if (state.a() != V_2.Selection) {
                        N0_2 layout = state.d();
                        if (layout != null) {
                            // Outside Selection mode, the position's a becomes a layout offset
                            // that is mapped through fourth's k and set as a collapsed range on a
                            // copy of state.d.k passed to state.v.a, so an offset mapped to 12
                            // yields the range 12 to 12; with no layout nothing changes.
                            int offset = layout.b(position.a, true);
                            int transformed = ((Z0.p_2) this.fourth).k(offset);
                            Z0.w_2 value = Z0.w_2.a((Z0.w_2) state.d.k, null, U0.E_2.b(transformed, transformed), 5);
                            state.v.a(value);
                            // Cursor mode is set only when state.a.a.b is non-empty, so an empty
                            // text keeps its current mode.
                            if (state.a.a.b.length() > 0) {
                                state.k.setValue(V_2.Cursor);
                            }
                        }
                    } else {
                        ((Q.g0_2) this.third).g(position);
                    }
                }
                return l4.y_2.a;
            }
            case 1: {
                q0.K_2 layer = (q0.K_2) arg;
                p.F_2 effect = (p.F_2) this.first;
                boolean visible = this.enabled;
                V.f0_2 isVisible = effect.c;
                p.d0_2 alphaAnimate = (p.d0_2) this.third;
                float scale = 0.8f;
                float alpha = 1.0f;
                // When visible, the first two values are 1.0 if isVisible holds and 0.8 if not;
                // when hidden, both take third's animated value.
                layer.l(!visible ? ((Number) alphaAnimate.r.getValue()).floatValue()
                        : ((Boolean) isVisible.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!visible) {
                    scale = ((Number) alphaAnimate.r.getValue()).floatValue();
                } else if (((Boolean) isVisible.getValue()).booleanValue()) {
                    scale = 1.0f;
                }
                layer.m(scale);
                // The third value uses fourth's animation when hidden; when visible, it is 1.0 if
                // isVisible holds and 0.0 otherwise, so a visible item with isVisible false gets
                // 0.8 above but 0.0 here.
                if (!visible) {
                    alpha = ((Number) ((p.d0_2) this.fourth).r.getValue()).floatValue();
                } else if (!((Boolean) isVisible.getValue()).booleanValue()) {
                    alpha = 0.0f;
                }
                layer.c(alpha);
                // The fourth value is the a field of the q0.Q_2 held in second.
                layer.u(((q0.Q_2) ((V.W_2) this.second).getValue()).a);
                return l4.y_2.a;
            }
            default: {
                B4.j_2.e((V.G_2) arg, "$this$DisposableEffect");
                SawtApp context = (SawtApp) this.first;
                // whenConnected is requested on the player before the listener is created and
                // added; the cast of owner to S1.F_2 fails if owner is not one.
                context.getPlayer().whenConnected(new U0.D_2(29));
                BooleanStateSetter listener = new BooleanStateSetter((V.W_2) this.third);
                S1.r_2 owner = (S1.r_2) this.second;
                S1.F_2 registry = (S1.F_2) owner;
                registry.addListener(listener);
                // The returned PagerDisposeEffect receives the same owner and listener instance
                // that were registered, plus enabled, the context and fourth.
                return new PagerDisposeEffect(owner, listener, this.enabled, context, (V.W_2) this.fourth);
            }
        }
    }

    /**
     * Fixes variant 2.
     */
    public SelectionEffectLambda(SawtApp context, S1.r_2 owner, V.W_2 state, boolean enabled, V.W_2 other) {
        this.variant = 2;
        this.first = context;
        this.second = owner;
        this.third = state;
        this.enabled = enabled;
        this.fourth = other;
    }

    /**
     * Fixes variant 1 and stores visible in enabled.
     */
    public SelectionEffectLambda(boolean visible, p.F_2 effect, V.W_2 shape, p.d0_2 scaleAnimation, p.d0_2 alphaAnimation) {
        this.variant = 1;
        this.enabled = visible;
        this.first = effect;
        this.second = shape;
        this.third = scaleAnimation;
        this.fourth = alphaAnimation;
    }
}
