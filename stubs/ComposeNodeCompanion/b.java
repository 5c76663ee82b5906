// Stand-in name: ComposeNodeCompanion.b is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ComposeNodeCompanion;

public class b {
    public b() {
    }
}
