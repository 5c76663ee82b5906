/*
 * A two-argument UI callback whose behaviour is chosen by mode. Modes 0 and 1 forward the five
 * stored objects, cast to lists, a map and sets, to HomeSections.LikesAndHistory. Mode 2 builds a
 * box whose size is reported to the stored state, then draws the header and the footer inside it.
 * The first constructor always sets mode 2 and the second takes the mode from its caller, so the
 * same five Object fields hold different types in each mode.
 */
package app.player.ui3;

import app.reader.ui.StateCallback;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionContent implements A4.e_2 {
    /**
     * Selects the branch in i(). Any value other than 0 or 1 falls through to the box layout.
     */
    public final int mode;
    public final Object modifier;
    public final Object state;
    public final Object header;
    public final Object footer;
    public final Object onClick;

    public SectionContent(j0.q_2 modifier, V.W_2 state, d0.g_2 header, M.c_2 footer, A4.a_2 onClick) {
        this.mode = 2;
        this.modifier = modifier;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // The obj2 argument is not read in this branch; the value from V.r_2.H(1) is
                // passed as the last argument.
                int changed = V.r_2.H(1);
                HomeSections.LikesAndHistory((List) this.modifier, (Map) this.header, (List) this.state, (Set) this.footer, (Set) this.onClick, composer, changed);
                return l4.y_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                int changed = V.r_2.H(1);
                HomeSections.LikesAndHistory((List) this.modifier, (Map) this.header, (List) this.state, (Set) this.footer, (Set) this.onClick, composer, changed);
                return l4.y_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the incoming integer go to S. When S returns false, the
                // branch calls V() instead of building content.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object sizeCallback = composer.P();
                    // The StateCallback over state, with code 5, is created only when P() returns
                    // the V.l_2.a marker, and is then handed to l0. On any other pass, the object
                    // from P() is reused.
                    if (sizeCallback == V.l_2.a) {
                        sizeCallback = new StateCallback((V.W_2) this.state, 5);
                        composer.l0(sizeCallback);
                    }
                    A4.c_2 onLayout = (A4.c_2) sizeCallback;
                    j0.q_2 measured = H0.A_2.k((j0.q_2) this.modifier, onLayout);
                    H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, true);
                    int keyHash = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    j0.q_2 boxModifier = j0.a_2.c(composer, measured);
                    composer.e0();
                    if (composer.S) {
                        composer.k(J0.f_2.b);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, boxPolicy);
                    V.r_2.E(J0.f_2.e, composer, localMap);
                    V.r_2.t(composer, keyHash, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, boxModifier);
                    ((d0.g_2) this.header).i(composer, 0);
                    ((M.c_2) this.footer).b((A4.a_2) this.onClick, composer, 6);
                    // Closes the node opened by e0() above, after the header and then the footer,
                    // which receives the stored onClick with flag 6, were emitted into it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return l4.y_2.a;
            }
        }
    }

    /**
     * The mode comes from the caller and the changed argument is not stored. The field order
     * matters: list2 goes to state and map goes to header, and modes 0 and 1 pass them back as the
     * third and second arguments.
     */
    public SectionContent(List list, Map map, List list2, Set set, Set set2, int changed, int mode) {
        this.mode = mode;
        this.modifier = list;
        this.header = map;
        this.state = list2;
        this.footer = set;
        this.onClick = set2;
    }
}
