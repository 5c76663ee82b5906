/*
 * Reads a value from the bound receiver by mode. Mode 2 returns the receiver's simple class name,
 * and every other mode reads a ReadOnlyState's value. invoke() and readValue() give the same
 * result.
 */
package app.compose.slots;

import functions.ClickAction;
import lang.BaseReader;
import lang.Reflection;
import reflection.Accessor;
import reflection.ReadableSource;
import runtime.ReadOnlyState;

public final class ValueReader extends BaseReader implements ReadableSource, ClickAction {
    public final int mode;

    public ValueReader(int arity, int mode, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return readValue();
    }

    @Override
    public final Accessor asFunction() {
        // The getClass() call on the singleton has no effect on the result; this reader itself is
        // returned as the accessor.
        Reflection.INSTANCE.getClass();
        return this;
    }

    public final Object readValue() {
        switch (this.mode) {
            case 0:
                return ((ReadOnlyState) this.target).getValue();
            case 1:
                return ((ReadOnlyState) this.target).getValue();
            case 2:
                return this.target.getClass().getSimpleName();
            default:
                return ((ReadOnlyState) this.target).getValue();
        }
    }
}
