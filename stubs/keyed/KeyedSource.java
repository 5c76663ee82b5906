// Stand-in name: keyed.KeyedSource is the source of a Compose keyed entry (layout.KeyedEntry) under a readable alias; nothing reads its members here.
package keyed;

public class KeyedSource {
}
