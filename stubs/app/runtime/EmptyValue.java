// Stand-in name: app.runtime.EmptyValue is the type of Compose's Composer.Empty under another name, the one class created; V.e_2 carries the members.
package app.runtime;

public class EmptyValue extends runtime.EmptySlot {
    public EmptyValue(int kind) {
        super(kind);
    }
}
