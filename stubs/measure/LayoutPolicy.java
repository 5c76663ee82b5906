// Stand-in name: measure.LayoutPolicy is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package measure;

public class LayoutPolicy {
    public LayoutPolicy() {
    }
}
