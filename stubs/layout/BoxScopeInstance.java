// Stand-in name: layout.BoxScopeInstance is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class BoxScopeInstance {
    public BoxScopeInstance() {
    }

    public static layout.BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Object matchParentSize() {
        return null;
    }
}
