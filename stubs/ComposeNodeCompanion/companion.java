// Stand-in name: ComposeNodeCompanion.companion is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ComposeNodeCompanion;

public class companion {
    public companion() {
    }
}
