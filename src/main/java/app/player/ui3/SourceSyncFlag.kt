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
