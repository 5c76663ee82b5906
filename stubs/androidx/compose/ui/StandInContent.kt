// Stand-in only (no such file in Compose): runs the content lambda of a layout, list item or scope. A Kotlin
// lambda (Function1 / Function2) is called as it is; a composable lambda made by the decompiled Java or by
// the runtime (Function3 / Function4, composer and flags last) is called with the running composer.
package androidx.compose.ui

import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
internal fun runContent(content: Any, scope: Any?) {
    if (content is Function3<*, *, *, *>) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 1)
    } else {
        (content as Function1<Any?, Any?>).invoke(scope)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun runIndexedContent(content: Any, scope: Any?, index: Int) {
    if (content is Function4<*, *, *, *, *>) {
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, currentComposer, 1)
    } else {
        (content as Function2<Any?, Any?, Any?>).invoke(scope, index)
    }
}
