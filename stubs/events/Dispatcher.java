// Stand-in name: events.Dispatcher is a Compose platform event dispatcher under a readable alias; a plain stand-in that only keeps its listeners.
package events;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    public final List<Listener> listeners = new ArrayList<>();
}
