// Stand-in name: runtime.FloatStateHolder is Compose's SnapshotMutableFloatStateImpl under another name: a plain observable float.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FloatStateHolder implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (value != newValue) {
            value = newValue;
            V.q_2.stateWritten();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float component1() {
        return value;
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            setFloatValue(v);
            return Unit.INSTANCE;
        };
    }
}
