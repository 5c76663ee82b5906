// Stand-in: androidx.compose.foundation.pager.PageSize, plain values; nothing is measured.
package androidx.compose.foundation.pager

import androidx.compose.ui.unit.Dp

/**
 * Declares no calculateMainAxisPageSize, unlike Compose's PageSize.
 */
interface PageSize {
    object Fill : PageSize

    class Fixed(val pageSize: Dp) : PageSize
}
