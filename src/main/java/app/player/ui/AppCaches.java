/*
 * Holds one shared a1_2, built once when the class loads, from LruCacheSize(5).
 */
package app.player.ui;

import V.a1_2;
import app.lambdas.LruCacheSize;

public abstract class AppCaches {
    public static final a1_2 cache;

    static {
        LruCacheSize lruCacheSize = new LruCacheSize(5);
        cache = new a1_2(lruCacheSize);
    }
}
