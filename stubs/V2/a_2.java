// Stand-in name: V2.a_2 is Compose foundation's MouseWheelScrollingLogic under its shrunk name; a plain stand-in:
// no mouse wheel turns, so its channel (f) never holds an event and g() finds none.
package V2;

import kotlinx.coroutines.channels.Channel;

public class a_2 {
    /** The channel of wheel events. */
    public Object f;

    /** sumOrNull: the sum of the pending wheel events, or null (there are none). */
    public static t.f0_2 g(Channel channel) {
        // Channel unread; the library drains queued events from it.
        return null;
    }

    /** Takes the next event into account (speed tracking); nothing to track. */
    public void h(t.f0_2 event) {
    }
}
