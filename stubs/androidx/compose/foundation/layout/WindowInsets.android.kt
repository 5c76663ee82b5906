// Stand-in: the android system-bar insets of androidx.compose.foundation.layout; zero in the stand-in.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

val WindowInsets.Companion.statusBars: WindowInsets
    get() = FixedWindowInsets("statusBars", Dp(0f), Dp(0f), Dp(0f), Dp(0f))

val WindowInsets.Companion.navigationBars: WindowInsets
    get() = FixedWindowInsets("navigationBars", Dp(0f), Dp(0f), Dp(0f), Dp(0f))
