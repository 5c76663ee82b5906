@file:JvmName("EditTrackScreen")

package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.nav.LocalNavigator
import app.player.ui4.ScreenHeader
import com.solnovel.player.SawtApp
import kotlinx.coroutines.launch
import screens.UploadScreenKt

/**
 * The edit page of one of the user's tracks (EditTrackPage): title, reciter, album and category.
 * "Save" sends the changed fields (UploadRepository.updateTrack; the reciter rename only when it
 * changed); on success it says so and leaves the page, else it shows the message.
 */
@Composable
fun EditTrackScreen(trackId: String, composer: V.q_2? = null, changed: Int = 0) {
    val app = SawtApp.instance
    val navigator = LocalNavigator.current
    val scope = rememberCoroutineScope()
    val track = remember(trackId) { app.library.getTrack(trackId) }
    ScreenHeader("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0642\u0637\u0639")
    if (track == null) {
        Text("\u0627\u0644\u0645\u0642\u0637\u0639 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f", Modifier.padding(20.dp))
        return
    }
    val title = remember(trackId) { mutableStateOf(track.title ?: "") }
    val reciter = remember(trackId) { mutableStateOf(track.reciterName ?: "") }
    val album = remember(trackId) { mutableStateOf(track.album ?: "") }
    val category = remember(trackId) { mutableStateOf(track.category ?: "") }
    val saving = remember(trackId) { mutableStateOf(false) }
    val error = remember(trackId) { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Field("\u0627\u0644\u0639\u0646\u0648\u0627\u0646", title.value, !saving.value) { title.value = it }
        Field("\u0627\u0644\u0631\u0627\u062f\u0648\u062f", reciter.value, !saving.value) { reciter.value = it }
        Field("\u0627\u0644\u0623\u0644\u0628\u0648\u0645", album.value, !saving.value) { album.value = it }
        Field("\u0627\u0644\u062a\u0635\u0646\u064a\u0641", category.value, !saving.value) { category.value = it }
        error.value?.let { Text(it, fontSize = 13.sp) }
        val label = if (saving.value) "\u062c\u0627\u0631\u064d \u0627\u0644\u062d\u0641\u0638\u2026" else "\u062d\u0641\u0638"
        Text(
            label,
            modifier = Modifier.clickable {
                if (!saving.value) {
                    saving.value = true
                    error.value = null
                    scope.launch {
                        val renamed = if (reciter.value != track.reciterName) track.reciterName else null
                        val message = app.uploads.updateTrack(
                            track, title.value, reciter.value, renamed, album.value, null, category.value,
                        )
                        saving.value = false
                        if (message == null) {
                            app.toast("\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u062a\u0639\u062f\u064a\u0644\u0627\u062a")
                            val index = navigator.backStack.indexOfLast { (it as PageRef).page == EditTrackPage(trackId) }
                            if (index >= 0) navigator.backStack.removeAt(index)
                        } else {
                            error.value = message
                        }
                    }
                }
            }.padding(vertical = 12.dp),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** One field of the form: its label over the text field. */
@Composable
private fun Field(label: String, value: String, enabled: Boolean, onChange: (String) -> Unit) {
    Text(label, fontSize = 13.sp)
    UploadScreenKt.ClipTextField(value, A4.c_2 { onChange(it as String); Unit }, label, enabled, false, false, currentComposer, 0, 24)
}
