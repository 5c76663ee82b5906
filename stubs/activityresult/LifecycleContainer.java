// Stand-in name: activityresult.LifecycleContainer is ActivityResultRegistry.LifecycleContainer (androidx.activity) under a renamed package: a lifecycle and the observers added to it.
package activityresult;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final Lifecycle lifecycle;
    /**
     * A bare list; the library's container also has addObserver and clearObservers, which add
     * observers to the lifecycle and remove them from it.
     */
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
