// Stand-in name: V.q_2 is Compose's Composer (ComposerImpl) under its shrunk name; a plain stand-in, nothing is drawn.
//
// How the Compose stand-in works (runtime names: V.*, runtime.*, app.runtime.*, app.compose.runtime.*,
// androidx.compose.runtime.*):
// - This class carries every member of the composer, under the shrunk names and the real ones. Its other
//   names form one chain of subclasses (V.ComposerImpl, V.Composer, runtime.Composer, runtime.UiComposer,
//   runtime.GroupComposer, app.runtime.Composer, app.compose.runtime.Composer) ending in
//   androidx.compose.runtime.Composer, the only class ever created, so one composer is every name at once.
// - It never skips (getSkipping() is false, shouldExecute() true). It keeps the compound key hash of the open groups
//   (T) and remembers by slot: rememberedValue()/updateRememberedValue() and the changed*() checks each use the next
//   slot of their group (keyed by the group's hash and their order in it), so remembered state holders live from
//   pass to pass while their group is composed, and a slot that a pass does not meet is forgotten. Nodes are not
//   built; a node's strings and its clickable links are recorded as actions (nodeStart/nodeEnd).
// - Text: a Text-like stand-in calls V.q_2.recordText(string); V.q_2.screenText() is the list of strings that
//   the last finished root pass recorded, in order (a pass starts a fresh list and publishes it at its end).
// - Current composer: V.q_2.current() (Kotlin: androidx.compose.runtime.currentComposer) is the composer of
//   the root pass that is running (null outside a pass).
// - Content lambdas: V.q_2.invoke(lambda, composer, changed) runs a composable lambda (any kotlin Function2,
//   d0.g_2 and its other names; a Kotlin () -> Unit runs as is); invoke3(lambda, arg, composer, changed)
//   runs a Function3 one (item/scope content). Layouts, lazy items, dialogs and sheets call these.
// - Locals: provide(map of local -> value) / endProvide() around content (V.r_2.a/b, CompositionLocalProvider);
//   consume(local) / j(local) gives the innermost provided value or the local's default.
// - Root: new androidx.compose.runtime.Composer(view) is a root (ui.ComposeView holds one); setContent(content)
//   runs it, recompose() runs it again, dispose() ends it. A write to a state made outside the running pass
//   (V.f0_2 and the other states) posts one re-run of every root on the main looper.
// - Effects (V.r_2, Runtime.kt): LaunchedEffect / produceState / collectAsState launch once on the root's
//   coroutine scope (coroutineScope(): main dispatcher) while their keys stay, DisposableEffect runs once;
//   those not met in a pass end after it.
package V;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class q_2 {
    private static final List<androidx.compose.runtime.Composer> ROOTS = new ArrayList<>();
    private static List<String> shown = Collections.emptyList();
    private static List<String> recording;
    private static androidx.compose.runtime.Composer current;
    private static Handler handler;
    private static boolean scheduled;

    /** compoundKeyHash: the rolling hash of the keys of the groups open in the pass (outermost first). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** inserting: every pass is a fresh composition. */
    public boolean S = true;
    public boolean inserting = true;
    /** The slot-table session that copied Compose internals save and restore; the stand-in only holds it. */
    public V.H0_2 G;
    /** The provider map update that copied Compose internals save and restore; the stand-in only holds it. */
    public m.x_2 v;

    /** The change-list writer and the group offsets that copied Compose internals save and restore. */
    public W.b_2 M = new W.b_2();
    public int[] o;

    /** The slot table that tooling code reads; the stand-in keeps no slots, so it is empty. */
    public final runtime.SlotTable slotTable = new runtime.SlotTable();

    /** The view that hosts this root (ui.ComposeView), or null. */
    public android.view.View view;

    /** The root content and the coroutine scope of this composition. */
    Object content;
    CoroutineScope scope;
    /** Provided composition locals, innermost last. */
    final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    /** Effects keyed by their block's class and keys; the ones not met in a pass are ended after it. */
    final Map<List<Object>, Object> effects = new HashMap<>();
    final Set<List<Object>> seenEffects = new HashSet<>();

    /** Composer.Companion: Companion.getEmpty() is the empty value. */
    public static final l_2 Companion = new l_2();

    protected q_2() {
    }

    // ---- text recording and the current composer ----

    /** Records one string that a Text-like call shows. */
    public static void recordText(Object text) {
        if (text == null) {
            return;
        }
        if (recording != null) {
            recording.add(text.toString());
        }
    }

    /** The strings shown by the last finished root pass, in order. */
    public static List<String> screenText() {
        return shown;
    }

    // ---- actions: what a run can tap or type into (the host's part; nothing is pressed by the stand-in) ----

    /** A click (Function0) or value-change (Function1) action met in a pass, with the strings composed inside it. */
    public static final class Action {
        public final String kind;
        public final Object run;
        public final List<String> texts;
        /** Under a layer composed later that takes every pointer (a full-size pointerInput: a dialog's scrim); not tapped. */
        public boolean covered;

        Action(String kind, Object run, List<String> texts) {
            this.kind = kind;
            this.run = run;
            this.texts = texts;
        }

        /** Runs the action: a click with no value, a value change with the given one. */
        public void perform(Object value) {
            if (run instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) run).invoke(value);
            } else {
                ((kotlin.jvm.functions.Function0) run).invoke();
            }
        }
    }

    private static List<Action> actionsShown = Collections.emptyList();
    private static List<Action> actionRecording;
    /** Open nodes of the running pass: where their strings start, and the actions set on them. */
    private static final ArrayList<Object[]> nodes = new ArrayList<>();

    /** The actions of the last finished root pass, innermost first. */
    public static List<Action> actions() {
        return actionsShown;
    }

    /** A node (layout, composable stand-in) starts: the strings recorded until its end are inside it. */
    public static void nodeStart() {
        if (recording != null) {
            nodes.add(new Object[] {recording.size(), new ArrayList<Object[]>(), new ArrayList<String>(), null});
        }
    }

    /** A content description of the open node (an icon's): a tap finds the node by it, the screen does not show it. */
    @SuppressWarnings("unchecked")
    public static void nodeDescription(Object description) {
        if (recording != null && description != null && !nodes.isEmpty()) {
            ((List<String>) nodes.get(nodes.size() - 1)[2]).add(description.toString());
        }
    }

    /** An action of the open node: kind "click" or "type". */
    @SuppressWarnings("unchecked")
    public static void nodeAction(String kind, Object run) {
        if (recording != null && run != null && !nodes.isEmpty()) {
            ((List<Object[]>) nodes.get(nodes.size() - 1)[1]).add(new Object[] {kind, run});
        }
    }

    /** The modifier of the open node: each link that holds a Function0 (clickable, pressable...) is a click. */
    public static void nodeModifier(Object modifier) {
        if (recording == null || !(modifier instanceof androidx.compose.ui.Modifier)) {
            return;
        }
        Set<String> names = new HashSet<>();
        ((androidx.compose.ui.Modifier) modifier).foldIn(null, (acc, element) -> {
            names.add(element instanceof j0.StandIn.Chain ? ((j0.StandIn.Chain) element).name
                    : element instanceof androidx.compose.ui.ModifierValue ? ((androidx.compose.ui.ModifierValue) element).getName() : "");
            Iterable<?> values = element instanceof j0.StandIn.Chain ? java.util.Arrays.asList(((j0.StandIn.Chain) element).args)
                    : element instanceof androidx.compose.ui.ModifierValue ? ((androidx.compose.ui.ModifierValue) element).getValues()
                    : Collections.emptyList();
            Object click = null;
            for (Object value : values) {
                if (value instanceof kotlin.jvm.functions.Function0 && !(value instanceof Function2)) {
                    click = value;
                }
            }
            nodeAction("click", click);
            return null;
        });
        // A full-size layer taking pointers (a dialog's scrim) is on top of the actions composed before it (see nodeEnd).
        if (names.contains("fillMaxSize") && names.contains("pointerInput") && !nodes.isEmpty()) {
            nodes.get(nodes.size() - 1)[3] = actionRecording.size();
        }
    }

    /** The open node ends: its actions are kept with the strings composed inside it. */
    @SuppressWarnings("unchecked")
    public static void nodeEnd() {
        if (recording == null || nodes.isEmpty()) {
            return;
        }
        Object[] node = nodes.remove(nodes.size() - 1);
        List<String> descriptions = (List<String>) node[2];
        if (!nodes.isEmpty()) {
            ((List<String>) nodes.get(nodes.size() - 1)[2]).addAll(descriptions);
        }
        List<String> inside = null;
        for (Object[] action : (List<Object[]>) node[1]) {
            if (inside == null) {
                List<String> texts = new ArrayList<>(recording.subList((Integer) node[0], recording.size()));
                texts.addAll(descriptions);
                inside = Collections.unmodifiableList(texts);
            }
            actionRecording.add(new Action((String) action[0], action[1], inside));
        }
        // A layer with actions of its own (a dialog's buttons) covers those before it, as Android hit-tests; one with none
        // (a hint that a tap dismisses: the stand-in delivers no pointer events) leaves them reachable.
        if (node[3] != null && actionRecording.size() > (Integer) node[3]) {
            actionRecording.subList(0, (Integer) node[3]).forEach(a -> a.covered = true);
        }
    }

    /** The composer of the running pass, or null outside a pass. */
    public static androidx.compose.runtime.Composer current() {
        return current;
    }

    // ---- running content ----

    /** Runs a composable lambda (content of a layout, item, dialog, sheet...) with this composer. */
    public static Object invoke(Object lambda, Object composer, int changed) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof kotlin.jvm.functions.Function0 && !(lambda instanceof Function2)) {
            return ((kotlin.jvm.functions.Function0) lambda).invoke();
        }
        return ((Function2) lambda).invoke(composer, changed);
    }

    /** Runs a composable lambda that takes one argument (scope or item) before the composer. */
    public static Object invoke3(Object lambda, Object arg, Object composer, int changed) {
        if (lambda == null) {
            return null;
        }
        return ((Function3) lambda).invoke(arg, composer, changed);
    }

    /** Runs a root pass now: records text, runs the content, ends the effects that were not met. */
    public void recompose() {
        if (content == null) {
            return;
        }
        androidx.compose.runtime.Composer saved = current;
        Thread savedThread = composingThread;
        List<String> savedRecording = recording;
        List<String> texts = new ArrayList<>();
        List<Action> savedActions = actionRecording;
        List<Action> acts = new ArrayList<>();
        int openNodes = nodes.size();
        current = (androidx.compose.runtime.Composer) this;
        composingThread = Thread.currentThread();
        recording = texts;
        actionRecording = acts;
        pass++;
        writtenDuringPass = false;
        provided.clear();
        groupHashes.clear();
        setKeyHash(0L);
        slotCounts.clear();
        metSlots = new HashMap<>();
        seenEffects.clear();
        effectCounts.clear();
        try {
            invoke(content, this, 1);
        } finally {
            while (nodes.size() > openNodes) {
                nodeEnd();
            }
            current = saved;
            composingThread = savedThread;
            recording = savedRecording;
            actionRecording = savedActions;
            slots = metSlots;
            shown = Collections.unmodifiableList(texts);
            actionsShown = Collections.unmodifiableList(acts);
            endUnseenEffects();
        }
        if (writtenDuringPass) {
            scheduleRecompose();
        }
    }

    /** Sets the root content and runs it. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (ROOTS) {
            if (!ROOTS.contains(this)) {
                ROOTS.add((androidx.compose.runtime.Composer) this);
            }
        }
        recompose();
    }

    public boolean hasContent() {
        return content != null;
    }

    /** Ends this root: its effects end and state writes no longer re-run it. */
    public void dispose() {
        synchronized (ROOTS) {
            ROOTS.remove(this);
        }
        seenEffects.clear();
        endUnseenEffects();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Counts state writes; snapshotFlow re-reads its block on each change. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private static int pass;
    private static Thread composingThread;
    private static boolean writtenDuringPass;

    /** The number of the root pass running or last run; a state keeps the number it was made in. */
    public static int currentPass() {
        return pass;
    }

    /** A state holder changed (one made outside any pass, or in an earlier one). */
    public static void stateWritten() {
        stateWritten(-1);
    }

    /**
     * A state holder made in pass born changed: snapshotFlow readers are told, and the roots re-run on the
     * main looper. A write that the running pass makes to a state it made itself changes nothing shown
     * before, so it asks for no re-run; a write it makes to an older state asks for one after the pass.
     */
    public static void stateWritten(int born) {
        writes.setValue(writes.getValue() + 1);
        if (current != null && Thread.currentThread() == composingThread) {
            if (born < pass) {
                writtenDuringPass = true;
            }
            return;
        }
        scheduleRecompose();
    }

    private static long windowStart;
    private static int windowRuns;

    /**
     * A state was written: one re-run of every root is posted to the main looper. More than 50 re-runs
     * within one second of uptime are posted 100 ms apart, so content that writes a state on every pass
     * cannot keep the looper busy for ever (under Robolectric they then wait for the clock to move).
     */
    public static void scheduleRecompose() {
        boolean throttle;
        synchronized (ROOTS) {
            if (scheduled || ROOTS.isEmpty()) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            long now = android.os.SystemClock.uptimeMillis();
            if (now - windowStart > 1000) {
                windowStart = now;
                windowRuns = 0;
            }
            throttle = ++windowRuns > 50;
        }
        if (throttle) {
            handler.postDelayed(q_2::recomposeAll, 100);
        } else {
            handler.post(q_2::recomposeAll);
        }
    }

    private static void recomposeAll() {
        List<androidx.compose.runtime.Composer> roots;
        synchronized (ROOTS) {
            scheduled = false;
            roots = new ArrayList<>(ROOTS);
        }
        for (q_2 root : roots) {
            root.recompose();
        }
    }

    /** The coroutine scope of this composition (main dispatcher, supervisor job). */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    // ---- effects (used by V.r_2 and the Kotlin effect functions) ----

    /** How many effects of each (kind, block class, keys) this pass met so far. */
    final Map<List<Object>, Integer> effectCounts = new HashMap<>();

    /**
     * The key of an effect met now: its kind, its block's class and its keys, plus how many effects with
     * the same ones this pass met before (merged lambda classes run several effects under one class).
     * A key object whose class keeps Object's identity equals stands by its class: nothing is remembered,
     * so each pass makes such objects anew where Compose would have kept one, and they count as the same.
     */
    public List<Object> effectKey(String kind, Object block, Object... keys) {
        List<Object> key = new ArrayList<>();
        key.add(kind);
        key.add(block.getClass());
        for (Object value : keys) {
            key.add(value == null || definesEquals(value.getClass()) ? value : value.getClass());
        }
        Integer seen = effectCounts.get(key);
        int count = seen == null ? 0 : seen;
        effectCounts.put(new ArrayList<>(key), count + 1);
        key.add(count);
        return key;
    }

    private static final Map<Class<?>, Boolean> EQUALS = new java.util.concurrent.ConcurrentHashMap<>();

    private static boolean definesEquals(Class<?> type) {
        return EQUALS.computeIfAbsent(type, t -> {
            if (t.isEnum() || t == Class.class) {
                return true;
            }
            try {
                return t.getMethod("equals", Object.class).getDeclaringClass() != Object.class;
            } catch (NoSuchMethodException e) {
                return false;
            }
        });
    }

    /** The effect stored under this key in an earlier pass, or null; marks the key as met in this pass. */
    public Object effect(List<Object> key) {
        seenEffects.add(key);
        return effects.get(key);
    }

    public void putEffect(List<Object> key, Object effect) {
        seenEffects.add(key);
        effects.put(key, effect);
    }

    private void endUnseenEffects() {
        for (java.util.Iterator<Map.Entry<List<Object>, Object>> it = effects.entrySet().iterator(); it.hasNext();) {
            Map.Entry<List<Object>, Object> entry = it.next();
            if (!seenEffects.contains(entry.getKey())) {
                it.remove();
                r_2.endEffect(entry.getValue());
            }
        }
    }

    // ---- composition locals ----

    /** Provides values (local -> value) to the content that runs until endProvide(). */
    public void provide(Map<Object, Object> values) {
        provided.add(values);
    }

    public void endProvide() {
        if (!provided.isEmpty()) {
            provided.remove(provided.size() - 1);
        }
    }

    /** consume: the innermost provided value of the local, or its default. */
    public Object j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** currentCompositionLocalMap: a copy of what is provided here. */
    public androidx.compose.runtime.PersistentCompositionLocalMap l() {
        Map<Object, Object> all = new IdentityHashMap<>();
        for (Map<Object, Object> values : provided) {
            all.putAll(values);
        }
        return new androidx.compose.runtime.PersistentCompositionLocalMap(all);
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap z() {
        return l();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return l();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        return l();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap getCompositionContext() {
        return l();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap getCurrentLocals() {
        return l();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() {
        return l();
    }

    /** rememberCompositionContext: the context a dialog or popup composes under. */
    public androidx.compose.runtime.CompositionContext compositionContext() {
        // A new context on every call, whereas Compose keeps it in a slot so later recompositions
        // get the same one.
        return new androidx.compose.runtime.CompositionContext(this);
    }

    public androidx.compose.runtime.CompositionContext currentContext() {
        return compositionContext();
    }

    public androidx.compose.runtime.CompositionContext rememberCompositionContext() {
        return compositionContext();
    }

    /** parentPath(): the path of this composition inside a parent one; a root has none. */
    public List<Object> parentPath() {
        return Collections.emptyList();
    }

    // ---- groups: the stand-in keeps no slots, only the compound key hash of the open groups ----

    /** The hash before each open group, innermost first. */
    private final java.util.ArrayDeque<Long> groupHashes = new java.util.ArrayDeque<>();

    private void groupStart(int key) {
        groupHashes.push(T);
        setKeyHash(Long.rotateLeft(T, 3) ^ key);
    }

    private void groupEnd() {
        if (!groupHashes.isEmpty()) {
            setKeyHash(groupHashes.pop());
        }
    }

    private void setKeyHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** startRestartGroup */
    public androidx.compose.runtime.Composer c0(int key) {
        groupStart(key);
        return (androidx.compose.runtime.Composer) this;
    }

    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return c0(key);
    }

    /** endRestartGroup: a scope whose update block is kept but never needed (roots re-run whole). */
    public androidx.compose.runtime.RecomposeScopeImpl t() {
        groupEnd();
        // Never null, so generated code always hands its restart block to updateScope; Compose
        // returns null when the scope read no state and nothing needs restarting.
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return t();
    }

    /** startReplaceGroup */
    public void a0(int key) {
        groupStart(key);
    }

    public void startReplaceGroup(int key) {
        groupStart(key);
    }

    public void startReplaceableGroup(int key) {
        groupStart(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // dataKey plays no part, so groups under key(...) blocks differ only by order; Compose
        // mixes the object key into the compound key hash, so reordered keys keep their remembered
        // values.
        groupStart(key);
    }

    public void startGroup(int key) {
        groupStart(key);
    }

    /** end(isNode): endReplaceGroup or endNode. */
    public void p(boolean isNode) {
        if (isNode) {
            nodeEnd();
        }
        groupEnd();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    /** endReplaceGroup */
    public void s() {
        groupEnd();
    }

    /** endNode */
    public void r() {
        nodeEnd();
        groupEnd();
    }

    public void endReplaceGroup() {
        groupEnd();
    }

    public void endReplaceableGroup() {
        groupEnd();
    }

    public void endGroup() {
        groupEnd();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void startMovableGroup(Object dataKey, int key, Object sourceInformation, int flags) {
        groupStart(key);
    }

    public void endNode() {
        r();
    }

    /** skipToGroupEnd */
    public void V() {
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    /** getSkipping: never. */
    public boolean E() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** shouldExecute: always. */
    public boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean S(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** startDefaults, getDefaultsInvalid (the caller's values stand), endDefaults */
    public void X() {
    }

    public void startDefaults() {
    }

    public boolean B() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void q() {
    }

    public void endDefaults() {
    }

    // ---- nodes: nothing is built ----

    /** startReusableNode (a node is a group of its own, key 125) */
    public void e0() {
        groupStart(125);
        nodeStart();
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    /** createNode */
    public void k(Object factory) {
    }

    public void createNode(Object factory) {
    }

    /** useNode */
    public void o0() {
    }

    public void useNode() {
    }

    /** getInserting */
    public boolean D() {
        // Always true, unlike Compose, where it is true only while new groups are being inserted;
        // yet P() still hands back values kept from earlier passes.
        return true;
    }

    public boolean getInserting() {
        return true;
    }

    /** apply(value, block): a node setter; no node, nothing done. */
    public void b(Object block, Object value) {
    }

    public void apply(Object value, Object block) {
    }

    // ---- remembered values: slots keyed by the compound key hash of their group and their order in it ----

    /** The slots of the last pass, and those the running pass has met (a slot not met is forgotten). */
    private HashMap<Long, Object> slots = new HashMap<>();
    private HashMap<Long, Object> metSlots = new HashMap<>();
    private final HashMap<Long, Integer> slotCounts = new HashMap<>();
    private long lastSlot;
    private static final Object ABSENT = new Object();

    private long slotKey() {
        // Compose finds a slot by its place in the slot table; here the key is the group hash
        // times 1000003 plus how many slots this pass already took under that hash. With T = 7 the
        // first read gets 7000021 and the second 7000022. slotCounts is not reset when a group
        // ends, so two sibling groups with the same key, and so the same hash, keep taking new
        // orders and do not share slots.
        int order = slotCounts.merge(T, 1, Integer::sum) - 1;
        return T * 1000003L + order;
    }

    private Object readSlot(long key) {
        Object value = slots.containsKey(key) ? slots.get(key) : ABSENT;
        if (value != ABSENT) {
            metSlots.put(key, value);
        }
        return value;
    }

    private void writeSlot(long key, Object value) {
        slots.put(key, value);
        metSlots.put(key, value);
    }

    /** rememberedValue: the value this slot holds, or the empty value (l_2.a) the first time. */
    public Object P() {
        lastSlot = slotKey();
        Object value = readSlot(lastSlot);
        // The first pass at a slot gives l_2.a, so the caller computes and stores a value; later
        // passes give the stored object. Compose returns Empty from every rememberedValue while
        // inserting, which this class always claims to be.
        return value == ABSENT ? l_2.a : value;
    }

    public Object rememberedValue() {
        return P();
    }

    public Object nextSlot() {
        return P();
    }

    /** updateRememberedValue: the slot last read holds value from now on. */
    public void l0(Object value) {
        writeSlot(lastSlot, value);
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public void updateValue(Object value) {
        l0(value);
    }

    // ---- change checks: each compares with the value its slot held in the last pass, and keeps the new one ----

    private boolean changedSlot(Object value, boolean identity) {
        long key = slotKey();
        Object old = readSlot(key);
        writeSlot(key, value);
        return old == ABSENT || (identity ? old != value : !java.util.Objects.equals(old, value));
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }
}
