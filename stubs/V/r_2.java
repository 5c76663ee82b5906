// Stand-in name: V.r_2 is a shrunk grab-bag of Compose runtime functions: Updater, effects, states, locals, produceState.
package V;

import androidx.compose.runtime.CompositionLocal;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Carries the members of every runtime function-holder name (runtime.Updater, V.Updater,
 * app.runtime.Updater, app.compose.runtime.Updater, runtime.RuntimeHelpers... extend it). Effects are kept
 * per composition under the effect block's class and its keys: met again in a later pass they are not run
 * again; not met in a pass they end (a launched job is cancelled, a disposable effect disposed).
 */
public class r_2 {
    protected r_2() {
    }

    private static q_2 composer(Object composer) {
        return composer != null ? (q_2) composer : q_2.current();
    }

    // ---- Updater: no node is built, so setters are not applied ----

    /** Updater.set(block, composer, value) */
    public static void E(Object block, Object composer, Object value) {
        q_2.nodeModifier(value);
    }

    public static void set(Object block, Object composer, Object value) {
        q_2.nodeModifier(value);
    }

    /** sets the compound key hash on the node */
    public static void t(Object composer, int keyHash, Object block) {
    }

    public static void update(Object composer, Object value, Object block) {
    }

    public static void update(Object composer, Object block) {
    }

    public static void setKeyHash(Object composer, Object keyHash, Object block) {
    }

    public static void setCompositeKeyHash(Object composer, Object keyHash, Object block) {
    }

    public static void updateKeyHash(Object composer, Object keyHash, Object block) {
    }

    public static void applyKeyHash(Object composer, Object keyHash, Object block) {
    }

    public static void setIfUpdated(Object composer, Object value, Object block) {
    }

    public static void applyAssertion(Object composer, Object block) {
    }

    public static void applyOnAttach(Object composer, Object block) {
    }

    public static void applyAttach(Object composer, Object block) {
    }

    public static void applyNode(Object composer, Object block) {
    }

    public static void apply(Object composer, Object block) {
    }

    public static void setNodeRef(Object composer, Object block) {
    }

    public static void initNode(Object composer, Object block) {
    }

    /** Updater.init(composer, block) */
    public static void A(Object composer, Object block) {
    }

    /**
     * The body is empty, while Compose's Updater.init runs the block on the node when it is first
     * inserted.
     */
    public static void init(Object composer, Object block) {
    }

    /** updateChangedFlags */
    public static int H(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash(composer) */
    public static long r(Object composer) {
        return composer(composer).T;
    }

    public static long compoundKeyHash(Object composer) {
        return r(composer);
    }

    // ---- states ----

    /** mutableStateOf(value) */
    public static f0_2 v(Object value) {
        return new f0_2(value, e_2.n);
    }

    public static f0_2 mutableStateOf(Object value) {
        return v(value);
    }

    public static f0_2 mutableStateOf(Object value, e_2 policy) {
        return new f0_2(value, policy);
    }

    /** derivedStateOf(calculation) */
    public static f0_2 o(Function0 calculation) {
        return new f0_2(calculation);
    }

    public static f0_2 derivedStateOf(Function0 calculation) {
        return o(calculation);
    }

    /** rememberUpdatedState(value, composer) */
    public static f0_2 rememberUpdatedState(Object value, Object composer) {
        // A new state holding the value is made on every call, unlike Compose's
        // rememberUpdatedState, which remembers one state and writes each newer value into it, so
        // code that captured the state from an earlier pass never sees a later value here.
        return new f0_2(value, e_2.n);
    }

    // ---- effects ----

    /** The coroutine scope of the composition: rememberCoroutineScope / createCompositionCoroutineScope. */
    public static CoroutineScope m(Object composer) {
        // Seen as M4.x_2 (the shrunk CoroutineScope) by the Java that remembers it.
        return M4.x_2.of(composer(composer).coroutineScope());
    }

    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return m(composer);
    }

    public static CoroutineScope rememberScope(Object composer) {
        return m(composer);
    }

    /** LaunchedEffect(key, block) with the arguments as the shrunk code passes them: (block, composer, key). */
    public static void f(Object block, Object composer, Object key) {
        launchEffect(composer, block, key);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        launchEffect(composer, block, key);
    }

    /** LaunchedEffect(keys..., block): launched once on the composition's scope while its keys stay. */
    public static void launchEffect(Object composer, Object block, Object... keys) {
        q_2 c = composer(composer);
        List<Object> key = c.effectKey("launch", block, keys);
        if (c.effect(key) == null) {
            c.putEffect(key, launch(c, (Function2) block));
        }
    }

    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        launchEffect(composer, block, key1);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        launchEffect(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object[] keys, Object block, Object composer, int changed) {
        launchEffect(composer, block, keys);
    }

