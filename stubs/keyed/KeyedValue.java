// Stand-in name: keyed.KeyedValue is the value of a Compose keyed entry (layout.KeyedEntry) under a readable alias; nothing reads its members here.
package keyed;

public class KeyedValue {
}
