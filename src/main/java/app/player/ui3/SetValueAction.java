/*
 * Action that writes to state either null, when clearValue is true, or the stored value, then
 * returns unit.
 */
package app.player.ui3;

public final class SetValueAction implements A4.a_2 {
    public final boolean clearValue;
    public final String value;
    public final V.W_2 state;

    public SetValueAction(boolean clearValue, String value, V.W_2 state) {
        this.clearValue = clearValue;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        String str2 = this.clearValue ? null : this.value;
        V.W_2 mutableState = this.state;
        mutableState.setValue(str2);
        return l4.y_2.a;
    }
}
