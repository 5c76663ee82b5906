// Stand-in name: R0.a_2 is Compose ui's AccessibilityAction under its shrunk name; a label and an action function.
package R0;

public class a_2 {
    public final String a;
    /** The action (a Function). */
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
