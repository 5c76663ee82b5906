/*
 * Draws one recent search as a row: a 48 dp cover, a text column taking the width left over, and a
 * cross at the end. The row's own click calls onOpen and the cross's click calls onRemove. The JVM
 * class name ComposableHelper is the name Java callers use.
 */
@file:JvmName("ComposableHelper")

package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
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
import app.player.components.CoverImage
import app.player.components.ScreenPadding
import com.solnovel.player.data.RecentSearch

/**
 * A recent search: its picture (round for a reciter), title and kind line; a tap opens it again,
 * the cross takes it off the list.
 */
@Composable
fun RecentSearchRow(recent: RecentSearch, onRemove: () -> Any?, onOpen: () -> Any?, composer: V.q_2?, changed: Int) {
    // clickable comes before padding, so the padded area takes taps too. 12 dp separates the
    // cover, the text and the cross.
    Row(
        Modifier.fillMaxWidth().clickable { onOpen() }.padding(horizontal = ScreenPadding, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 160 is passed to CoverImage unchanged. Only a kind exactly equal to "reciter" gets a
        // circle; any other kind gets a square with 6 dp rounded corners.
        CoverImage(recent.image, 160, Modifier.size(48.dp), if (recent.kind == "reciter") CircleShape else RoundedCornerShape(6.dp))
        // weight(1f) gives the column the width the cover and cross leave. Long titles therefore
        // end in an ellipsis instead of pushing the cross out of the row.
        Column(Modifier.weight(1f)) {
            Text(
                text = recent.title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
            // A null or empty subtitle drops the second line, leaving only the title beside the
            // cover.
            if (!recent.subtitle.isNullOrEmpty()) {
                Text(
                    text = recent.subtitle, color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp,
                    maxLines = 1, overflow = TextOverflow.Ellipsis,
                )
            }
        }
        // The cross applies clickable before its 8 dp padding, so the padding is part of its touch
        // target.
        Text(
            text = "\u2715",
            modifier = Modifier.clickable { onRemove() }.padding(8.dp),
            color = Color.White.copy(alpha = 0.6f), fontSize = 16.sp,
        )
    }
}
