// Stand-in name: h0.x_2 is a Compose runtime recompose scope under its shrunk name; j(flags) marks it (the stand-in composer never skips, so nothing reads the mark).
package h0;

public class x_2 {
    public int flags;

    public void j(int flag) {
        flags |= flag;
    }
}
