// Stand-in name: runtime.SlotRef is a Compose slot that refers to a value (value); the stand-in keeps no slots, so none is made.
package runtime;

public class SlotRef {
    public final Object value;

    public SlotRef(Object value) {
        this.value = value;
    }
}
