/*
 * Hands its stored string to its stored callback on every click. The string is fixed at
 * construction, so each click passes the value from when the action was built.
 */
package screens;

/**
 * Click actions of UploadScreenKt.ClipStatus that hand the uploaded clip's link on to a callback:
 * kind 0 to onEdit, kind 1 to onOpen. Both do the same.
 */
public final class BoundStringAction implements A4.a_2 {
    public final A4.c_2 callback;
    public final String value;
    public final int kind;

    public BoundStringAction(A4.c_2 callback, String value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The same call whatever the kind.
        this.callback.a(this.value);
        return l4.y_2.a;
    }
}
