// Stand-in name: layout.KeyedEntry is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class KeyedEntry {
    public KeyedEntry() {
    }

    public KeyedEntry(Object a0, java.util.Map a1, Object a2) {
    }
}
