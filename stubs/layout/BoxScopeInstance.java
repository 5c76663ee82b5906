// Stand-in name: layout.BoxScopeInstance is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class BoxScopeInstance {
    public BoxScopeInstance() {
    }

    public static layout.BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Object matchParentSize() {
        return null;
    }
}
