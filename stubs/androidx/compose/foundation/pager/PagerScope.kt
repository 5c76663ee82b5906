// Stand-in: androidx.compose.foundation.pager.PagerScope.
package androidx.compose.foundation.pager

interface PagerScope
