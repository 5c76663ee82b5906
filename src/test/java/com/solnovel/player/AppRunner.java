/*
 * Runs each test under Robolectric with the app's host set up first. beforeTest starts the stub
 * backend, then turns on real service binding and content-provider install, and only then lets
 * Robolectric create the application. afterTest ends the app's process through AppProcess before
 * Robolectric's own teardown.
 */
package com.solnovel.player;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Test helper: Robolectric as the app's host, with the stub backend started first (Backend), doing Android's part
 * that Robolectric leaves out by default: the content providers of the manifest (androidx.startup's InitializationProvider, which initialises WorkManager, and
 * the app's own) are installed before SawtApp.onCreate, and a bound service of the manifest (PlaybackService, which
 * the app's MediaController binds) is created and bound for real, as a device does.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, java.lang.reflect.Method bootstrappedMethod) throws Throwable {
        // Robolectric reads this property, so a bindService call creates and connects the real
        // service.
        System.setProperty("robolectric.bindRealServices", "true");
        // The stub backend runs before SawtApp starts loading (in the sandbox, where the test's Backend reads it).
        sandbox.getRobolectricClassLoader().loadClass(Backend.class.getName()).getMethod("start").invoke(null);
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        // The test environment comes from the sandbox's class loader, so its setter is reached by
        // reflection.
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        // Super comes last: the provider flag and the server properties must be set before the
        // application is created.
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected void afterTest(FrameworkMethod method, java.lang.reflect.Method bootstrappedMethod) {
        // The app's process ends with its test: its activities and media sessions go (AppProcess).
        try {
            // Loaded through the test class's loader so that end acts on the same sandbox classes
            // the test used.
            bootstrappedMethod.getDeclaringClass().getClassLoader().loadClass(AppProcess.class.getName())
                    .getMethod("end").invoke(null);
        } catch (ReflectiveOperationException e) {
            // A failure to end the process fails the test and is not swallowed.
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
    }
}
