package app.loader

import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import com.solnovel.player.data.ReadText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun Loader(
    app: SawtApp,
    key: String,
    configState: ProduceStateScope<ReadText?>
) {
    val manager = app.getRead()
    // A cached entry is used at once; only a miss loads on Dispatchers.IO.
    configState.value = manager.textCache[key] ?: withContext(Dispatchers.IO) {
        manager.ReadTextLoader(key)
    }
}
