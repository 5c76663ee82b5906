// Stand-in name: values.StateValue is the type of a Compose state's value that a merged lambda requires non-null
// (StateProvider kinds 4 to 6, which no caller builds; only the cast is made) under a readable alias; a plain stand-in.
package values;

public interface StateValue {
}
