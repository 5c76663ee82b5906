// Stand-in name: V.V_2 is Compose's MovableContentState under its shrunk name; the stand-in moves no content, so it holds nothing.
package V;

public class V_2 {
    public V_2() {
    }
}
