// Stand-in name: events.Listener is the listener type of events.Dispatcher under a readable alias; nothing calls it here.
package events;

public interface Listener {
}
