/*
 * Hosts the app's Compose screen and ties app-level services to its lifecycle. The constructor
 * registers one activity-result launcher, which must happen before the lifecycle reaches STARTED.
 * onCreate sets up edge-to-edge drawing, takes any "reciter" extra, gets or makes the lifecycle
 * coroutine scope for the start-up coroutine and installs the screen; onNewIntent takes the extra
 * from later intents. Each onResume reconnects the player and may start an update check, an
 * install or the daily counter ping.
 */
package com.solnovel.player.ui;

import ui.ComposeView;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ResultCallback;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.EdgeToEdgeImpl;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.util.AppHelpers;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Updates;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImplBase;
import activity.SystemBarStyle;

import activitycompose.ComposeActivityDefaults;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import collections.persistent.ComposableLambda;

import savedstate.SavedStateUtils;

import app.library.CheckForUpdates;
import app.library.Idle;
import app.library.PingRequest;
import app.library.UpdateManager;
import app.library.UpdateReady;
import app.library.UpdateState;

import app.player.ui.ActivityInitCoroutine;
import app.player.ui.ScreenLambdas;

import activityresult.ActivityResultLauncher;
import activityresult.LifecycleContainer;
import activityresult.ResultLifecycleObserver;

import contract.ActivityResultContract;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import engine.Counter;

public final class MainActivity extends ComponentActivity {
    public final ActivityResultLauncher resultLauncher;
    
    public MainActivity() {
        ActivityResultContract contract = new ActivityResultContract(2);
        ResultCallback callback = new ResultCallback(16);
        // Registers the result launcher; this has to happen before the activity is started.
        ActivityResultRegistry registry = this.activityResultRegistry;
        // The key is unique per registration because nextLocalRequestCode is incremented
        // atomically on each call.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // In the constructor the lifecycle is still INITIALIZED, so this passes; it throws only
        // when registering at STARTED or RESUMED.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        // An existing container for the key is reused, so a new observer is added to it rather
        // than replacing it.
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultLifecycleObserver observer = new ResultLifecycleObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        resultLauncher = new ActivityResultLauncher(registry, key, contract, 0);
    }

    /** Hands a "reciter" extra of the intent to the app, then removes it from the intent. */
    public static void consumeReciterExtra(Intent intent) {
        if (intent != null) {
            String reciter = intent.getStringExtra("reciter");
            // Only a non-null extra is published; an intent without it leaves pendingState as it
            // was.
            if (reciter != null) {
                MutableStateFlow reciterFlow = AppHelpers.requireApp().pendingState;
                reciterFlow.setValue(reciter);
            }
        }
        if (intent != null) {
            // Removed unconditionally, so passing this same Intent object in again publishes
            // nothing.
            intent.removeExtra("reciter");
        }
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Draws behind the system bars; the implementation depends on the API level.
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        View decorView = getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // The highest matching level wins: API 30 and up, then 29, 28, 26, and a base version
        // below 26.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30(14);
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29(14);
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28(14);
        } else if (sdk >= 26) {
            edgeToEdge = new EdgeToEdgeApi26(14);
        } else {
            edgeToEdge = new EdgeToEdgeImplBase(14);
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window1 = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window1);
        // The window setup above runs before super.onCreate and before any content view is set.
        super.onCreate(savedInstanceState);
        consumeReciterExtra(getIntent());
        // Lifecycle-bound coroutine scope, created once and shared through the lifecycle.
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        LifecycleCoroutineScopeImpl scope;
        outer:
        while (true) {
            // The scope is kept in the lifecycle's AtomicReference, so every pass through this
            // loop ends with the one stored instance.
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            CompletableJob job = CoroutineBuilders.supervisorJob();
            // The supervisor job keeps one failed child from cancelling the others; the immediate
            // main dispatcher runs work without re-posting when already on the main thread.
            CoroutineContext scopeContext = job.plus(MainDispatcherLoader.dispatcher.getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            AtomicReference reference = scopeRef;
            do {
                // Only the thread whose compareAndSet wins calls register; if another thread
                // stored its scope first, the inner loop exits and the outer loop reads that scope
                // instead.
                if (reference.compareAndSet(null, scope)) {
                    scope.register();
                    break outer;
                }
            } while (reference.get() == null);
        }
        // The start-up coroutine runs in this lifecycle scope, so it is cancelled when the
        // lifecycle is destroyed.
        CoroutineBuilders.launch(scope, null, null, new ActivityInitCoroutine(this, null), 3);
        // Reuses an existing ComposeView, or installs a new one with the view-tree owners set.
        ComposableLambda content = ScreenLambdas.lambda1;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        // If the content root already holds a ComposeView, only its content is replaced; owner
        // tags and setContentView are skipped.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each tag is set only when no owner is found yet on the decor view, so an owner already
        // set there is kept.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(2131165307, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(2131165310, this);
        }
        if (SavedStateUtils.findViewTreeOwner(rootView) == null) {
            rootView.setTag(2131165309, this);
        }
        setContentView(composeView, ComposeActivityDefaults.LAYOUT_PARAMS);
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        SawtApp app = AppHelpers.requireApp();
        // Connect is called on every resume, not once per creation.
        app.getPlayer().connect();
        if (app.updatesEnabled) {
            UpdateManager updates = app.updates;
            Job checkJob = updates.checkJob;
            // Checks again only when idle, nothing is running and the last check is a minute old.
            if ((checkJob == null || !checkJob.isActive()) && updates.state.getValue() instanceof Idle
                    && System.currentTimeMillis() - updates.lastCheckAt >= 60000L) {
                CheckForUpdates check = new CheckForUpdates(updates, null);
                // The job is stored so a resume while it still runs doesn't start a second one.
                updates.checkJob = CoroutineBuilders.launch(updates.scope, null, null, check, 3);
            }
        }
        UpdateManager updates = app.updates;
        UpdateState value = (UpdateState) updates.state.getValue();
        if (value instanceof UpdateReady) {
            UpdateReady ready = (UpdateReady) value;
            // Installs only a release waiting on the install permission, and on API 26 and up only
            // once canRequestPackageInstalls is true; otherwise a later resume tries again.
            if (ready.needsPermission && (Build.VERSION.SDK_INT < 26 || updates.context.getPackageManager().canRequestPackageInstalls())) {
                var release = ready.release;
                updates.install(release, updates.apkFile(release));
            }
        }
        if (app.counterEnabled) {
            Counter counter = app.counter;
            // Reported at most once a day.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            if (!Objects.equals(((SharedPreferences) counter.prefs).getString("day", null), today)) {
                Job pingJob = (JobSupport) counter.pingJob;
                // A ping already running is not doubled; this method only reads the stored day and
                // never writes it.
                if (pingJob == null || !pingJob.isActive()) {
                    PingRequest ping = new PingRequest(counter, today, null);
                    counter.pingJob = CoroutineBuilders.launch((ContextScope) counter.scope, null, null, ping, 3);
                    return;
                }
            }
        }
    }
    
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to a running instance, such as the CLEAR_TOP and SINGLE_TOP start from
        // AuthCallbackActivity, pass their reciter extra through here.
        consumeReciterExtra(intent);
    }
}
