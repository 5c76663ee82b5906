// Stand-in name: o0.g_2 is Compose's FocusEventModifierNode under its shrunk name; a plain stand-in: nothing takes
// focus, so a focus state handed to it is not kept.
package o0;

public interface g_2 {
    /** onFocusEvent(focusState) (u5). */
    default void l(o0.w_2 a0) {
    }
}
