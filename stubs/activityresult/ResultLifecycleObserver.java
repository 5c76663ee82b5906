// Stand-in name: activityresult.ResultLifecycleObserver is the observer of ActivityResultRegistry.register(key, owner, contract, callback) (androidx.activity) under a renamed package; it registers with the real registry once started and unregisters on destroy.
package activityresult;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResultLifecycleObserver implements LifecycleEventObserver {
    public final activity.ActivityResultRegistry registry;
    public final String key;
    public final Object callback;
    public final Object contract;

    public ResultLifecycleObserver(activity.ActivityResultRegistry registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_START and ON_DESTROY act, so the callback stays set while stopped; the library's
        // observer drops it on ON_STOP and holds results until the next ON_START.
        if (event == Lifecycle.Event.ON_START) {
            registry.register(key, contract, callback);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
