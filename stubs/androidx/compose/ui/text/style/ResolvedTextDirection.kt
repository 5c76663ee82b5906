// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection.
package androidx.compose.ui.text.style

enum class ResolvedTextDirection {
    Ltr,
    Rtl,
}
