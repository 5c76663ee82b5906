// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner (lifecycle-runtime-compose is not served). Where
// nothing is provided, the default is the lifecycle owner of the view that hosts the running root (its view
// tree owner, else its Context), as the real ComposeView provides it.
package androidx.lifecycle.compose

import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf {
    val view = currentComposer.view
        ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
    view.findViewTreeLifecycleOwner() ?: run {
        // This falls back to an owner among the Context wrappers; Compose's view instead requires
        // a view-tree owner.
        var context = view.context
        while (context !is LifecycleOwner && context is ContextWrapper) context = context.baseContext
        context as? LifecycleOwner
    } ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}
