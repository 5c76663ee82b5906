// Stand-in name: activity.ComponentActivity is androidx.activity's ComponentActivity under a renamed package; it extends the real one and opens the fields the code reads.
package activity;

import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    /** getActivityResultRegistry(), as the stand-in the code drives */
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(getActivityResultRegistry());
    /** getLifecycle(): the activity's LifecycleRegistry */
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
    /** the counter that makes "activity_rq#" keys unique */
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
}
