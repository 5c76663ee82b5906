/*
 * Provides five small picker rows, for playlists, categories, reciters, tracks and section titles,
 * compiled into a class named ComposableHelper. Each takes the item and a tap callback. The
 * trailing composer and changed parameters follow the calling convention of the other composables
 * here, and only trackCard reads composer.
 */
@file:JvmName("ComposableHelper")

package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.library.Category
import app.library.TrackUtils
import com.solnovel.player.data.Playlist

/** A playlist to pick: its name over its track count; a tap hands it on. */
@Composable
fun playlistItem(playlist: Playlist, onClick: () -> Any?, composer: V.q_2?, changed: Int) {
    // clickable comes before padding, so the padded area is part of the tap target; the two texts
    // are stacked 2dp apart.
    Column(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // The name gets one line only, and a longer name is cut with an ellipsis.
        Text(
            text = playlist.name, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold,
            maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
        // A playlist of 12 tracks shows formatNumber(12) followed by a fixed suffix, in white at
        // 60% alpha.
        Text(
            text = TrackUtils.formatNumber(playlist.tracks.size) + " \u0645\u0642\u0637\u0639",
            color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp,
        )
    }
}

/** A category to pick: its title on its colour; a tap hands it on. */
@Composable
fun categoryItem(category: Category, onClick: () -> Any?, composer: V.q_2?, changed: Int) {
    // clickable sits outside the background and padding, so the whole coloured box, including its
    // 14dp vertical padding, takes the tap. The colour is painted behind the padding with 8dp
    // rounded corners.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }
            .background(Color(category.color), RoundedCornerShape(8.dp))
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = category.title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold,
            maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
    }
}

/** A reciter to pick: the round photo, the name and the track count; a tap hands it on. */
@Composable
fun reciterItem(reciter: app.library.Reciter, onClick: () -> Any?, composer: V.q_2?, changed: Int) {
    // Photo and texts are 12dp apart and centred vertically, so a one-line name stays aligned with
    // the 48dp photo.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The reciter's image is drawn at 48dp with CircleShape.
        app.player.components.CoverImage(reciter.image, 160, Modifier.size(48.dp), androidx.compose.foundation.shape.CircleShape)
        Column {
            Text(
                text = reciter.name, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
            // The count reads like the playlist count: formatNumber of reciter.count, then the
            // same fixed suffix, at 60% alpha.
            Text(text = TrackUtils.formatNumber(reciter.count) + " \u0645\u0642\u0637\u0639", color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
        }
    }
}

/** A track to pick: its card (cover, title, reciter); a tap hands it on. */
@Composable
fun trackCard(track: com.solnovel.player.data.Track, onClick: () -> Any?, composer: V.q_2?, changed: Int) {
    // The click is wrapped as an A4.a_2; when composer is null, V.q_2.current() supplies one. The
    // float and changed are fixed at 0 rather than forwarded.
    app.graphics.PlayerComponentsKt.TrackCard(track, A4.a_2 { onClick() }, 0f, composer ?: V.q_2.current() as V.q_2, 0)
}

/** A section's title, which hands a tap on. */
@Composable
fun sectionHeader(title: String, onClick: () -> Any?, composer: V.q_2?, changed: Int) {
    // The whole padded, full-width title is tappable, and a long title stays on one line with an
    // ellipsis.
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
        color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold,
        maxLines = 1, overflow = TextOverflow.Ellipsis,
    )
}
