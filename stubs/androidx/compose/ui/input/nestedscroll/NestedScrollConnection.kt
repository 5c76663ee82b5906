// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection; nothing scrolls in the stand-in.
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
