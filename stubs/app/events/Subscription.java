// Stand-in name: app.events.Subscription is a disposable registration (kotlinx.coroutines' DisposableHandle)
// under a readable name; release(s) disposes it.
package app.events;

import kotlinx.coroutines.DisposableHandle;

public interface Subscription extends DisposableHandle {
    static void release(Subscription subscription) {
        subscription.dispose();
    }
}
