// Stand-in: composableLambdaInstance for the Kotlin files; d0.l_2 carries the same factory for Java.
@file:JvmName("ComposableLambdaFunctions")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambda(key, block, tracked)

/**
 * Not remembered: a new lambda on each call, unlike Compose.
 */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambda(key, block, tracked)
