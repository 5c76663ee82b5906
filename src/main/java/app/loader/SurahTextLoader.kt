package app.loader

import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import com.solnovel.player.data.SurahText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun Loader(
    app: SawtApp,
    surahNumber: Int,
    textState: ProduceStateScope<com.solnovel.player.data.SurahText?>
) {
    val manager = app.getRead()
    // A cached surah is assigned without a thread switch; only a miss loads off the caller's
    // thread on Dispatchers.IO.
    textState.value = manager.surahCache[surahNumber] ?: withContext(Dispatchers.IO) {
        manager.SurahTextLoader(surahNumber)
    }
}
