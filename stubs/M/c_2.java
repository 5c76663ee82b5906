// Stand-in name: M.c_2 is Compose's movable content (what movableContentOf gives back) under its shrunk name; calling it runs
// the content with the parameter (nothing moves in the stand-in).
package M;

public class c_2 {
    public final d0.g_2 content;

    public c_2(d0.g_2 content) {
        this.content = content;
    }

    /** invoke(parameter, composer, changed). */
    public void b(Object parameter, V.q_2 composer, int changed) {
        V.q_2.invoke3(content, parameter, composer, changed);
    }
}
