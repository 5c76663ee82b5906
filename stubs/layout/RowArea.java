// Stand-in name: layout.RowArea is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class RowArea {
    public RowArea() {
    }

    public static layout.RowArea INSTANCE = new RowArea();

    public Object weight(float a0) {
        return null;
    }
}
