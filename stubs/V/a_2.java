// Stand-in name: V.a_2 is Compose's Anchor (a group position in the slot table) under its shrunk name.
package V;

public class a_2 {
    /** location */
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
