// Stand-in name: W.a_2 is Compose's ChangeList (the node changes a pass records) under its shrunk name; the stand-in records none.
package W;

public class a_2 {
    public a_2() {
    }
}
