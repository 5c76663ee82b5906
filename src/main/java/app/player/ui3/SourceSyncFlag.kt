package app.player.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.solnovel.player.SawtApp

/**
 * Saves a copy of picked; syncing is cleared only after saving returns.
 */
fun sourceSyncFlag(
    app: SawtApp,
    picked: SnapshotStateList<String>,
    syncing: MutableState<Boolean>
): suspend () -> Unit = { app.saveRecitersPicks(picked.toList()); syncing.value = false }

/**
 * sourceSyncFlag as the coroutine body that LibraryJobs launches from the reciters prompt's done
 * button; the continuation argument is the launch's own and is not kept.
 */
class SourceSyncFlag(
    private val app: SawtApp,
    private val picked: List<String>,
    private val syncing: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(
        app: SawtApp,
        picked: List<String>,
        syncing: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(app, picked, syncing)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.saveRecitersPicks(picked.toList())
        syncing.value = false
    }
}
