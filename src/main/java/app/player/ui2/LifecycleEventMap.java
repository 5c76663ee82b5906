/*
 * Maps lifecycle event ordinals to switch case numbers: ON_PAUSE gives 1, ON_RESUME gives 2, and
 * every other event stays 0.
 */
package app.player.ui2;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] map = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = map;
    }
}