    static Job launch(q_2 composer, Function2 block) {
        return BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * DisposableEffect(keys..., effect): the effect (a Function1 of the DisposableEffectScope) runs once while its
     * keys stay; the result it gives back is disposed when they go.
     */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        q_2 c = composer(composer);
        List<Object> key = c.effectKey("dispose", effect, keys);
        if (c.effect(key) == null) {
            // The effect runs at once, during the composing call, while Compose runs a
            // DisposableEffect only after the composition is applied; a null result is also
            // accepted here and kept as the shared G_2 instance.
            Object result = ((Function1) effect).invoke(G_2.INSTANCE);
            c.putEffect(key, result == null ? G_2.INSTANCE : result);
        }
    }

    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        disposableEffect(composer, effect, key1);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        disposableEffect(composer, effect, key1, key2);
    }

    /** SideEffect(effect): runs on every pass. */
    public static void h(Object effect, Object composer) {
        ((Function0) effect).invoke();
    }

    public static void SideEffect(Object effect, Object composer, int changed) {
        // The effect runs inline, in the middle of composing, whereas Compose's SideEffect defers
        // it until the composition's changes have been applied successfully.
        h(effect, composer);
    }

    /** Ends an effect that is no longer met: cancels a job, disposes a DisposableEffectResult. */
    static void endEffect(Object effect) {
        if (effect instanceof Job) {
            ((Job) effect).cancel(null);
        } else if (effect instanceof F_2) {
            ((F_2) effect).a();
        } else if (effect instanceof Object[]) {
            for (Object part : (Object[]) effect) {
                endEffect(part);
            }
        }
    }

    /**
     * produceState(initial, keys..., producer): the state and its producer job are kept while the keys stay,
     * so the values the producer writes reach later passes.
     */
    public static f0_2 produceState(Object composer, Object initial, Object producer, Object... keys) {
        q_2 c = composer(composer);
        List<Object> key = c.effectKey("produce", producer, keys);
        Object[] kept = (Object[]) c.effect(key);
        if (kept != null) {
            return (f0_2) kept[1];
        }
        f0_2 state = new f0_2(initial, e_2.n);
        Function2 body = (scope, continuation) -> ((Function2) producer).invoke(
                new androidx.compose.runtime.ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()),
                continuation);
        Object[] entry = new Object[] {null, state};
        c.putEffect(key, entry);
        entry[0] = launch(c, body);
        return state;
    }

    /** produceState(initial, key1, producer) */
    public static f0_2 w(Object initial, Object key1, Object producer, Object composer, int changed) {
        return produceState(composer, initial, producer, key1);
    }

    /** produceState(initial, keys, producer) */
    public static f0_2 x(Object initial, Object[] keys, Object producer, Object composer) {
        return produceState(composer, initial, producer, keys);
    }

    /** produceState(initial, key1, producer) with the key first: (key1, initial, producer, composer). */
    public static f0_2 y(Object key1, Object initial, Object producer, Object composer) {
        return produceState(composer, initial, producer, key1);
    }

    /** collectAsState(flow, initial, composer): the last value the flow gave, initial before the first. */
    public static f0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer) {
        return produceState(composer, initial, new androidx.compose.runtime.FlowCollector(flow), java.util.Collections.singletonList(flow));
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        q_2 c = composer(composer);
        Map<Object, Object> map = new IdentityHashMap<>();
        for (Object value : values) {
            p0_2 provided = (p0_2) value;
            map.put(provided.compositionLocal, provided.value);
        }
        c.provide(map);
        try {
            q_2.invoke(content, c, 1);
        } finally {
            c.endProvide();
        }
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void compositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        b(values, content, composer, changed);
    }

    // ---- flows ----

    /**
     * collectAsState(flow, composer): the flow's value read live; a collector kept by the composition tells
     * the roots to re-run on each new value.
     */
    public static f0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        f0_2 collected = produceState(composer, flow.getValue(), new androidx.compose.runtime.FlowCollector(flow), flow);
        // The collector above is kept by the flow's class and order, so a pass with more or fewer collectors before
        // this one may hand it another flow's: a watcher of this very flow (kept while a pass meets it) re-runs the
        // roots on each new value after the current one.
        q_2 c = composer(composer);
        if (c != null) {
            List<Object> key = c.effectKey("watch", flow, java.util.Collections.singletonList(flow));
            if (c.effect(key) == null) {
                c.putEffect(key, launch(c, (scope, done) -> kotlinx.coroutines.flow.FlowKt.drop(flow, 1).collect(
                        (value, next) -> {
                            q_2.stateWritten();
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) done)));
            }
        }
        return new f0_2((Function0) () -> {
            collected.getValue();
            return flow.getValue();
        });
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static a1_2 staticCompositionLocalOf(Function0 defaultFactory) {
        return new a1_2(defaultFactory);
    }

    /** compositionLocalOf(defaultFactory) */
    public static a1_2 compositionLocalOf(Function0 defaultFactory) {
        // This builds the same a1_2 as staticCompositionLocalOf, while in Compose a static local
        // makes its whole provided content recompose when its value changes and this dynamic one
        // tracks only the places that read it.
        return new a1_2(defaultFactory);
    }

    /** DisposableEffect(key1, effect) without the changed flags (g7). */
    public static void c(Object key1, Object effect, Object composer) {
        disposableEffect(composer, effect, key1);
    }
}
