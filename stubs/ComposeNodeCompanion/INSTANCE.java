// Stand-in name: ComposeNodeCompanion.INSTANCE is a Compose name under a renamed class; a plain stand-in (nothing is drawn or measured).
package ComposeNodeCompanion;

public class INSTANCE {
    public INSTANCE() {
    }
}
