package app.player.ui3

import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp

/**
 * Produces the state from the library lookup for the given list.
 */
internal suspend fun ProduceStateScope<BookItem?>.StateListLoader(
    app: SawtApp,
    list: List<BookItem>
) {
    // The state keeps its initial value until this lookup returns.
    value = app.library.fetchLyricsFor(list)
}
