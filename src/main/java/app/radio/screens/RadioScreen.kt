// List content and loader of the radio screen (PlayerUtils.drawRadioSeedScreen) that act through SawtApp.
// Needs SawtApp (out of the build with it).
package app.radio.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.library.TrackDetails
import app.player.components.CoverImage
import app.player.components.ScreenPadding
import app.player.theme.BrandColor
import app.player.ui.NavigationController
import app.player.ui.RadioPage
import app.player.ui.ReciterPage
import app.radio.ui.drawStackedLabels
import app.radio.ui.formatNameList
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Playlist
import com.solnovel.player.data.Recent
import com.solnovel.player.data.Track
import kotlin.coroutines.Continuation

/** produceState block of the radio (the last argument is the completion, unused): the details of [tracks] by id. */
class RadioMetadataLoader(
    private val app: SawtApp,
    private val tracks: List<Track>,
    completion: Continuation<*>?,
) : suspend (ProduceStateScope<Map<String, TrackDetails>>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Map<String, TrackDetails>>) {
        // One suspending call fills the state, and the value is set once per run. Until the call
        // returns, the produced state holds its initial value.
        scope.value = app.library.fetchLyricsFor(tracks)
    }
}

/**
 * The radio screen's list: a header of the first artists' pictures on the accent with the title, "مع" and the
 * artists, the seed's label and the other labels; play / save; every radio track (a tap plays the radio from
 * it); then the other reciters of the radio, each opening its own radio.
 */
