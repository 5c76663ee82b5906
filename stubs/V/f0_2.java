// Stand-in name: V.f0_2 is Compose's SnapshotMutableStateImpl under its shrunk name: a plain observable value.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One state class for every state name: a write that the policy sees as a change posts a re-run of the
 * root compositions (V.q_2.scheduleRecompose). With a calculation (derivedStateOf) the value is computed
 * on each read.
 */
public class f0_2 implements androidx.compose.runtime.MutableState {
    /** the root pass this state was made in (V.q_2.currentPass) */
    private final int born = q_2.currentPass();
    private volatile Object value;
    private final e_2 policy;
    private final Function0 calculation;

    public f0_2(Object value, e_2 policy) {
        this.value = value;
        this.policy = policy == null ? e_2.n : policy;
        this.calculation = null;
    }

    public f0_2(Object value) {
        this(value, e_2.n);
    }

    /** A derived state: the calculation runs on each read. */
    public f0_2(Function0 calculation) {
        this.policy = e_2.n;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputed on every read; Compose's derivedStateOf caches the result until a state it
        // read changes.
        return calculation != null ? calculation.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Stored even when the policy finds it equivalent, where Compose keeps the old object.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            q_2.stateWritten(born);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
