/*
 * Holds the library list's failure view and small forwarding functions that expose tab content and
 * the library screen under other names. Java call sites reach them through the JVM class name
 * StateCollectorsKt. RetryButton stacks a message and a pill-shaped button in a centered column.
 * TabHeader, ProvideContent and collectState only pass their arguments on, and collectState throws
 * NullPointerException when composer is null.
 */
@file:JvmName("StateCollectorsKt")

package app.state

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.theme.BrandColor

/**
 * What the library list shows when loading failed: the failure (saying that the saved tracks
 * follow, when there are some) and a button that loads again.
 */
@Composable
fun RetryButton(hasItems: Boolean, onRetry: () -> Any?, composer: V.q_2?, changed: Int) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // hasItems alone picks between the two fixed messages; nothing about the cause of the
        // failure is shown.
        Text(
            text = if (hasItems) "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u060c \u0648\u0647\u0630\u0647 \u0645\u0642\u0627\u0637\u0639\u0643 \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629"
            else "\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0642\u0627\u0637\u0639",
            color = Color.White.copy(alpha = 0.8f), fontSize = 15.sp,
        )
        // clickable comes before background and padding, so the whole pill, padding included,
        // takes the tap. RoundedCornerShape(50) means 50 percent corners, which gives the pill
        // fully round ends.
        Text(
            text = "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
            modifier = Modifier.clickable { onRetry() }.background(BrandColor, RoundedCornerShape(50))
                .padding(horizontal = 20.dp, vertical = 10.dp),
            color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
        )
    }
}

/** The title row of a tab: its content (title, actions) runs in a row scope. */
fun TabHeader(content: d0.g_2, composer: V.q_2?, changed: Int) {
    // The caller's flags are shifted three bits and masked with 0x70 so they describe content's
    // second argument, and 6 fills the low bits for the first argument. For changed = 0x0F, shl 3
    // gives 0x78, the mask leaves 0x70, and or 6 gives 0x76.
    content.h(x.p0_2(), composer, 6 or (changed shl 3 and 0x70))
}

/** TabHeader under the name the section headers call it by. */
fun ProvideContent(content: d0.g_2, composer: V.q_2?, changed: Int) = TabHeader(content, composer, changed)

/** The home section (screens.StateCollectorsKt.libraryScreen) under the name its restart block (ActionHandler 22) calls. */
fun collectState(changed: Int, composer: V.q_2?) = screens.StateCollectorsKt.libraryScreen(changed, composer!!)
