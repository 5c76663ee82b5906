// Stand-in name: activity.ActivityResultRegistry is androidx.activity's ActivityResultRegistry under a renamed package; it wraps the activity's real registry and registers there.
package activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ActivityResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry real;
    /** key -> activityresult.LifecycleContainer */
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    private final HashMap<String, ActivityResultLauncher> launchers = new HashMap<>();

    public ActivityResultRegistry(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    /** The real registry gives the key its request code when register() runs. */
    public void registerKey(String key) {
    }

    /** register(key, contract, callback) on the real registry, once per key. */
    public void register(String key, Object contract, Object callback) {
        // A second call with a key already held keeps the first launcher and drops the new
        // contract and callback; the library's register replaces the key's callback.
        if (!launchers.containsKey(key)) {
            launchers.put(key, real.register(key, (ActivityResultContract) contract, (ActivityResultCallback) callback));
        }
    }

    /** The real launcher for key, or null when it is not registered. */
    public ActivityResultLauncher launcher(String key) {
        return launchers.get(key);
    }

    /** unregister(key) */
    public void unregister(String key) {
        ActivityResultLauncher launcher = launchers.remove(key);
        if (launcher != null) {
            launcher.unregister();
        }
        keyToLifecycleContainers.remove(key);
    }
}
