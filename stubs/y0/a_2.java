// Stand-in name: y0.a_2 is Compose ui's HapticFeedback under its shrunk name; a plain stand-in interface.
package y0;

public interface a_2 {
    /** performHapticFeedback(type). */
    void a(int feedbackType);
}
