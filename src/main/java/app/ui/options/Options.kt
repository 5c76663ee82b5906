/*
 * Draws each option as a pill in a horizontal row spaced 8 dp apart. Each pill's toString() text
 * is compared with selected to choose between the brand background and a faint white one.
 */
@file:JvmName("OptionsKt")

package app.ui.options

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.theme.BrandColor

/**
 * A row of choices, the [selected] one lit; a tap on another hands it to [onSelect] while the row
 * is [enabled].
 */
@Composable
fun OptionSelector(options: List<*>, selected: String?, enabled: Boolean, onSelect: Function1<Any?, Any?>, composer: V.q_2?, changed: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            // Selection is matched by text. Two options with the same toString() both light up,
            // and a null selected lights none.
            val text = option.toString()
            // With enabled false the pills stay visible but ignore taps. A tap hands the option
            // object itself to onSelect, not its text, and this happens for the already selected
            // pill too.
            Text(
                text = text,
                modifier = Modifier.clickable(enabled = enabled) { onSelect.invoke(option) }
                    .background(if (text == selected) BrandColor else Color.White.copy(alpha = 0.1f), RoundedCornerShape(50))
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                color = Color.White, fontSize = 13.sp,
            )
        }
    }
}
