// Stand-in name: w0.f_2 is Compose's ImageVector under a shrunk name; a plain stand-in (nothing is drawn or measured).
package w0;

public class f_2 {
    public f_2() {
    }

    public w0.f_2 getValue() {
        return new w0.f_2();
    }
}
