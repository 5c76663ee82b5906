// Stand-in name: layout.BoxArea is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class BoxArea {
    public BoxArea() {
    }

    public static layout.BoxArea INSTANCE = new BoxArea();

    public Object align(java.lang.Object a0) {
        return null;
    }
}
