// Stand-in name: ComposeNodeCompanion.INSTANCE is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ComposeNodeCompanion;

public class INSTANCE {
    public INSTANCE() {
    }
}
