/*
 * Computes one value from a z.t_2 state each time it is invoked, with the constructor's class id
 * choosing which value. Id 0 returns a float Pair or null. Ids 1 and 2 return state.e.b.k(). Ids 3
 * and 5 to 7 return Page.offsetFraction(state). Id 4 returns whether that same k() is above zero.
 * Any other id returns g().n. b() forwards to invoke, so both entry points give the same result.
 */
package app.graphics;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class StateSupplier implements functions.ClickAction {
    public final int $r8$classId;
    public final z.t_2 state;

    public StateSupplier(z.t_2 state, int i) {
        this.$r8$classId = i;
        this.state = state;
    }

    /** invoke under the shrunk name the modifiers call. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Takes the value that m4.m_2.l0 gives for the list g().k. A null result makes the
                // whole call return null.
                z.n_2 item = (z.n_2) m4.m_2.l0((List) this.state.g().k);
                if (item == null) {
                    return null;
                }
                // Only an item whose a field is 0 is kept. Any other value is handled like a
                // missing item, and null is returned.
                if (!(item.a == 0)) {
                    item = null;
                }
                if (item == null) {
                    return null;
                }
                // Returns (-o, p) as floats. For example, o = 12 and p = 40 give the Pair (-12.0,
                // 40.0).
                return new Pair(Float.valueOf(-(float) item.o), Float.valueOf((float) item.p));
            case 1:
                return this.state.e.b.k();
            case 2:
                return this.state.e.b.k();
            case 3:
                return Page.offsetFraction(this.state);
            case 4:
                z.t_2 listState = this.state;
                // Reads the same k() as ids 1 and 2 but boxes a comparison, so a k() of 0 gives
                // false.
                return Boolean.valueOf(listState.e.b.k() > 0);
            case 5:
                return Page.offsetFraction(this.state);
            case 6:
                return Page.offsetFraction(this.state);
            case 7:
                return Page.offsetFraction(this.state);
            default:
                return this.state.g().n;
        }
    }
}
