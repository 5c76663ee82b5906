// Stand-in name: ComposeNodeCompanion.instance is a Compose name under a renamed class; a plain stand-in (nothing is drawn or measured).
package ComposeNodeCompanion;

public class instance {
    public instance() {
    }
}