class RadioListContent(
    private val tracks: List<Track>,
    private val otherArtists: List<Track>,
    private val accent: State<Color>,
    private val title: String,
    private val artistImages: List<String?>,
    private val navigator: NavigationController,
    private val deepAccent: State<Color>,
    private val artists: List<String>,
    private val tags: List<String>,
    private val seed: Track,
    private val seedLabel: String?,
    private val playlist: Playlist?,
    private val app: SawtApp,
    private val allQueued: Boolean,
    private val context: Context,
    private val isActive: Boolean,
    private val playAll: () -> Unit,
    private val playback: State<*>,
    private val scrollFraction: State<Float?>,
    private val recent: Recent,
    private val metadata: State<Map<String, TrackDetails>>,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        // Item keys in a lazy list must be unique. The fixed header and actions keys sit beside
        // the per-track keys built below.
        scope.item("header") {
            // background comes before statusBarsPadding, so the deep accent reaches under the
            // status bar while the content starts below it.
            Column(
                Modifier.fillMaxWidth().background(deepAccent.value).statusBarsPadding()
                    .padding(start = ScreenPadding, end = ScreenPadding, top = 56.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The box is square, 60 percent of the column's width, centred, on the lighter
                // accent; maxWidth then sizes the stacked pictures.
                BoxWithConstraints(
                    Modifier.fillMaxWidth(0.6f).aspectRatio(1f).align(Alignment.CenterHorizontally)
                        .background(accent.value, RoundedCornerShape(8.dp)),
                ) {
                    // artistImages is copied into a new list each time the box composes.
                    drawStackedLabels(this, ArrayList(artistImages) as ArrayList<String>, Color.White, maxWidth.value)
                }
                // The title wraps to at most two lines, and the artist line below is cut with an
                // ellipsis after two.
                Text(text = title, color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold, maxLines = 2)
                Text(
                    text = "\u0645\u0639 " + formatNameList(3, artists),
                    color = Color.White.copy(alpha = 0.7f), fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis,
                )
                // The seed's label appears only when there is one, and the tag line only when tags
                // is non-empty, so neither leaves an empty gap.
                if (seedLabel != null) {
                    Text(text = seedLabel, color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                }
                if (tags.isNotEmpty()) {
                    // All tags share one line, joined with a separator and cut with an ellipsis
                    // after two lines.
                    Text(
                        text = tags.joinToString(" \u00b7 "), color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp,
                        maxLines = 2, overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
        scope.item("actions") {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = ScreenPadding, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // background comes before clickable, so the whole 54 dp circle is the tap target
                // and runs playAll.
                Box(
                    Modifier.size(54.dp).background(BrandColor, CircleShape).clickable(onClick = playAll),
                    contentAlignment = Alignment.Center,
                ) {
                    // The label follows isActive, not the player's own state. The text has no
                    // click of its own, so a tap on it reaches the circle.
                    Text(
                        text = if (isActive) "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a" else "\u062a\u0634\u063a\u064a\u0644",
                        color = Color.White, fontSize = 11.sp,
                    )
                }
                // With a playlist present, the chip's tap does nothing and its fill drops from 0.2
                // to 0.1 alpha. Only with playlist null does a tap save title and tracks.
                Text(
                    text = if (playlist != null) "\u0645\u062d\u0641\u0648\u0638\u0629" else "\u062d\u0641\u0638",
                    modifier = Modifier.clickable { if (playlist == null) app.savePlaylist(title, tracks) }
                        .background(Color.White.copy(alpha = if (playlist != null) 0.1f else 0.2f), RoundedCornerShape(50))
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
                )
            }
        }
        // Keys join id and position, so a track listed twice still gets distinct keys, for example
        // t1#0 and t1#3.
        for ((index, track) in tracks.withIndex()) {
            scope.item(track.id + "#" + index) {
                // A tap starts the whole radio list at this row's index, passing title and recent.
                Row(
                    Modifier.fillMaxWidth()
                        .clickable { app.player.playTracks(tracks, index, false, title, recent) }
                        .padding(horizontal = ScreenPadding, vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CoverImage(track.coverImage, 160, Modifier.size(52.dp), RoundedCornerShape(6.dp))
                    // weight(1f) gives the texts whatever width the cover leaves, so long titles
                    // and names ellipsize on one line.
                    Column(Modifier.weight(1f)) {
                        // Any row whose id equals the seed's id is tinted BrandColor, so a seed
                        // that appears twice is tinted both times.
                        Text(
                            text = track.title, color = if (track.id == seed.id) BrandColor else Color.White,
                            fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis,
                        )
                        Text(
                            text = track.reciterName, color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp,
                            maxLines = 1, overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }
        // With no other artists, neither the section title nor any row is added.
        if (otherArtists.isNotEmpty()) {
            scope.item("others-title") {
                Text(
                    text = "\u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u062f\u064a\u0648",
                    modifier = Modifier.padding(start = ScreenPadding, end = ScreenPadding, top = 24.dp, bottom = 8.dp),
                    color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold,
                )
            }
            // Each entry is a track that stands for its reciter: its reciterName opens the reciter
            // page and its id starts the radio.
            for (track in otherArtists) {
                // These rows are keyed by reciter name, unlike the track rows' id-and-index keys.
                scope.item("other-" + track.reciterName) {
                    // A tap on the row opens the reciter's page. The trailing label has its own
                    // clickable, which takes the tap first, so a tap there opens that track's
                    // radio instead.
                    Row(
                        Modifier.fillMaxWidth().clickable { navigator.pushPage(ReciterPage(track.reciterName)) }
                            .padding(horizontal = ScreenPadding, vertical = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Reciters get a circular cover, where the track rows above get 6 dp
                        // corners.
                        CoverImage(track.coverImage, 160, Modifier.size(52.dp), CircleShape)
                        Text(
                            text = track.reciterName, modifier = Modifier.weight(1f), color = Color.White, fontSize = 15.sp,
                            maxLines = 1, overflow = TextOverflow.Ellipsis,
                        )
                        Text(
                            text = "\u0631\u0627\u062f\u064a\u0648",
                            modifier = Modifier.clickable { navigator.pushPage(RadioPage(track.id)) },
                            color = Color.White.copy(alpha = 0.8f), fontSize = 13.sp,
                        )
                    }
                }
            }
        }
    }
}
