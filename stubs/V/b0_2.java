// Stand-in name: V.b0_2 is Compose's SnapshotMutableFloatStateImpl under its shrunk name: a plain observable float.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Carries the members of every float-state name (runtime.FloatStateHolder extends it). */
public class b0_2 implements runtime.FloatState {
    /** the root pass this state was made in (V.q_2.currentPass) */
    private final int born = q_2.currentPass();
    private volatile float value;

    public b0_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float k() {
        return value;
    }

    /** setFloatValue */
    public void l(float newValue) {
        if (value != newValue) {
            value = newValue;
            // Re-runs every root; Compose invalidates only the scopes that read this float.
            q_2.stateWritten(born);
        }
    }

    @Override
    public float getFloatValue() {
        return k();
    }

    @Override
    public void setFloatValue(float newValue) {
        l(newValue);
    }

    @Override
    public Float getValue() {
        return k();
    }

    @Override
    public void setValue(Float newValue) {
        l(newValue);
    }

    @Override
    public Float component1() {
        return k();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            l(v);
            return Unit.INSTANCE;
        };
    }
}
