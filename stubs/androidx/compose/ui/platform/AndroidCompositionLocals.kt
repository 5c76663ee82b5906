// Stand-in: the android composition locals of androidx.compose.ui.platform. Where nothing is provided, the
// defaults come from the view that hosts the running root (androidx.compose.runtime.Composer.view), as the
// real AndroidComposeView provides them; without a host view they throw, as the real ones do.
// Java reads them through AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceIdCache

private fun hostView(name: String): View =
    currentComposer.view ?: throw IllegalStateException("CompositionLocal $name not present")

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { hostView("LocalView") }

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { hostView("LocalContext").context }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { hostView("LocalConfiguration").context.resources.configuration }

val LocalResources: ProvidableCompositionLocal<Resources> =
    staticCompositionLocalOf { hostView("LocalResources").context.resources }

/**
 * When nothing is provided, one cache is shared by every root here. Compose's default throws
 * instead, and each view supplies its own cache.
 */
private val sharedImageVectorCache = ImageVectorCache()

private val sharedResourceIdCache = ResourceIdCache()

val LocalImageVectorCache: ProvidableCompositionLocal<ImageVectorCache> = staticCompositionLocalOf { sharedImageVectorCache }

val LocalResourceIdCache: ProvidableCompositionLocal<ResourceIdCache> = staticCompositionLocalOf { sharedResourceIdCache }
