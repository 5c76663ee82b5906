// Stand-in name: V.c0_2 is Compose's SnapshotMutableIntStateImpl under its shrunk name: a plain observable int.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Carries the members of every int-state name (runtime.IntStateHolder, runtime.IntValue extend it). */
public class c0_2 implements runtime.DialogRequest {
    /** the root pass this state was made in (V.q_2.currentPass) */
    private final int born = q_2.currentPass();
    private volatile int value;

    public c0_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int k() {
        return value;
    }

    /** setIntValue */
    public void l(int newValue) {
        if (value != newValue) {
            value = newValue;
            // Re-runs every root; Compose invalidates only the scopes that read this int.
            q_2.stateWritten(born);
        }
    }

    @Override
    public int getIntValue() {
        return k();
    }

    @Override
    public void setIntValue(int newValue) {
        l(newValue);
    }

    @Override
    public Integer getValue() {
        return k();
    }

    @Override
    public void setValue(Integer newValue) {
        l(newValue);
    }

    @Override
    public Integer component1() {
        return k();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            l(v);
            return Unit.INSTANCE;
        };
    }
}
