@file:JvmName("OccasionHeader")

package app.player.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import screens.DataSourceState

/**
 * The banner of the next occasion on the home screen: its title and day, how far it is, and two
 * actions, play its tracks (onPlay) and open its page (onOpen).
 */
@Composable
fun OccasionBanner(state: DataSourceState, color: Long, onPlay: () -> Any?, onOpen: () -> Any?, composer: V.q_2? = null, changed: Int = 0) {
    val occasion = state.playlistRef
    val whenText = when (state.count) {
        0 -> "\u0627\u0644\u064a\u0648\u0645"
        1 -> "\u063a\u062f\u0627\u064b"
        else -> "\u0628\u0639\u062f ${state.count} \u064a\u0648\u0645"
    }
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(Color.fromPacked(color)).clickable { onOpen() }.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(occasion.title, fontSize = 19.sp, fontWeight = FontWeight.Bold)
        Text(HomeSections.getOccasionName(occasion) + " \u2022 " + whenText, fontSize = 14.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("\u062a\u0634\u063a\u064a\u0644", Modifier.clickable { onPlay() }.padding(8.dp), fontWeight = FontWeight.Bold)
            Text("\u0639\u0631\u0636 \u0627\u0644\u0643\u0644", Modifier.clickable { onOpen() }.padding(8.dp))
        }
    }
}
