// Stand-in name: W.b_2 is Compose's ComposerChangeListWriter under its shrunk name: it names the change list written to (b) and a flag (e).
package W;

public class b_2 {
    /** the change list written to */
    public a_2 b = new a_2();
    /** implicit root start */
    public boolean e;

    public b_2() {
    }
}
