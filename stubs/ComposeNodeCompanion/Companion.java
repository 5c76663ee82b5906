// Stand-in name: ComposeNodeCompanion.Companion is a Compose name under a renamed class; a plain stand-in (nothing is drawn or measured).
package ComposeNodeCompanion;

public class Companion {
    public Companion() {
    }
}
