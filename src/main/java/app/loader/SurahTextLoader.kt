/*
 * Fills a produceState scope with the SurahText for a surah number. It uses app.read's surahCache
 * entry when present and otherwise calls loadSurah on the IO dispatcher. LoadSurahEffect's i takes
 * the scope from p1 and the continuation from p2, and starts Loader with them.
 */
package app.loader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
    val manager = app.read
    // Any cache lookup that returns null, whether the key is absent or mapped to null, leads to a
    // fresh load.
    textState.value = manager.surahCache[surahNumber] ?: withContext(Dispatchers.IO) {
        manager.loadSurah(surahNumber)
    }
}

/** The produceState producer SurahScreen builds (Java: new LoadSurahEffect(app, number, null)): runs [Loader]. */
class LoadSurahEffect(private val app: SawtApp, private val surahNumber: Int, completion: Continuation<*>?) : A4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { Loader(app, surahNumber, p1 as ProduceStateScope<SurahText?>) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
