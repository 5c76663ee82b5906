/*
 * Test-side access to the stub backend and to the main looper. start creates one StubServer per
 * class loader and writes the system properties that the app reads for its server address and
 * trust store. until and await let a test wait on work that is posted to the looper or runs as a
 * coroutine.
 */
package com.solnovel.player;

import android.os.Looper;

import org.robolectric.Shadows;

import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import server.StubServer;

/** Test helper: the stub backend, pointed at through the app's one setting, and waits on the main looper. */
public final class Backend {
    /**
     * One per class loader; it stays null until start is called.
     */
    private static StubServer server;

    private Backend() {
    }

    /** Starts the stub backend once per test class loader and points "sawt.server" (and the trust store) at it before the app starts. */
    public static synchronized void start() {
        // Later calls reuse the running server. Port 0 lets the system pick a free port, which
        // baseUrl then reports.
        if (server == null) {
            server = new StubServer();
            server.start(0);
        }
        // Each test class's sandbox may hold its own server: the setting names this one.
        System.setProperty("sawt.server", server.baseUrl());
        // The host trusts the server's certificate as a device trusts its authorities (the JVM's trust settings).
        System.setProperty("javax.net.ssl.trustStore", server.keyStore());
        System.setProperty("javax.net.ssl.trustStorePassword", StubServer.PASSWORD);
    }

    /** The running stub backend, for a test to look at what it received. */
    public static StubServer server() {
        return server;
    }

    /** Runs the main looper until the condition holds, or fails after the timeout. */
    public static void until(String what, long timeoutMillis, Callable<Boolean> condition) throws Exception {
        // The deadline is fixed before the first poll.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            // Idling runs every task already posted to the main looper, so work the app posted can
            // make the condition true.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            // The condition is always checked at least once, even with a timeout of 0, and a
            // timeout fails only after a check made past the deadline.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // The pause lets background threads, such as network calls to the stub server, move on
            // between polls.
            Thread.sleep(20);
        }
    }

    /** Runs a suspend call to its end (off the main looper), as Java code would launch it. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking holds the calling thread until the block finishes; the cast trusts the
        // caller's T.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
