/*
 * Holds one shared static value, built once when the class loads.
 */
package app.player.companion;

import androidx.lifecycle.Y_2;

public abstract class LifecycleDefaults {
   public static final Y_2 defaults = new Y_2(7);
}
