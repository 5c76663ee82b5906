// Stand-in name: measure.LayoutPolicy is a name of Compose measure under a readable alias; a plain stand-in (nothing is drawn or measured).
package measure;

public class LayoutPolicy {
    public LayoutPolicy() {
    }
}
