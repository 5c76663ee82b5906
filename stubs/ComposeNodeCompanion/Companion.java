// Stand-in name: ComposeNodeCompanion.Companion is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package ComposeNodeCompanion;

public class Companion {
    public Companion() {
    }
}
