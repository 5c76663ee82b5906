// Stand-in name: Q.J_2 is Compose foundation's SelectionHandleInfo under its shrunk name: the handle, its position, anchor and visibility.
package Q;

public class J_2 {
    public final F.U_2 a;
    public final long b;
    public final I_2 c;
    public final boolean d;

    public J_2(F.U_2 handle, long position, I_2 anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
