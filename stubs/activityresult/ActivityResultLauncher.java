// Stand-in name: activityresult.ActivityResultLauncher is the launcher ActivityResultRegistry.register returns (androidx.activity) under a renamed package; it extends the real one and hands on to the registered launcher.
package activityresult;

import androidx.core.app.ActivityOptionsCompat;

public final class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    public final activity.ActivityResultRegistry registry;
    public final String key;
    public final Object contract;

    public ActivityResultLauncher(activity.ActivityResultRegistry registry, String key, Object contract, int unused) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        androidx.activity.result.ActivityResultLauncher launcher = registry.launcher(key);
        if (launcher == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        // The contract is kept untyped and cast on this read, so a wrong value fails only here;
        // androidx's registered launcher holds a typed ActivityResultContract.
        return (androidx.activity.result.contract.ActivityResultContract) contract;
    }
}
