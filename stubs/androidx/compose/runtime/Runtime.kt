// Stand-in: the Compose runtime functions that the Kotlin files call, on the plain stand-in composer (V.q_2).
@file:JvmName("RuntimeStandIn")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine

/** Marks a composable; Kotlin is compiled without the Compose plugin, so it changes nothing. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
annotation class NonRestartableComposable

/** The composer of the running root pass. */
val currentComposer: Composer
    get() = V.q_2.current() ?: error("no composition is running")

// ---- remember: the composer keeps a slot a call (V.q_2), so a remembered value lives while its group is composed ----

/** remember: the value of the composer's next slot, computed when the slot is new or a key changed. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberSlot(invalid: Boolean, calculation: () -> T): T {
    val composer = V.q_2.current() ?: return calculation()
    var value = composer.P()
    if (invalid || value === V.l_2.a) {
        value = calculation()
        composer.l0(value)
    }
    return value as T
}

fun keyChanged(key: Any?): Boolean = V.q_2.current()?.f(key) ?: true

fun <T> remember(calculation: () -> T): T = rememberSlot(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberSlot(keyChanged(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberSlot(keyChanged(key1) or keyChanged(key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberSlot(keyChanged(key1) or keyChanged(key2) or keyChanged(key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = keyChanged(key) or invalid
    return rememberSlot(invalid, calculation)
}

// ---- state holders ----

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = V.f0_2(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = V.c0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = V.b0_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = V.f0_2(calculation) as State<T>

/**
 * Makes a new holder on each call with no remember, whereas Compose keeps one remembered state and
 * writes each newValue into it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = V.f0_2(newValue) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> List<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(this) }

/** A flow of the block's value, read again after every state write. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = V.q_2.writes.map { block() }.distinctUntilChanged()

// ---- flows ----

/** The flow's value, read live; a collector kept by the composition re-runs the roots on each change. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val flow = this
    // context is ignored here, whereas Compose runs the collection inside withContext(context)
    // when the context is not empty.
    val state = produceState(flow.value, flow) { flow.collect { value = it } }
    return derivedStateOf { state.value; flow.value }
}

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    // context is ignored here as well.
    return produceState(initial, flow) { flow.collect { value = it } }
}

// ---- effects ----

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

/** The scope a produceState producer runs in: the state plus the producer's coroutine context. */
class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state, M4.x_2 {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    V.r_2.produceState(currentComposer, initialValue, producer) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    V.r_2.produceState(currentComposer, initialValue, producer, key1) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    V.r_2.produceState(currentComposer, initialValue, producer, key1, key2) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    key3: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> = V.r_2.produceState(currentComposer, initialValue, producer, key1, key2, key3) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    V.r_2.produceState(currentComposer, initialValue, producer, *keys) as State<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    V.r_2.launchEffect(currentComposer, block, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    V.r_2.launchEffect(currentComposer, block, key1, key2)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    V.r_2.launchEffect(currentComposer, block, key1, key2, key3)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    V.r_2.launchEffect(currentComposer, block, *keys)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    V.r_2.disposableEffect(currentComposer, effect, key1)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    V.r_2.disposableEffect(currentComposer, effect, key1, key2)
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    V.r_2.disposableEffect(currentComposer, effect, *keys)
}

fun SideEffect(effect: () -> Unit) {
    // Runs the effect at once, during the call, whereas Compose runs it only after the composition
    // has been applied.
    effect()
}

fun rememberCoroutineScope(): CoroutineScope = currentComposer.coroutineScope()

// ---- composition locals ----

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = V.a1_2(defaultFactory)

/**
 * Uses the same factory as staticCompositionLocalOf, so the two kinds are not told apart, whereas
 * in Compose changing a static local recomposes the whole provided content rather than only its
 * readers.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = V.a1_2(defaultFactory)

/** Kept for files that import it; the member of ProvidableCompositionLocal is what calls reach. */
infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    val map = java.util.IdentityHashMap<Any, Any?>()
    // canOverride is not read, so a providesDefault value also replaces an outer one, whereas
    // Compose applies it only when the local has no provided value yet.
    for (provided in values) map[provided.compositionLocal] = provided.value
    composer.provide(map)
    try {
        content()
    } finally {
        composer.endProvide()
    }
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    CompositionLocalProvider(*arrayOf(value), content = content)
}

/** Records a string that a Text-like composable shows (see V.q_2). */
fun recordText(text: Any?) {
    V.q_2.recordText(text)
}

/** derivedStateOf(policy, calculation): the stand-in keeps no policy; the value is computed as without one. */
fun <T> derivedStateOf(policy: Any?, calculation: () -> T): State<T> = derivedStateOf(calculation)
