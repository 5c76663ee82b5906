/*
 * Runs Initializer classes listed in the app's meta-data, creating each once with its dependencies
 * first. One shared instance is created lazily under LOCK. discoverAndInitialize collects keys
 * whose value equals a string resource and that name Initializer classes, then passes each to
 * doInitialize. doInitialize recurses through dependencies, uses the in-progress set to detect
 * cycles, and caches each result in initialized.
 */
package app.startup;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer {
    /**
     * Guards lazy creation and every doInitialize call; recursive calls can re-enter it because
     * Java monitors are reentrant.
     */
    public static final Object LOCK = new Object();
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    /**
     * Declared volatile so a thread that skips the lock in getInstance sees a fully constructed
     * object.
     */
    public static volatile AppInitializer instance;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        discovered = new HashSet();
        initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Once an instance exists, the context passed on later calls is ignored.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                     instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String toBeInitializedMetaDataValue = appContext.getString(2131427330);
        // A null bundle initializes nothing.
        if (metadata != null) {
            try {
                Set keys = metadata.keySet();
                HashSet<Class<?>> initializers = new HashSet();
                Iterator keyIterator = keys.iterator();
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    String value = metadata.getString(key, null);
                    // Only meta-data entries whose value matches the marker string name initializers.
                    if (toBeInitializedMetaDataValue.equals(value)) {
                        // An unknown class name throws ClassNotFoundException, which is wrapped in
                        // StartupException; classes that are not Initializers are skipped.
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                // Runs every class in discovered, including those from earlier calls, but classes
                // already in initialized just return their cached result.
                Iterator discoveredIterator = discovered.iterator();
                while (discoveredIterator.hasNext()) {
                    Class<?> initializer = (Class<?>) discoveredIterator.next();
                    doInitialize(initializer, initializers);
                }
            } catch (ClassNotFoundException ex) {
                throw new StartupException(ex);
            }
        }
    }

    public final Object doInitialize(Class<?> component, HashSet<Class<?>> initializing) {
        synchronized (LOCK) {
        try {
            if (i3.a_2.h0()) {
                Trace.beginSection(i3.a_2.y0(component.getSimpleName()));
            }
            // Cycle example: A depends on B and B depends on A. Both enter the set, the nested
            // request for A throws here, and each enclosing catch wraps the error in
            // StartupException.
            if (initializing.contains(component)) {
               throw new IllegalStateException(
                      String.format(
                          "Cannot initialize %s. Cycle detected.", component.getName()));
               }
            HashMap initializedMap = initialized;
            // Uses containsKey rather than a null check, so a create() that returned null still
            // counts as done.
            if (!initializedMap.containsKey(component)) {
                initializing.add(component);
                try {
                    // Needs an accessible no-argument constructor; reflection errors and failures
                    // in dependencies or create() become StartupException.
                    Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator dependencyIterator = dependencies.iterator();
                        while (dependencyIterator.hasNext()) {
                           Class dependency = (Class) dependencyIterator.next();
                           if (!initializedMap.containsKey(dependency)) {
                              doInitialize(dependency, initializing);
                           }
                        }
                    }
                    Object component2 = initializer.create(appContext);
                    initializing.remove(component);
                    initializedMap.put(component, component2);
                    return component2;
                 } catch (Throwable ex) {
                     throw new StartupException(ex);
                }
            } else {
                return initializedMap.get(component);
            }
        } finally {
            Trace.endSection();
        }
        }
    }
}
