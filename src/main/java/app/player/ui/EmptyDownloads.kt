@file:JvmName("EmptyDownloads")

package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The downloads screen with nothing downloaded: what to do, and a button to browse (onBrowse). */
@Composable
fun EmptyDownloads(onBrowse: () -> Any?, composer: V.q_2? = null, changed: Int = 0) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text("\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0646\u0632\u064a\u0644\u0627\u062a", fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(
            "\u0646\u0632\u0651\u0644 \u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0644\u062a\u0633\u062a\u0645\u0639 \u0625\u0644\u064a\u0647\u0627 \u062f\u0648\u0646 \u0625\u0646\u062a\u0631\u0646\u062a",
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        Text(
            "\u062a\u0635\u0641\u0651\u062d \u0627\u0644\u0645\u0642\u0627\u0637\u0639",
            modifier = Modifier.clickable { onBrowse() }.padding(12.dp),
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
