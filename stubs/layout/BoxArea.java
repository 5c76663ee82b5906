// Stand-in name: layout.BoxArea is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class BoxArea {
    public BoxArea() {
    }

    public static layout.BoxArea INSTANCE = new BoxArea();

    public Object align(java.lang.Object a0) {
        return null;
    }
}
