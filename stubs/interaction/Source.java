// Stand-in name: interaction.Source is a Compose holder of an optional channel (get() gives the SendChannel or null)
// under a readable alias; only get() is called (by a ConditionalAction type that no caller builds). A plain stand-in:
// any Supplier is one.
package interaction;

import java.util.function.Supplier;

public interface Source extends Supplier<Object> {
}
