// Stand-in: rememberSaveable on the plain stand-in composer: nothing is saved or remembered, init runs on each pass.
package androidx.compose.runtime.saveable

inline fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = init()
