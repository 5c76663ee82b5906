// Stand-in name: w0.f_2 is Compose's ImageVector under a shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public interface f_2 {
    default w0.f_2 getValue() {
        return null;
    }
}
