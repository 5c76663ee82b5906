// Stand-in name: V0.k_2 is a helper of Compose text's android layout (its shared per-thread value) under its shrunk name.
package V0;

public class k_2 {
    /** The per-thread value (a Rect that layout helpers reuse). */
    public static final ThreadLocal<android.graphics.Rect> a = ThreadLocal.withInitial(android.graphics.Rect::new);
}
