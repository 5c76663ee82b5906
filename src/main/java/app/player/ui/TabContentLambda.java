/*
 * Draws a track card over a backdrop chosen by the transition type's ordinal. Ordinals 0 to 3 each
 * pick their own backdrop and card tint, and any other ordinal throws G3.h_2. The card stacks the
 * cover image, the title and the reciter name, followed by a row holding an icon box and the
 * "Example Player" label. Every spacing, corner and text size is a fraction of the width value
 * read from the constraints scope. The column, the row and the box are opened with e0 and closed
 * by p(true) in reverse order.
 */
package app.player.ui;

import app.graphics.PlayerComponentsKt;
import com.solnovel.player.data.Track;

public final class TabContentLambda implements A4.f_2 {
    /**
     * Its ordinal selects both the backdrop and the card tint.
     */
    public final TransitionType tab;
    /**
     * Used as the solid backdrop for ordinal 0 and as the first gradient color for ordinal 1, and
     * is the base of the card tint for both.
     */
    public final long color;
    public final Track track;

    public TabContentLambda(TransitionType tab, long color, Track track) {
        this.tab = tab;
        this.color = color;
        this.track = track;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int intValue;
        long e;
        int color;
        x.r_2 boxWithConstraintsScope = (x.r_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When the bits in 6 are clear, 4 or 2 is added depending on composer.f(scope); flags of 0
        // with f true give 4, and 4 & 19 = 4, not 18, so the body runs.
        if ((intValue2 & 6) == 0) {
            if (composer.f(boxWithConstraintsScope)) {
                color = 4;
            } else {
                color = 2;
            }
            intValue = intValue2 | color;
        } else {
            intValue = intValue2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.E() is true; flags
        // of 18 pass the step above unchanged, since 18 & 6 = 2.
        if ((intValue & 19) != 18 || !composer.E()) {
            // Every size below scales with this value; at 400 the card gets 28 side padding, a
            // corner of 14 and inner padding of 18.
            float maxWidth = boxWithConstraintsScope.c();
            g1.c_2 object = (g1.c_2) composer.j(K0.m0_2.h);
            TransitionType transitionType = this.tab;
            int ordinal2 = transitionType.ordinal();
            Track track = this.track;
            long color2 = this.color;
            q0.J_2 colorProducer = q0.z_2.b;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        // An ordinal past 3 opens and closes an empty group, so the group stack
                        // stays balanced before the throw.
                        if (ordinal2 != 3) {
                            composer.a0(1626611017);
                            composer.p(false);
                            throw new G3.h_2();
                        }
                        composer.a0(-1114335749);
                        j0.q_2 a2 = n0.h_2.b(x.b_2.o(1.0f), 28);
                        // Ordinal 3 draws the cover image, then an overlay box filled with a
                        // q0.s_2.c color.
                        PlayerComponentsKt.CoverImage(track.coverImage, 640, a2, E.e_2.a(0), composer, 432);
                        x.n_2.a(r.z_2.e(x.b_2.o(1.0f), q0.s_2.c(0.3f, q0.s_2.b), colorProducer), composer, 6);
                        composer.p(false);
                    } else {
                        composer.a0(1626618607);
                        x.n_2.a(r.z_2.e(x.b_2.o(1.0f), q0.z_2.e(4279111182L), colorProducer), composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.a0(1626614519);
                    // Ordinal 1 fills the backdrop with a brush built from color and a fixed color
                    // constant.
                    x.n_2.a(r.z_2.d(x.b_2.o(1.0f), androidx.lifecycle.Y_2.H(app.work.tasks.C_2.J(new q0.s_2[]{new q0.s_2(color2), new q0.s_2(q0.z_2.e(4279111182L))}))), composer, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(1626612004);
                x.n_2.a(r.z_2.e(x.b_2.o(1.0f), color2, colorProducer), composer, 0);
                composer.p(false);
            }
            // Card tint: ordinal 2 uses a fixed constant, ordinal 3 uses q0.s_2.c with 0.55f, and
            // ordinals 0 and 1 derive it from color through q0.z_2.s with 0.62f.
            int ordinal3 = transitionType.ordinal();
            if (ordinal3 != 2) {
                if (ordinal3 != 3) {
                    e = q0.z_2.s(color2, q0.s_2.b, 0.62f);
                } else {
                    e = q0.s_2.c(0.55f, q0.s_2.b);
                }
            } else {
                e = q0.z_2.e(4280492835L);
            }
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.i_2 horizontal = j0.c_2.o;
            j0.q_2 q = r.z_2.e(n0.h_2.c(x.b_2.q(x.b_2.I(x.q_2.b.e(horizontal), 0.07f * maxWidth, 0.0f, 2), 1.0f), E.e_2.a(0.035f * maxWidth)), e, colorProducer);
            float f = 0.045f * maxWidth;
            j0.q_2 G = x.b_2.G(q, f);
            x.u_2 a3 = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 m = composer.l();
            j0.q_2 c = j0.a_2.c(composer, G);
            J0.e_2 arrangement = J0.f_2.b;
            // Opens the card column; it, and the row and box opened below, are closed innermost
            // first by the three p(true) calls at the end.
            composer.e0();
            if (composer.S) {
                composer.k(arrangement);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, a3);
            V.r_2.E(J0.f_2.e, composer, m);
            J0.d_2 nodeSetter = J0.f_2.g;
            Integer integer = hashCode;
            V.r_2.t(composer, integer, nodeSetter);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, c);
            PlayerComponentsKt.CoverImage(track.coverImage, 640, x.b_2.k(x.b_2.q(modifierCompanion, 1.0f), 1.0f), E.e_2.a(0.025f * maxWidth), composer, 432);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, f));
            // The title size comes from 0.062 times maxWidth through object.Q, which is 24.8 for a
            // width of 400; the reciter line uses 0.05 times maxWidth.
            long Q = object.Q(0.062f * maxWidth);
            Y0.t_2 fontWeight = Y0.t_2.s;
            long doubleToPackedLong = a.a_2.q(1.25);
            long j2 = q0.s_2.c;
            S.Q_2.b(track.title, null, j2, Q, fontWeight, null, 0L, null, doubleToPackedLong, 2, false, 2, 0, null, composer, 1573248, 25008, 239530);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, 0.012f * maxWidth));
            float f2 = 0.05f * maxWidth;
            long Q2 = object.Q(f2);
            long c2 = q0.s_2.c(0.7f, j2);
            S.Q_2.b(track.reciterName, null, c2, Q2, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 24960, 241642);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, f2));
            j0.h_2 horizontalAlignment = j0.c_2.u;
            x.o0_2 a4 = x.n0_2.a(x.h_2.g(0.02f * maxWidth), horizontalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            V.l0_2 m2 = composer.l();
            j0.q_2 c3 = j0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(arrangement);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, a4);
            V.r_2.E(J0.f_2.e, composer, m2);
            k0.a_2.j(hashCode1, composer, nodeSetter, composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, c3);
            // The icon box is sized from 0.075 times maxWidth, rounded, and filled with a fixed
            // color constant.
            j0.q_2 a5 = r.z_2.e(n0.h_2.c(x.b_2.M(modifierCompanion, 0.075f * maxWidth), E.e_2.a), q0.z_2.e(4279638815L), colorProducer);
            H0.O_2 d = x.n_2.d(horizontal, false);
            int T = Long.hashCode(composer.T);
            V.l0_2 m3 = composer.l();
            j0.q_2 c4 = j0.a_2.c(composer, a5);
            composer.e0();
            if (composer.S) {
                composer.k(arrangement);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, d);
            V.r_2.E(J0.f_2.e, composer, m3);
            k0.a_2.j(T, composer, nodeSetter, composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, c4);
            r.z_2.b(l5.l_2.O(2131034129, composer), null, x.b_2.o(0.62f), null, null, 0.0f, null, composer, 440, 120);
            // Closes the icon box, so the label that follows is emitted as the row's next child
            // rather than inside the box.
            composer.p(true);
            S.Q_2.b("Example Player", null, j2, object.Q(f), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return l4.y_2.a;
    }
}
